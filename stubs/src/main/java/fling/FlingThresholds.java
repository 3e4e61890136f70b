// Stand-in for foundation.gestures fling constants under the name the code uses (members the code calls).
package fling;

public final class FlingThresholds {
    public static final Object minVelocity = null;
}
