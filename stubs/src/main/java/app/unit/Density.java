// Stand-in for androidx.compose.ui.unit.Density under the name the code uses (members the code calls).
package app.unit;

public interface Density {
}
