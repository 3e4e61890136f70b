// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the name app.delivery.RangeClamp.
package app.delivery;

public final class RangeClamp {
    private RangeClamp() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
