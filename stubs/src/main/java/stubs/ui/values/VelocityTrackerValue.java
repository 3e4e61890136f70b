// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class VelocityTrackerValue implements c4.a_2, velocity.Tracker {
}
