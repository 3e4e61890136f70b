// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the code uses (members the code calls).
package arrange;

public final class Spacing {
    public static stubs.ui.values.ArrangementValue spacedBy(Object p0) {
        return new stubs.ui.values.ArrangementValue();
    }
}
