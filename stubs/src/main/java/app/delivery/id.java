// Stand-in for androidx.sqlite.SQLite.execSQL under the name app.delivery.id.
package app.delivery;

public final class id {
    private id() {
    }

    public static void a(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
