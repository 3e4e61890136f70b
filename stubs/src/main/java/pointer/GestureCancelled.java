// Stand-in for foundation.gestures GestureCancellationException under the name the code uses.
package pointer;

public class GestureCancelled extends java.util.concurrent.CancellationException {
    public GestureCancelled() {
    }
}
