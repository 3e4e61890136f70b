// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class LayoutCoordinatesValue implements layout.LayoutCoordinator, placement.PlacementCoordinates {
}
