// Stand-in for androidx.room.util.DBUtil.performSuspending under the name h8.s1: c(block, database, readOnly, inTransaction) runs the block on a connection (as app.delivery.RoomCalls does).
package h8;

public final class s1 {
    private s1() {
    }

    public static Object c(kotlin.jvm.functions.Function1 block, androidx.room.RoomDatabase database, boolean readOnly, boolean inTransaction) {
        return app.delivery.RoomCalls.execute(block, database, readOnly, inTransaction);
    }
}
