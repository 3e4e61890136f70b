// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name the code uses (members the code calls).
package app.layout;

public final class ColumnPolicies {
    public static stubs.ui.values.MeasurePolicyValue columnPolicy(Object p0, Object p1, Object p2, Object p3) {
        return new stubs.ui.values.MeasurePolicyValue();
    }
    public static stubs.ui.values.MeasurePolicyValue measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new stubs.ui.values.MeasurePolicyValue();
    }
}
