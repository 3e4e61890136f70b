// Stand-in for androidx.compose.runtime's top-level functions (named alias; Updater.set, updateChangedFlags, mutableStateOf, effects ...).
package app.runtime;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    public static void updateNode(Object setter, Object value, Object composer) {
        y1.b_2.z(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return y1.b_2.C(flags);
    }

    public static void set(Object setter, Object value, Object composer) {
        y1.b_2.z(setter, value, composer);
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        y1.b_2.a(value, content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void sideEffect(Object effect, Object composer) {
        ((y1.n_2) composer).recordSideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) effect);
    }
}
