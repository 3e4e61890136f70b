// Stand-in for R8's string-building outlines (data class toString helpers); no library has this name.
package builders;

public final class ConcatHelper {
    private ConcatHelper() {
    }

    /** p1 + a + p2 + b + p3, as a builder for the caller to go on with. */
    public static StringBuilder start(String p1, Object a, String p2, Object b, String p3) {
        return new StringBuilder(p1).append(a).append(p2).append(b).append(p3);
    }
}
