// Stand-in for androidx.compose.material3.SegmentedButtonKt under the name the code uses (members the code calls).
package u1;

public final class q7_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        stubs.ui.Ui.emit("SingleChoiceSegmentedButtonRow", new String[] {"modifier", "space", "content", "composer", "changed"}, new Object[] {p0, p1, p2, p3, p4});
    }
}
