// Stand-in for ui internal helper under the name the code uses (members the code calls).
package q2;

public final class e_2 {
    /** a: the packed size; b height, d width of a packed size. */
    public long a;

    public static float b(Object p0) {
        return 0f;
    }
    public static float d(Object p0) {
        return 0f;
    }
}
