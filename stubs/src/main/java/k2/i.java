// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under the name the code uses (members the code calls).
package k2;

public interface i {
}
