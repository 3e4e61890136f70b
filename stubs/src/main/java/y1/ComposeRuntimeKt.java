// Stand-in for androidx.compose.runtime's top-level functions (named alias; Updater.set, updateChangedFlags, mutableStateOf, effects ...).
package y1;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    public static void set(Object setter, Object value, Object composer) {
        y1.b_2.z(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return y1.b_2.C(flags);
    }

    public static void applySetter(Object setter, Object value, Object composer) {
        y1.b_2.z(setter, value, composer);
    }

    public static y1.e1_2 observeAsState(Object flow, Object composer) {
        return y1.b_2.n(flow, composer);
    }

    public static y1.e1_2 mutableStateOf(Object value) {
        return y1.b_2.v(value);
    }
}
