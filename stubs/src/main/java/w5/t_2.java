// Stand-in for androidx.room.RoomDatabase under its shrunk name w5.t_2: extends the real class; i() is getInvalidationTracker.
package w5;

public abstract class t_2 extends RoomDatabase {
    public final g_2 i() {
        return (g_2) getInvalidationTracker();
    }
}
