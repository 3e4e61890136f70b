// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the code uses (members the code calls).
package k2;

public interface VerticalAlignment {
}
