// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under a shrunk name: g is set (hands on to the real one).
package androidx.lifecycle;

public final class q0_2 {
    private q0_2() {
    }

    public static void g(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
