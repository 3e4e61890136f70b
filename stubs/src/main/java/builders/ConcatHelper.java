// Stand-in for an R8 string-concatenation outline (a data class's toString start); no library has this name.
package builders;

public final class ConcatHelper {
    private ConcatHelper() {
    }

    /** The parts joined, as a builder for the caller to go on with. */
    public static StringBuilder start(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }
}
