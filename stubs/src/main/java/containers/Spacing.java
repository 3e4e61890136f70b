// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the code uses (members the code calls).
package containers;

public final class Spacing {
    public static final Object TOP = null;
    public static Object spacedBy(Object p0) {
        return null;
    }
}
