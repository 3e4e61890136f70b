// Stand-in for androidx.compose.foundation.FocusableNode under the name the code uses (members the code calls).
package app.flow;

public class FocusableNode {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public interaction.FocusGained focusedInteraction;
    public stubs.ui.values.MutableInteractionSourceValue interactionSource;
    public Object isAttached;
    public nodes.LayoutCoordinator layoutCoordinates;
    public Object onFocusChange;
    public layout.PinnedHandle pinnedHandle;

    public FocusableNode() {
    }
    public app.flow.BoundsObserver boundsObserver() {
        return null;
    }
    public Object coroutineScope() {
        return null;
    }
    public Object emit(Object p0, Object p1) {
        return null;
    }
}
