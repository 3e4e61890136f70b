// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the code uses (members the code calls).
package arrange;

public final class RowItemScope {
    public static final arrange.RowItemScope INSTANCE = null;
    public static stubs.ui.UiModifier weighted(Object p0, Object p1) {
        return stubs.ui.UiModifier.of(p0, "weight", new Object[] {p0, p1});
    }
}
