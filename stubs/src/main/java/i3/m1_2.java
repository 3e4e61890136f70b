// Stand-in for androidx.compose.ui.platform.AndroidComposeView (owner view) under the name the code uses (members the code calls).
package i3;

public interface m1_2 {
}
