// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the code uses (members the code calls).
package graphics;

public interface ButtonColors extends x2.f_2 {
}
