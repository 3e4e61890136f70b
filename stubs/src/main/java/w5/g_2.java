// Stand-in for androidx.room.InvalidationTracker under the name w5.g_2: extends the real class; b is its trigger-based implementation.
package w5;

public class g_2 extends androidx.room.InvalidationTracker {
    public final j0_2 b;

    public g_2(androidx.room.RoomDatabase database, java.util.Map<String, String> shadowTables,
            java.util.Map<String, java.util.Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
        this.b = new j0_2(this, viewTables, tableNames);
    }
}
