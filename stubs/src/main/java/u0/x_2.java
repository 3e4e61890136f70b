// Stand-in for androidx.compose.animation.ContentTransform (enter, exit, target z-index, size transform) under the name the code uses.
package u0;

public final class x_2 {
    public final l0_2 enter;
    public final m0_2 exit;
    public final float zIndex;
    public final w0_2 sizeTransform;

    public x_2(l0_2 enter, m0_2 exit, float zIndex, w0_2 sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
