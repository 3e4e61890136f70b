// Stand-in for androidx.compose.ui.graphics.Brush under the name the code uses (members the code calls).
package r2;

public interface l_2 {
}
