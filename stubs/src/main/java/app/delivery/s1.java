// Stand-in for androidx.room.util.DBUtil.dropFtsSyncTriggers under the name app.delivery.s1.
package app.delivery;

public final class s1 {
    private s1() {
    }

    public static void a(androidx.sqlite.SQLiteConnection connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
    }
}
