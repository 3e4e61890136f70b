// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the code uses (members the code calls).
package y0;

public interface x0_2 {
    stubs.ui.values.OrientationValue Horizontal = new stubs.ui.values.OrientationValue();
    stubs.ui.values.OrientationValue Vertical = new stubs.ui.values.OrientationValue();
}
