// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name the code uses (members the code calls).
package x2;

public class m_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public m_2() {
    }

    public m_2(Object p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }
}
