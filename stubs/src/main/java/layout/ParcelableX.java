// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder (implemented by app.receipt.LayoutNodeImpl) under the name the code uses (members the code calls).
package layout;

public interface ParcelableX {
    default Object revealBounds(Object p0, Object p1, Object p2) {
        return null;
    }
    default boolean autoInvalidate() {
        return false;
    }
    default void onPlaced(Object p0) {
    }
}
