// Stand-in for androidx.compose.ui.text.TextRange (static helpers) under the name the code uses: a range is packed in a long, start in the high and end in the low 32 bits.
package t3;

public final class k0_2 {
    /** Read by the code and not used. */
    public static final int c = 0;

    /** getEnd: the larger end. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** getStart: the smaller end. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
