// Stand-in for androidx.compose.material3.BadgeKt under the name the code uses (members the code calls).
package u1;

public final class BadgeComposable {
    public static void badge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        stubs.ui.Ui.emit("Badge", null, new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }
}
