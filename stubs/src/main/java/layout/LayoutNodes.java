// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the name the code uses (members the code calls).
package layout;

public final class LayoutNodes {
    public static stubs.ui.values.LayoutCoordinatesValue coordinatorOf(Object p0) {
        return new stubs.ui.values.LayoutCoordinatesValue();
    }
}
