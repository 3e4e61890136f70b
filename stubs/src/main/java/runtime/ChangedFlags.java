// Stand-in for androidx.compose.runtime's top-level functions (named alias; Updater.set, updateChangedFlags, mutableStateOf, effects ...).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return y1.b_2.C(flags);
    }
}
