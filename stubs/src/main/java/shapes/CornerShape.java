// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the code uses (members the code calls).
package shapes;

public interface CornerShape {
}
