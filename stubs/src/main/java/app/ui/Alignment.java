// Stand-in for androidx.compose.ui.Alignment under the name the code uses (members the code calls).
package app.ui;

public interface Alignment {
}
