// Stand-in for R8's string-building outlines (data class toString helpers); no library has this name.
package builders;

public final class BuilderTail {
    private BuilderTail() {
    }

    /** builder + value + end. */
    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
