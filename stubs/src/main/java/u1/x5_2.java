// Stand-in for androidx.compose.material3.NavigationBarKt under the name the code uses (members the code calls).
package u1;

public final class x5_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        stubs.ui.Ui.emit("NavigationBar", new String[] {"modifier", "containerColor", "contentColor", "tonalElevation", "windowInsets", "content", "composer", "changed"}, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }
    /** enabled (p5) and alwaysShowLabel (p7) come as R8's zero placeholders: their one value (true) lives in the shrunk callee. */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        stubs.ui.Ui.emit("NavigationBarItem", new String[] {"RowScope", "selected", "onClick", "icon", "modifier", "alwaysShowLabel", "label", "p7", "colors", "composer", "changed"}, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }
}
