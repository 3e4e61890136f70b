// Stand-in for androidx.compose.runtime's top-level functions (named alias; Updater.set, updateChangedFlags, mutableStateOf, effects ...).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Object value, Object composer) {
        y1.b_2.z(setter, value, composer);
    }
}
