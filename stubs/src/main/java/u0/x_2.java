// Stand-in for androidx.compose.animation.ContentTransform (enter, exit, target z-index, size transform) under the name the code uses.
package u0;

public final class x_2 {
    public final l0_2 enter;
    public final m0_2 exit;
    public final float zIndex;
    public final w0_2 sizeTransform;
    /** c: the target content's z-index state (f() its value). */
    public final y1.b1_2 c = new y1.b1_2(0);

    public x_2(l0_2 enter, m0_2 exit, float zIndex, w0_2 sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
