// Stand-in for androidx.compose.ui.unit.Density under the name the code uses (members the code calls).
package units;

public interface ScreenDensity {
    default Object toPx(Object p0) {
        return null;
    }
}
