// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class DrawScopeValue implements t2.d_2, t2.DrawScope, drawing.DrawScope, drawing.CanvasScope {
    public l7.d_2 D() {
        return null;
    }
    /** size, packed: nothing is measured here. */
    public long e() {
        return 0L;
    }
}
