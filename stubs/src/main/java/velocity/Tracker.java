// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the name the code uses (members the code calls).
package velocity;

public interface Tracker {
}
