// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name the code uses (members the code calls).
package placement;

public interface PlacementCoordinates {
}
