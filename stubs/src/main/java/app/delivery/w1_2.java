// Stand-in for androidx.room.util.TableInfo.read under the name app.delivery.w1_2: the real table info of a table, as app.task.k_2.
package app.delivery;

public final class w1_2 {
    private w1_2() {
    }

    public static app.task.k_2 c(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return new app.task.k_2(androidx.room.util.TableInfo.read(connection, tableName));
    }
}
