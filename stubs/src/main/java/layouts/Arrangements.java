// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the code uses (members the code calls).
package layouts;

public final class Arrangements {
    public static final Object horizontalDefault = null;
    public static final Object verticalDefault = null;
    public static Object spaced(Object p0) {
        return null;
    }
}
