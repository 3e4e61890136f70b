// Stand-in for androidx.compose.animation.SizeTransform under the name the code uses (type only).
package u0;

public interface w0_2 {
}
