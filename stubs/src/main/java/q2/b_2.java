// Stand-in for ui/animation internal helper under the name the code uses (members the code calls).
package q2;

public final class b_2 {
    /** a: the packed offset. */
    public long a;

    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }
    /** times(factor, offset). */
    public static long g(float p0, long p1) {
        return 0L;
    }
}
