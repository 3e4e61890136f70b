// Stand-in for the LifecycleEventEffect dispose block (new c1.IndexedLambda(6, lifecycleOwner, observer)): removes the observer from the owner's lifecycle.
package c1;

public final class IndexedLambda implements y1.d0_2 {
    private final androidx.lifecycle.u_2 lifecycleOwner;
    private final androidx.lifecycle.LifecycleObserver observer;

    public IndexedLambda(int kind, androidx.lifecycle.u_2 lifecycleOwner, androidx.lifecycle.LifecycleObserver observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public void a() {
        lifecycleOwner.h().f(observer);
    }
}
