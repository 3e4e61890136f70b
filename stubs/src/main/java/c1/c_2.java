// Stand-in for foundation.layout holder (FlowLayoutKt + SpacerKt + WindowInsetsPadding + BoxWithConstraints merged) under the name the code uses (members the code calls).
package c1;

public final class c_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        stubs.ui.Ui.emit("BoxWithConstraints", new String[] {"modifier", "contentAlignment", "content", "composer", "changed"}, new Object[] {p0, p1, p2, p3, p4});
    }
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        stubs.ui.Ui.emit("FlowRow", new String[] {"modifier", "horizontalArrangement", "verticalArrangement", "itemVerticalAlignment", "maxItemsInEachRow", "maxLines", "content", "composer", "changed", "default"}, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
    public static void d(Object p0, Object p1) {
        stubs.ui.Ui.emit("Spacer", new String[] {"modifier", "composer"}, new Object[] {p0, p1});
    }
    public static stubs.ui.UiModifier j(Object p0) {
        return stubs.ui.UiModifier.of(p0, "window", new Object[] {p0});
    }
    public static stubs.ui.UiModifier l(Object p0) {
        return stubs.ui.UiModifier.of(p0, "window", new Object[] {p0});
    }
}
