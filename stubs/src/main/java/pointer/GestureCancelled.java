// Stand-in for foundation.gestures GestureCancellationException under the name the code uses (members the code calls).
package pointer;

public interface GestureCancelled {
}
