// Stand-in for foundation.gestures drag event loop lambda under the name the code uses (members the code calls).
package dragging;

public interface EventLoopTask {
}
