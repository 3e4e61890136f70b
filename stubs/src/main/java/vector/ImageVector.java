// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the code uses (members the code calls); every one is also an x2.f_2.
package vector;

public interface ImageVector extends x2.f_2 {
}
