// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the code uses (members the code calls).
package layout;

public final class Arrangements {
    public static final Object SPACE_BETWEEN = null;
    public static final Object START = null;
    public static final Object TOP = null;
    public static Object spacedBy(Object p0) {
        return null;
    }
}
