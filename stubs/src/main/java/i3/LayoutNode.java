// Stand-in for androidx.compose.ui.node.LayoutNode under the name the code uses (members the code calls).
package i3;

public class LayoutNode extends app.layout.TreeNode {
    public i3.z0_2 o0;

    public LayoutNode() {
    }
    public i3.LayoutNode u() {
        return null;
    }
}
