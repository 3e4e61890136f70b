<<<<<<< HEAD
<<<<<<< HEAD
<<<<<<< HEAD
// Stand-in for R8's string-building outlines (data class toString helpers); no library has this name.
=======
// Stand-in for an R8 string-concatenation outline (a data class's toString start); no library has this name.
>>>>>>> main
=======
// Stand-in for an R8 string-concatenation outline (a data class's toString start); no library has this name.
>>>>>>> issue-9b
=======
// Stand-in for an R8 string-concatenation outline (a data class's toString start); no library has this name.
>>>>>>> issue-9c
package builders;

public final class ConcatHelper {
    private ConcatHelper() {
    }

<<<<<<< HEAD
<<<<<<< HEAD
<<<<<<< HEAD
    /** p1 + a + p2 + b + p3, as a builder for the caller to go on with. */
    public static StringBuilder start(String p1, Object a, String p2, Object b, String p3) {
        return new StringBuilder(p1).append(a).append(p2).append(b).append(p3);
=======
=======
>>>>>>> issue-9b
=======
>>>>>>> issue-9c
    /** The parts joined, as a builder for the caller to go on with. */
    public static StringBuilder start(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
<<<<<<< HEAD
<<<<<<< HEAD
>>>>>>> main
=======
>>>>>>> issue-9b
=======
>>>>>>> issue-9c
    }
}
