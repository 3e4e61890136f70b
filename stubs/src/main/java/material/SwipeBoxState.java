// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the name the code uses (members the code calls).
package material;

public class SwipeBoxState {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public gestures.DragState dragState;

    public SwipeBoxState() {
    }
}
