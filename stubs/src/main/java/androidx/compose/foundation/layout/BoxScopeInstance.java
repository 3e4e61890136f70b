// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the box scope object (the one scope value of the UI stand-ins).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends stubs.ui.values.ScopeValue {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** Modifier.align(alignment) under every Modifier and Alignment name. */
    public stubs.ui.UiModifier align(Object modifier, Object alignment) {
        return stubs.ui.UiModifier.of(modifier, "align", new Object[] {alignment});
    }
}
