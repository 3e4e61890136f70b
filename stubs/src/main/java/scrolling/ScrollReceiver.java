// Stand-in for foundation.gestures scrollable node under the name the code uses (members the code calls).
package scrolling;

public interface ScrollReceiver {
}
