// Stand-in for androidx.lifecycle.LifecycleRegistry as the code holds it: a Lifecycle that hands on to a real one; a(observer) addObserver, f(observer) removeObserver.
package androidx.lifecycle;

public class w extends Lifecycle {
    private final Lifecycle lifecycle;

    public w(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
