// Stand-in for androidx.compose.ui.unit.Density: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class DensityValue implements f4.c_2, unit.Density, units.ScreenDensity, app.density.ScreenDensity, app.unit.Density {
    /** Dp to px at the density of 1 that a headless screen has. */
    public float toPx(Object p0) {
        return ((Number) p0).floatValue();
    }
}
