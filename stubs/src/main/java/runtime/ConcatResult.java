<<<<<<< HEAD
<<<<<<< HEAD
<<<<<<< HEAD
// Stand-in for R8's string-building outlines (data class toString helpers); no library has this name.
=======
// Stand-in for an R8 string-concatenation outline (a data class's toString end); no library has this name.
>>>>>>> main
=======
// Stand-in for an R8 string-concatenation outline (a data class's toString end); no library has this name.
>>>>>>> issue-9b
=======
// Stand-in for an R8 string-concatenation outline (a data class's toString end); no library has this name.
>>>>>>> issue-9c
package runtime;

public final class ConcatResult {
    private ConcatResult() {
    }

<<<<<<< HEAD
<<<<<<< HEAD
<<<<<<< HEAD
    /** builder + a + p + b + end. */
    public static String finish(StringBuilder builder, Object a, String p, Object b, String end) {
        return builder.append(a).append(p).append(b).append(end).toString();
=======
=======
>>>>>>> issue-9b
=======
>>>>>>> issue-9c
    /** The builder's text with the parts appended. */
    public static String finish(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
<<<<<<< HEAD
<<<<<<< HEAD
>>>>>>> main
=======
>>>>>>> issue-9b
=======
>>>>>>> issue-9c
    }
}
