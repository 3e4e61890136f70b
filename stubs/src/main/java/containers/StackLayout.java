// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the code uses (members the code calls).
package containers;

public final class StackLayout {
    public static stubs.ui.values.MeasurePolicyValue measurePolicy(Object p0, Object p1) {
        return new stubs.ui.values.MeasurePolicyValue();
    }
}
