// Stand-in for androidx.compose.ui.Alignment under the name the code uses (members the code calls).
package k2;

public interface e_2 {
}
