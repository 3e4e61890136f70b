// Stand-in for two DisposableEffect results of lifecycle-compose and navigation-compose: kind 1 (owner, observer, effect) removes the lifecycle observer; kind 3 (holder, entry, entries) takes the entry out of the visible entries.
package h2;

public final class LifecycleDisposable implements y1.d0_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public LifecycleDisposable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 1) {
            ((androidx.lifecycle.u_2) first).h().f((androidx.lifecycle.LifecycleObserver) second);
        } else {
            ((java.util.Collection<?>) third).remove(second);
        }
    }
}
