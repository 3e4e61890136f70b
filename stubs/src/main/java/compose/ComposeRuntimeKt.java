// Stand-in for androidx.compose.runtime's top-level functions (named alias; Updater.set, updateChangedFlags, mutableStateOf, effects ...).
package compose;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    public static int changedFlags(int flags) {
        return y1.b_2.C(flags);
    }
}
