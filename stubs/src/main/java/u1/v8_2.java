// Stand-in for androidx.compose.material3.SurfaceKt under the name the code uses (members the code calls).
package u1;

public final class v8_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        stubs.ui.Ui.emit("Surface", new String[] {"modifier", "shape", "color", "contentColor", "tonalElevation", "shadowElevation", "border", "content", "composer", "changed", "default"}, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        stubs.ui.Ui.emit("Surface", new String[] {"onClick", "modifier", "enabled", "shape", "color", "contentColor", "tonalElevation", "shadowElevation", "border", "interactionSource", "content", "composer", "changed", "default"}, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13});
    }
}
