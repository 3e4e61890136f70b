// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under the name the code uses (members the code calls).
package dragging;

public class DragNode {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object canDrag;
    public kotlinx.coroutines.channels.Channel<Object> events;
    public boolean listening;

    public DragNode() {
    }
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return null;
    }
}
