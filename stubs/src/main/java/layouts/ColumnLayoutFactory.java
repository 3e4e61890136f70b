// Stand-in for androidx.compose.foundation.layout.RowKt under the name the code uses (members the code calls).
package layouts;

public final class ColumnLayoutFactory {
    public static stubs.ui.values.MeasurePolicyValue measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new stubs.ui.values.MeasurePolicyValue();
    }
}
