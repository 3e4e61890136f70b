// Stand-in for R8's string-building outlines (data class toString helpers); no library has this name.
package runtime;

public final class ConcatResult {
    private ConcatResult() {
    }

    /** builder + a + p + b + end. */
    public static String finish(StringBuilder builder, Object a, String p, Object b, String end) {
        return builder.append(a).append(p).append(b).append(end).toString();
    }
}
