// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name the code uses (members the code calls).
package i3;

public class u_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public k2.q_2 u0;

    public u_2() {
    }
    public long Y(Object p0) {
        return 0L;
    }
}
