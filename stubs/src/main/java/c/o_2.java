// Stand-in for an R8-merged lambda class under its shrunk name; kind 13 is Room's invalidation-flow body: it emits what the real tracker's createFlow emits for the resolved tables.
package c;

public final class o_2 implements kotlin.jvm.functions.Function2 {
    private final w5.j0_2 tracker;
    private final String[] tableNames;

    public o_2(w5.j0_2 tracker, int[] tableIds, String[] tableNames, kotlin.coroutines.Continuation completion, int kind) {
        this.tracker = tracker;
        this.tableNames = tableNames;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector,
                tracker.tracker.createFlow(tableNames, true), (kotlin.coroutines.Continuation) continuation);
    }
}
