// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name the code uses (members the code calls).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final y1.ContentColorKey a = stubs.ui.Locals.CONFIGURATION;
    public static final y1.ContentColorKey b = stubs.ui.Locals.CONTEXT;
    public static final y1.ContentColorKey f = stubs.ui.Locals.VIEW;
    public static y1.ContentColorKey getLocalLifecycleOwner() {
        return stubs.ui.Locals.LIFECYCLE_OWNER;
    }
}
