// Stand-in for androidx.compose.material3 scroll behavior (EnterAlways/ExitUntilCollapsedScrollBehavior); also DrawContext in DrawScope.D() under the name the code uses (members the code calls).
package l7;

public class d_2 implements u1.na_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object K;

    public d_2() {
    }

    public d_2(Object p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }
    /** DrawContext.canvas: l save, j restore (nothing is drawn headless). */
    public Canvas n() {
        return Canvas.INSTANCE;
    }
    public long s() {
        return 0L;
    }
    /** DrawContext.size = size. */
    public void y(long size) {
    }

    /** A DrawScope's DrawContext: K its transform. */
    public static d_2 drawContext() {
        d_2 context = new d_2();
        context.K = new q6.b_2();
        return context;
    }

    public static final class Canvas {
        static final Canvas INSTANCE = new Canvas();

        public void l() {
        }

        public void j() {
        }
    }
}
