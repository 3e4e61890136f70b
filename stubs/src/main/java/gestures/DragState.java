// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (SwipeToDismissBoxState.anchoredDraggableState) under the name the code uses (members the code calls).
package gestures;

public class DragState {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public stubs.ui.UiModifier offsetState;

    public DragState() {
    }
}
