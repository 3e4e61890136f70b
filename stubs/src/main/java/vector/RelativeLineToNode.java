// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name the code uses (members the code calls).
package vector;

public class RelativeLineToNode extends x2.u_2 {

    public RelativeLineToNode() {
    }

    public RelativeLineToNode(Object p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }
}
