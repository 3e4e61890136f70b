// Stand-in for androidx.compose.foundation.gestures.FlingBehavior: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class FlingBehaviorValue implements y0.l0_2 {
}
