// Stand-in for material3 (IconButtonKt + ButtonKt) under the name the code uses (members the code calls).
package app.material;

public final class ButtonComposable {
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        stubs.ui.Ui.emit("IconButton", null, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }
    public static void textButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        stubs.ui.Ui.emit("TextButton", null, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
}
