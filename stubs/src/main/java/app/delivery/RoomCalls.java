// Stand-in for androidx.room.util.DBUtil.performBlocking under the name app.delivery.RoomCalls: the block gets the connection under the h6 names.
package app.delivery;

public final class RoomCalls {
    private RoomCalls() {
    }

    public static Object execute(kotlin.jvm.functions.Function1 block, androidx.room.RoomDatabase database, boolean readOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performBlocking(database, readOnly, inTransaction, h6.Sqlite.onConnection(block));
    }
}
