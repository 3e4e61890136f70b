// Stand-in for androidx.compose.ui.layout.MeasureScope under the name the code uses (members the code calls).
package g3;

public interface j0_2 {
    default stubs.ui.UiModifier L(Object p0, Object p1, Object p2, Object p3) {
        return stubs.ui.UiModifier.of(p0, "layout", new Object[] {p0, p1, p2, p3});
    }
}
