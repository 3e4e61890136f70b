// Stand-in for icon/painter provider composable under the name the code uses (members the code calls).
package app.nav;

public final class IconHost {
    public static void show(Object p0, Object p1, Object p2, Object p3) {
        stubs.ui.Ui.emit("Show", null, new Object[] {p0, p1, p2, p3});
    }
}
