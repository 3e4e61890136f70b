// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the code uses (members the code calls).
package arrange;

public final class BoxPolicies {
    public static stubs.ui.values.MeasurePolicyValue box(Object p0, Object p1) {
        return new stubs.ui.values.MeasurePolicyValue();
    }
}
