// Stand-in for androidx.lifecycle.Lifecycle.State (the real enum can't be extended): the same constants in the same order; of(state) maps a real one.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static p_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
