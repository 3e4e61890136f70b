// Stand-in for androidx.compose.ui.unit.Density under the name the code uses (members the code calls).
package units;

public interface ScreenDensity {
    default float toPx(Object p0) {
        return ((Number) p0).floatValue();
    }
    /** Density.density: 1 on the headless screen. */
    default float scale() {
        return 1f;
    }
}
