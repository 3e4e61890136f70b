// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the name the code uses (members the code calls).
package fc;

public class r_2 {
    /** size: the number of items in the intervals. */
    public int K;
}
