// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name the code uses (members the code calls).
package foundation;

public final class BoxLayoutFactory {
    public static stubs.ui.values.MeasurePolicyValue create(Object p0, Object p1, Object p2, Object p3) {
        return new stubs.ui.values.MeasurePolicyValue();
    }
}
