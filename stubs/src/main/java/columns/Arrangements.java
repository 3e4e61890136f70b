// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the code uses (members the code calls).
package columns;

public final class Arrangements {
    public static final Object top = null;
    public static Object spacedBy(Object p0) {
        return null;
    }
}
