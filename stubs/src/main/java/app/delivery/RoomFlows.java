// Stand-in for androidx.room.coroutines.FlowUtil.createFlow under the name app.delivery.RoomFlows: the block gets the connection under the h6 names.
package app.delivery;

public final class RoomFlows {
    private RoomFlows() {
    }

    public static kotlinx.coroutines.flow.Flow create(androidx.room.RoomDatabase database, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, tableNames, h6.Sqlite.onConnection(block));
    }
}
