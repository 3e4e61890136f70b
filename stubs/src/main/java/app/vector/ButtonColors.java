// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the code uses (members the code calls).
package app.vector;

public interface ButtonColors {
}
