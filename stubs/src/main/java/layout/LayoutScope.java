// Stand-in for androidx.compose.ui.layout.MeasureScope under the name the code uses (members the code calls).
package layout;

public interface LayoutScope {
    default Object isLookingAhead() {
        return null;
    }
    default Object layout(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
