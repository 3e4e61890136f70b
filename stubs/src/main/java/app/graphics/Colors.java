// Stand-in for androidx.compose.ui.graphics.Color (statics) under the name the code uses (members the code calls).
package app.graphics;

public final class Colors {
    public static final Object BLACK = null;
    public static final long UNSPECIFIED = 0L;
    public static long fromArgb(Object p0) {
        return 0L;
    }
}
