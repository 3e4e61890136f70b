// Stand-in for material3 (ButtonKt + IconButtonKt + DividerKt) under the name the code uses (members the code calls).
package material;

public final class ButtonComposable {
    public static void Button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        stubs.ui.Ui.emit("Button", null, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
    public static void Button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        stubs.ui.Ui.emit("Button", null, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }
    public static void Divider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        stubs.ui.Ui.emit("HorizontalDivider", null, new Object[] {p0, p1, p2, p3, p4, p5});
    }
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        stubs.ui.Ui.emit("Button", null, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        stubs.ui.Ui.emit("Button", null, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
    }
    public static void buttonAlt(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        stubs.ui.Ui.emit("Button", null, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
    public static void divider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        stubs.ui.Ui.emit("HorizontalDivider", null, new Object[] {p0, p1, p2, p3, p4, p5});
    }
    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        stubs.ui.Ui.emit("IconButton", null, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        stubs.ui.Ui.emit("IconButton", null, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        stubs.ui.Ui.emit("IconButton", null, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }
    public static void primary(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        stubs.ui.Ui.emit("Button", null, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }
    public static void secondary(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        stubs.ui.Ui.emit("Button", null, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
    }
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        stubs.ui.Ui.emit("Button", null, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
    public static void textButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        stubs.ui.Ui.emit("Button", null, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
}
