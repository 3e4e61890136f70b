// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name the code uses (members the code calls).
package y0;

public interface l0_2 {
}
