// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the name the code uses (members the code calls).
package c4;

public interface a_2 {
}
