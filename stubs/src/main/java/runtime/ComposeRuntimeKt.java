// Stand-in for androidx.compose.runtime's top-level functions (named alias; Updater.set, updateChangedFlags, mutableStateOf, effects ...).
package runtime;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    public static void set(Object setter, Object value, Object composer) {
        y1.b_2.z(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return y1.b_2.C(flags);
    }

    public static void setNodeProperty(Object setter, Object value, Object composer) {
        y1.b_2.z(setter, value, composer);
    }

    public static void setNodeValue(Object setter, Object value, Object composer) {
        y1.b_2.z(setter, value, composer);
    }

    public static void applySetter(Object setter, Object value, Object composer) {
        y1.b_2.z(setter, value, composer);
    }

    public static int compositionKey(int flags) {
        return y1.b_2.C(flags);
    }

    public static int changedFlags(int flags) {
        return y1.b_2.C(flags);
    }

    public static y1.e1_2 safeValue(Object value) {
        return y1.b_2.v(value);
    }

    public static void setValue(Object setter, Object value, Object composer) {
        y1.b_2.z(setter, value, composer);
    }

    public static int composeKey(int flags) {
        return y1.b_2.C(flags);
    }

    public static y1.e1_2 collectAsState(Object flow, Object composer) {
        return y1.b_2.n(flow, composer);
    }

    public static void launchedEffect(Object block, Object key, Object composer) {
        y1.b_2.f(block, key, composer);
    }

    public static y1.e1_2 mutableStateOf(Object value) {
        return y1.b_2.v(value);
    }
}
