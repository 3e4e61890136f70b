// Stand-in for androidx.compose.foundation.gestures.Orientation: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class OrientationValue implements y0.x0_2, dragging.Axis {
}
