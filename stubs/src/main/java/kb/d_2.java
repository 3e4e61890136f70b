// Stand-in for kotlin.ranges.IntRange under its shrunk name (the real one is final): a closed range of Int, as the code types the limits it passes on.
package kb;

public interface d_2 extends kotlin.ranges.ClosedRange<Integer>, Iterable<Integer> {
}
