// Stand-in for R8's string-building outlines (data class toString helpers); no library has this name.
package r;

public final class u_2 {
    private u_2() {
    }

    /** p1 + a + p2 + b + p3, as a builder for the caller to go on with. */
    public static StringBuilder f(int a, int b, String p1, String p2, String p3) {
        return new StringBuilder(p1).append(a).append(p2).append(b).append(p3);
    }

    /** p1 + a + p2 + b + p3, as a builder for the caller to go on with. */
    public static StringBuilder g(String p1, Object a, String p2, Object b, String p3) {
        return new StringBuilder(p1).append(a).append(p2).append(b).append(p3);
    }

    /** p1 + a + p2 + b + p3. */
    public static String e(String p1, Object a, String p2, Object b, String p3) {
        return p1 + a + p2 + b + p3;
    }

    /** p1 + a + p2. */
    public static String c(String p1, Object a, String p2) {
        return p1 + a + p2;
    }

    /** p1 + p2. */
    public static String d(String p1, String p2) {
        return p1 + p2;
    }
}
