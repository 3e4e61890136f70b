// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under the name the code uses (members the code calls).
package app.delivery;

public final class pe {
    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
