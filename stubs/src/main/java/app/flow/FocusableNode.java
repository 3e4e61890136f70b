// Stand-in for androidx.compose.foundation.FocusableNode under the name the code uses (members the code calls).
package app.flow;

public class FocusableNode extends modifier.ModifierNode {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public interaction.FocusGained focusedInteraction;
    public stubs.ui.values.MutableInteractionSourceValue interactionSource;
    public nodes.LayoutCoordinator layoutCoordinates;
    public functions.ComposeFunction1 onFocusChange;
    public layout.PinnedHandle pinnedHandle;

    public FocusableNode() {
    }
    public app.flow.BoundsObserver boundsObserver() {
        return null;
    }
    /** The node's coroutine scope (on the main thread). */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
    public Object emit(Object p0, Object p1) {
        return null;
    }
}
