// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope) under the name the code uses (members the code calls).
package i3;

public class j0_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    /** J: the canvas draw scope (e() its size, K its draw context). */
    public final Canvas J = new Canvas();
    public f4.m_2 layoutDirection;

    public j0_2() {
    }
    public Object a() {
        return null;
    }
    /** Dp.toPx. */
    public float w(Object p0) {
        return 0f;
    }

    public static final class Canvas {
        public final l7.d_2 K = l7.d_2.drawContext();

        public long e() {
            return 0L;
        }
    }
}
