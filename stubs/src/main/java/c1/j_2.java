// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the code uses (members the code calls).
package c1;

public final class j_2 {
    public static final stubs.ui.values.ArrangementValue a = new stubs.ui.values.ArrangementValue();
    public static final Object b = null;
    public static final stubs.ui.values.ArrangementValue c = new stubs.ui.values.ArrangementValue();
    public static final Object e = null;
    public static final stubs.ui.values.ArrangementValue g = new stubs.ui.values.ArrangementValue();
    public static stubs.ui.values.ArrangementValue g(Object p0) {
        return new stubs.ui.values.ArrangementValue();
    }
}
