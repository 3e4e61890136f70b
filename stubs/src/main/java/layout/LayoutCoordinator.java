// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name the code uses (members the code calls).
package layout;

public interface LayoutCoordinator {
    default geometry.Bounds boundsOf(Object p0, Object p1) {
        return null;
    }
    default modifier.ModifierNode node() {
        return null;
    }
}
