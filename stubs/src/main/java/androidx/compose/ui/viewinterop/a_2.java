// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the name the code uses (members the code calls).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        stubs.ui.Ui.emit("AndroidView", new String[] {"factory", "modifier", "update", "composer", "changed"}, new Object[] {p0, p1, p2, p3, p4});
    }
}
