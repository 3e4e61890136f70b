// Stand-in for material3 content-slot composable (show/5: modifier?, content, composer, changed, default) under the name the code uses (members the code calls).
package containers;

public final class ContentContainer {
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4) {
        stubs.ui.Ui.emit("Show", null, new Object[] {p0, p1, p2, p3, p4});
    }
}
