// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt: a is LocalLifecycleOwner, the same local as compose-ui's (stubs.ui.Locals.LIFECYCLE_OWNER); setContent provides the activity's as an androidx.lifecycle.u_2.
package l5;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> a =
            (androidx.compose.runtime.ProvidableCompositionLocal) stubs.ui.Locals.LIFECYCLE_OWNER;
}
