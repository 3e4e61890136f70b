// Stand-in for androidx.room.RoomDatabase.Builder under its shrunk name: hands on to the real builder, made with (context, class, name).
package w5;

public final class q_2 {
    public final androidx.room.RoomDatabase.Builder builder;

    public q_2(android.content.Context context, Class databaseClass, String name) {
        this.builder = androidx.room.Room.databaseBuilder(context, databaseClass, name);
    }
}
