// Stand-in for androidx.compose.material3.SurfaceKt under the name the code uses (members the code calls).
package material;

public final class Surfaces {
    public static void surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        stubs.ui.Ui.emit("Surface", null, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }
}
