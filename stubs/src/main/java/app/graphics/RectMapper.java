// Stand-in for androidx.compose.ui.graphics.ColorKt under the name the code uses (members the code calls).
package app.graphics;

public final class RectMapper {
    public static long fromArgb(Object p0) {
        return 0L;
    }
    public static long fromRgb(Object p0, Object p1, Object p2) {
        return 0L;
    }
}
