// Stand-in for R8's string-concatenation outlines (data class toString helpers); no library has this name.
package strings;

public final class ConcatHelper {
    private ConcatHelper() {
    }

    /** The parts joined into one string. */
    public static String concat(Object... parts) {
        return concatBuilder(parts).toString();
    }

    public static String concatStrings(Object... parts) {
        return concat(parts);
    }

    /** The parts joined, as a builder for the caller to go on with. */
    public static StringBuilder concatBuilder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** The parts joined, as a builder for the caller to go on with. */
    public static StringBuilder startBuilder(Object... parts) {
        return concatBuilder(parts);
    }
}
