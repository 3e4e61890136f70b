// Stand-in for kotlin.ranges.RangesKt under the name app.delivery.ze: b coerceIn(float), c coerceIn(int).
package app.delivery;

public final class ze {
    private ze() {
    }

    public static float b(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int c(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
