// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under its shrunk name: hands on to the real FlowKt.flow.
package la;

public final class q_2 implements kotlinx.coroutines.flow.Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    public q_2(kotlin.jvm.functions.Function2 block) {
        this.flow = kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
