// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name the code uses (members the code calls).
package u1;

public final class v6_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        stubs.ui.Ui.emit("CircularProgressIndicator", new String[] {"modifier", "color", "strokeWidth", "trackColor", "strokeCap", "composer", "changed", "default"}, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        stubs.ui.Ui.emit("LinearProgressIndicator", null, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
}
