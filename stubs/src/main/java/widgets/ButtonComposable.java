// Stand-in for material3 (ButtonKt + DividerKt) under the name the code uses (members the code calls).
package widgets;

public final class ButtonComposable {
    public static void Button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        stubs.ui.Ui.emit("Button", null, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
    public static void Divider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        stubs.ui.Ui.emit("Divider", null, new Object[] {p0, p1, p2, p3, p4, p5});
    }
}
