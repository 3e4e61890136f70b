// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the code uses (members the code calls).
package c1;

public final class BoxPolicies {
    public static void box(Object p0, Object p1, Object p2) {
        stubs.ui.Ui.emit("Box", null, new Object[] {p0, p1, p2});
    }
    public static stubs.ui.values.MeasurePolicyValue boxMeasure(Object p0, Object p1) {
        return new stubs.ui.values.MeasurePolicyValue();
    }
    public static stubs.ui.values.MeasurePolicyValue measurePolicy(Object p0, Object p1) {
        return new stubs.ui.values.MeasurePolicyValue();
    }
}
