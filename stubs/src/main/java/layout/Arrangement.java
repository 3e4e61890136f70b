// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the code uses (members the code calls).
package layout;

public final class Arrangement {
    public static final Object SPACE_BETWEEN = null;
    public static final Object START = null;
    public static final Object Top = null;
    public static final Object start = null;
    public static final Object top = null;
    public static Object spacedBy(Object p0) {
        return null;
    }
}
