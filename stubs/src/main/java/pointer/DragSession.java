// Stand-in for foundation.gestures drag scope under the name the code uses (members the code calls).
package pointer;

public interface DragSession {
}
