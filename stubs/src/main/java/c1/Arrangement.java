// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the code uses (members the code calls).
package c1;

public final class Arrangement {
    public static final Object SpaceBetween = null;
    public static final Object Start = null;
    public static final Object Top = null;
    public static Object spacedBy(Object p0) {
        return null;
    }
}
