// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner and SavedStateHandleSupport under a shrunk name: g is ViewTreeLifecycleOwner.set, b createSavedStateHandle (hand on to the real ones).
package androidx.lifecycle;

public final class q0_2 {
    private q0_2() {
    }

    public static void g(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
