// Stand-in for androidx.compose.ui.BiasAlignment (2-D Alignment value) under the name the code uses (members the code calls).
package k2;

public interface j_2 {
}
