// Stand-in for androidx.compose.ui.layout.MeasureScope under the name the code uses (members the code calls).
package layout;

public interface LayoutScope {
    default boolean isLookingAhead() {
        return false;
    }
    default Object layout(int p0, int p1, java.util.Map<Object, Integer> p2, Object p3) {
        return null;
    }
}
