// Stand-in for an R8 string-concatenation outline (a data class's toString tail); no library has this name.
package builders;

public final class BuilderTail {
    private BuilderTail() {
    }

    /** The builder's text + value + suffix. */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
