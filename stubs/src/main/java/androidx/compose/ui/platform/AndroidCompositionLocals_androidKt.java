// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name the code uses (members the code calls).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final y1.ContentColorKey a = stubs.ui.Locals.CONFIGURATION;
    public static final y1.ContentColorKey b = stubs.ui.Locals.CONTEXT;
    public static final y1.ContentColorKey f = stubs.ui.Locals.VIEW;
    /** LocalLifecycleOwner: the one of lifecycle-runtime-compose, which setContent provides. */
    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() {
        return l5.f_2.a;
    }
}
