// Stand-in for androidx.compose.ui.graphics.Outline under the name the code uses (members the code calls).
package app.graphics;

public interface Outline {
}
