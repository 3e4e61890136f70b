// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt: a is LocalLifecycleOwner (an androidx.lifecycle.u_2 that is also the real owner; setContent provides the activity's).
package l5;

public final class f_2 {
    private f_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            });
}
