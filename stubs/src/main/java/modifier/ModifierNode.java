// Stand-in for androidx.compose.ui.Modifier.Node under the name the code uses (members the code calls).
package modifier;

public interface ModifierNode {
    default Object revealBounds(Object p0, Object p1, Object p2) {
        return null;
    }
    default boolean autoInvalidate() {
        return false;
    }
    default void onPlaced(Object p0) {
    }
}
