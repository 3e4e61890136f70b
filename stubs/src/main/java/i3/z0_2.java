// Stand-in for androidx.compose.ui.node.NodeChain under the name the code uses (members the code calls).
package i3;

public class z0_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public k2.q_2 d;
    /** The inner coordinator. */
    public i3.u_2 b;
    /** The head node. */
    public k2.q_2 e;

    public z0_2() {
    }
}
