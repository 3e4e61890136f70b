// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver (a TextDragObserver) under the name the code uses: onLongSelect is onStart, onLongPress onDrag, onReset onDragDone.
package app.lambdas;

public interface SelectionObserver {
    default boolean onLongSelect(long downPosition, SelectionAdjustment adjustment) {
        return false;
    }

    default boolean onLongPress(long dragPosition, SelectionAdjustment adjustment) {
        return false;
    }

    default void onReset() {
    }
}
