// Stand-in for androidx.compose.foundation.relocation.BringIntoViewModifierNode under the name the code uses: revealBounds is bringIntoView.
package relocation;

public interface RelocationTarget {
    default Object revealBounds(layout.LayoutCoordinator coordinator, app.coroutine2.BoundsProvider boundsProvider, continuations.ContinuationImpl continuation) {
        return null;
    }
}
