// Stand-in for the LifecycleEventEffect observer (new b.LifecycleEffectObserver(1, event, latestOnEvent)): on that event of the lifecycle, runs the latest onEvent held in the state.
package b;

public final class LifecycleEffectObserver implements androidx.lifecycle.s_2 {
    private final androidx.lifecycle.o_2 event;
    private final androidx.compose.runtime.State<?> latestOnEvent;

    public LifecycleEffectObserver(int kind, androidx.lifecycle.o_2 event, Object latestOnEvent) {
        this.event = event;
        this.latestOnEvent = (androidx.compose.runtime.State<?>) latestOnEvent;
    }

    @Override
    public void g(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        if (event == this.event) ((kotlin.jvm.functions.Function0<?>) latestOnEvent.getValue()).invoke();
    }
}
