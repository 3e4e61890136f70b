// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder (implemented by app.receipt.LayoutNodeImpl) under the name the code uses (= relocation.RelocationTarget, whose members it has; onPlaced as a layout-aware node).
package layout;

public interface ParcelableX extends relocation.RelocationTarget {
    default void onPlaced(placement.PlacementCoordinates coordinates) {
    }
}
