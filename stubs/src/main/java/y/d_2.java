// Stand-in for androidx.compose.ui.text.TextRangeKt under the name the code uses (members the code calls).
package y;

public final class d_2 {
    /** TextRange(start, end), packed as t3.k0_2 reads it. */
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
