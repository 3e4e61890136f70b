// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the code uses (members the code calls).
package c1;

public final class o_2 {
    public static void a(Object p0, Object p1, Object p2) {
        stubs.ui.Ui.emit("Box", new String[] {"modifier", "composer", "changed"}, new Object[] {p0, p1, p2});
    }
    public static stubs.ui.values.MeasurePolicyValue d(Object p0, Object p1) {
        return new stubs.ui.values.MeasurePolicyValue();
    }
}
