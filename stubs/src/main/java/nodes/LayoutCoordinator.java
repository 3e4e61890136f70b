// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name the code uses (members the code calls).
package nodes;

public class LayoutCoordinator extends i3.u_2 {

    public LayoutCoordinator() {
    }
    public modifier.ModifierNode tail() {
        return null;
    }
}
