// Stand-in for androidx.compose.foundation.ScrollKt under the name the code uses (members the code calls).
package app.delivery;

public final class Scrolling {
    public static w0.j1_2 rememberScrollState(Object p0) {
        return null;
    }
    public static Object verticalScroll(Object p0, Object p1, Object p2) {
        return null;
    }
}
