// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator under the name the code uses (members the code calls).
package app.cargo.actions;

public interface CoordinateMapper {
    long toLocal(Object position);
}
