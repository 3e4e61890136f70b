// Stand-in for androidx.compose.ui.node.LayoutNode under the name the code uses (members the code calls).
package app.layout;

public class TreeNode {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public TreeNode() {
    }
    public boolean isAttached() {
        return true;
    }
}
