// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name the code uses (members the code calls).
package layout;

public interface LayoutCoordinator {
    default Object boundsOf(Object p0, Object p1) {
        return null;
    }
    default Object node() {
        return null;
    }
}
