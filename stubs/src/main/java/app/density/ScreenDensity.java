// Stand-in for androidx.compose.ui.unit.Density under the name the code uses (members the code calls).
package app.density;

public interface ScreenDensity {
    /** Dp to px at the density of 1 that a headless screen has. */
    default float toPx(Object p0) {
        return ((Number) p0).floatValue();
    }
}
