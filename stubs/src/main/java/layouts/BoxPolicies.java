// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the code uses (members the code calls).
package layouts;

public final class BoxPolicies {
    public static stubs.ui.values.MeasurePolicyValue create(Object p0, Object p1) {
        return new stubs.ui.values.MeasurePolicyValue();
    }
    public static stubs.ui.values.MeasurePolicyValue measurePolicy(Object p0, Object p1) {
        return new stubs.ui.values.MeasurePolicyValue();
    }
}
