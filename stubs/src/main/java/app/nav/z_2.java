// Stand-in for kotlin.ranges.RangesKt (until) under the name app.nav.z_2.
package app.nav;

public final class z_2 {
    private z_2() {
    }

    public static kotlin.ranges.LongRange a(long start, long end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
