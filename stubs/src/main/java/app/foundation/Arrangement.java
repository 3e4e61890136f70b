// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the code uses (members the code calls).
package app.foundation;

public final class Arrangement {
    public static Object spacedBy(Object p0) {
        return null;
    }
}
