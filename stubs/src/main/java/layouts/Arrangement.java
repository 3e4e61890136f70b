// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the code uses (members the code calls).
package layouts;

public final class Arrangement {
    public static final Object Top = null;
    public static final Object center = null;
    public static final Object spaceBetween = null;
    public static final Object top = null;
    public static stubs.ui.values.ArrangementValue spacedBy(Object p0) {
        return new stubs.ui.values.ArrangementValue();
    }
}
