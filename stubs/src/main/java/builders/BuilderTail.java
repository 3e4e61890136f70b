<<<<<<< HEAD
<<<<<<< HEAD
<<<<<<< HEAD
// Stand-in for R8's string-building outlines (data class toString helpers); no library has this name.
=======
// Stand-in for an R8 string-concatenation outline (a data class's toString tail); no library has this name.
>>>>>>> main
=======
// Stand-in for R8's string-building outlines (data class toString helpers); no library has this name.
>>>>>>> issue-9b
=======
// Stand-in for an R8 string-concatenation outline (a data class's toString tail); no library has this name.
>>>>>>> issue-9c
package builders;

public final class BuilderTail {
    private BuilderTail() {
    }

<<<<<<< HEAD
<<<<<<< HEAD
<<<<<<< HEAD
    /** builder + value + end. */
    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
=======
    /** The builder's text + value + suffix. */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
>>>>>>> main
=======
    /** builder + value + end. */
    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
>>>>>>> issue-9b
=======
    /** The builder's text + value + suffix. */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
>>>>>>> issue-9c
    }
}
