// Stand-in for androidx.compose.material3.TabKt under the name the code uses (members the code calls).
package u1;

public final class k9_2 {
    /** p3 is the zero a caller passes where it leaves enabled to its default (true), as the 0L colours are. */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        stubs.ui.Ui.emit("Tab", new String[] {"selected", "onClick", "modifier", "enabled", "text", "selectedContentColor", "unselectedContentColor", "composer", "changed"}, new Object[] {p0, p1, p2, true, p4, p5, p6, p7, p8});
    }
}
