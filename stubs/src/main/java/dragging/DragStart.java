// Stand-in for foundation.gestures DragEvent.DragStarted under the name the code uses (members the code calls).
package dragging;

public class DragStart {
    public final Object startPoint;

    public DragStart(Object startPoint) {
        this.startPoint = startPoint;
    }
}
