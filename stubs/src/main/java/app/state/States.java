// Stand-in for androidx.compose.runtime's top-level functions (named alias; Updater.set, updateChangedFlags, mutableStateOf, effects ...).
package app.state;

public final class States {
    private States() {
    }

    public static y1.e1_2 mutableStateOf(Object value) {
        return y1.b_2.v(value);
    }
}
