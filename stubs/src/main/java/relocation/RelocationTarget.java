// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder under the name the code uses (members the code calls).
package relocation;

public interface RelocationTarget {
    default Object revealBounds(Object p0, Object p1, Object p2) {
        return null;
    }
    default boolean autoInvalidate() {
        return false;
    }
    default void onPlaced(Object p0) {
    }
}
