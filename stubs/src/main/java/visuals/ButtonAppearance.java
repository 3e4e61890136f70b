// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the code uses (members the code calls).
package visuals;

public interface ButtonAppearance extends x2.f_2 {
}
