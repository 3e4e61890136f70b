// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under the name the code uses (members the code calls).
package dragging;

public class DragNode {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object canDrag;
    public Object events;
    public Object listening;

    public DragNode() {
    }
    public Object coroutineScope() {
        return null;
    }
}
