// Stand-in for kotlinx.coroutines.flow.FlowKt under its shrunk name: e is buffer.
package tb;

public final class g0_2 {
    private g0_2() {
    }

    public static kotlinx.coroutines.flow.Flow e(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
