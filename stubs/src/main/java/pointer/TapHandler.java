// Stand-in for foundation.gestures tap-gesture lambda under the name the code uses (members the code calls).
package pointer;

public interface TapHandler {
}
