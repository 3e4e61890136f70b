// Stand-in for an R8 string-concatenation outline (a data class's toString end); no library has this name.
package runtime;

public final class ConcatResult {
    private ConcatResult() {
    }

    /** The builder's text with the parts appended. */
    public static String finish(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
