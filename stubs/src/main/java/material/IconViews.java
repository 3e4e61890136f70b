// Stand-in for androidx.compose.material3.IconKt under the name the code uses (members the code calls).
package material;

public final class IconViews {
    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        stubs.ui.Ui.emit("Icon", null, new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }
}
