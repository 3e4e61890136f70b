// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the code uses (members the code calls).
package foundation;

public final class Arrangement {
    public static final stubs.ui.values.ArrangementValue top = new stubs.ui.values.ArrangementValue();
    public static Object spacedBy(Object p0) {
        return null;
    }
}
