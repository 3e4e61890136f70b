// Stand-in for androidx.compose.ui.Modifier.Node under the name the code uses (members the code calls).
package k2;

public class q_2 implements nodes.NodeState {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    /** The node itself (node). */
    public k2.q_2 J = this;
    /** The kind set (kindSet). */
    public int L;
    /** The kinds of this node and its children (aggregateChildKindSet). */
    public int M;
    public k2.q_2 N;
    public k2.q_2 O;
    /** isAttached. */
    public boolean W = true;

    public q_2() {
    }
}
