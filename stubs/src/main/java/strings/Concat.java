// Stand-in for R8's string-concatenation outlines (data class toString helpers); no library has this name.
package strings;

public final class Concat {
    private Concat() {
    }

    /** a + b + c. */
    public static String join(String a, Object b, String c) {
        return a + b + c;
    }
}
