// Stand-in for androidx.compose.material3.BadgeKt under the name the code uses (members the code calls).
package u1;

public final class j0_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        stubs.ui.Ui.emit("Badge", new String[] {"modifier", "containerColor", "contentColor", "content", "composer", "changed", "default"}, new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        stubs.ui.Ui.emit("BadgedBox", new String[] {"badge", "modifier", "content", "composer", "changed"}, new Object[] {p0, p1, p2, p3, p4});
    }
}
