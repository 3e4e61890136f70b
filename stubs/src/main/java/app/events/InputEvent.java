// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent under the name the code uses.
package app.events;

public class InputEvent {
    public final Object changes;
    public final Object batch;

    public InputEvent(Object changes, Object batch) {
        this.changes = changes;
        this.batch = batch;
    }
}
