// Stand-in for androidx.compose.material3.ShapesKt under the name the code uses (members the code calls).
package u1;

public final class v7_2 {
    public static final y1.ContentColorKey a = stubs.ui.Locals.SHAPES;
}
