// Stand-in for foundation.layout (SpacerKt + FlowLayoutKt) under the name the code uses (members the code calls).
package layout;

public final class SpacerComposable {
    public static void Spacer(Object p0, Object p1) {
        stubs.ui.Ui.emit("Spacer", null, new Object[] {p0, p1});
    }
    public static void flowRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        stubs.ui.Ui.emit("FlowRow", null, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
}
