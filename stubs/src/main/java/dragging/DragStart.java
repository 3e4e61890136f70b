// Stand-in for foundation.gestures DragEvent.DragStarted under the name the code uses (members the code calls).
package dragging;

public interface DragStart {
}
