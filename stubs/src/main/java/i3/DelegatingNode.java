// Stand-in for androidx.compose.ui.node.DelegatingNode under the name the code uses (members the code calls).
package i3;

public class DelegatingNode extends k2.q_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public k2.q_2 Y;

    public DelegatingNode() {
    }
}
