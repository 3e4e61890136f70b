// Stand-in for androidx.lifecycle.LifecycleEventObserver: extends the real interface; implementers define g(owner, event), which the real callback hands on to.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void g(u_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g(u_2.of(source), o_2.of(event));
    }
}
