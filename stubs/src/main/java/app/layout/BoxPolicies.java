// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the code uses (members the code calls).
package app.layout;

public final class BoxPolicies {
    public static stubs.ui.values.MeasurePolicyValue boxPolicy(Object p0, Object p1) {
        return new stubs.ui.values.MeasurePolicyValue();
    }
}
