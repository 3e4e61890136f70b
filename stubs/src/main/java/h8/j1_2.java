// Stand-in for androidx.compose.foundation.CanvasKt under the name the code uses (members the code calls).
package h8;

public final class j1_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3) {
        stubs.ui.Ui.emit("Canvas", null, new Object[] {p0, p1, p2, p3});
    }
}
