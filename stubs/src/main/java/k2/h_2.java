// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under the name the code uses (members the code calls).
package k2;

public interface h_2 {
}
