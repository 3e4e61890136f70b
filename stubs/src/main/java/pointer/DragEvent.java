// Stand-in for foundation.gestures DragEvent under the name the code uses (members the code calls).
package pointer;

public interface DragEvent {
}
