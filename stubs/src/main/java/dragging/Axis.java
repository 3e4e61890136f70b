// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the code uses (members the code calls).
package dragging;

public interface Axis {
    stubs.ui.values.OrientationValue Vertical = new stubs.ui.values.OrientationValue();
}
