// Stand-in for androidx.compose.runtime's top-level functions (named alias; Updater.set, updateChangedFlags, mutableStateOf, effects ...).
package composition;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    public static void setNodeValue(Object setter, Object value, Object composer) {
        y1.b_2.z(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return y1.b_2.C(flags);
    }
}
