// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name the code uses (members the code calls).
package vector;

public class MoveToNode extends x2.n_2 {

    public MoveToNode() {
    }

    public MoveToNode(Object p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }
}
