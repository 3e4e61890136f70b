// Stand-in for androidx.room.util.SQLiteStatementUtil under the name app.delivery.SQLiteStatementUtil: c is getColumnIndexOrThrow.
package app.delivery;

public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    public static int c(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
