// Stand-in for R8 outlines over androidx.compose.runtime.Composer (the node key-hash update; the content call closing its group).
package l2;

public final class a_2 {
    private a_2() {
    }

    /** The key hash set on the node being emitted (the caller checked it is new or changed). */
    public static void t(int hash, Object composer, int value, Object setter) {
        y1.n_2 c = (y1.n_2) composer;
        c.i0(value);
        c.c(value, setter);
    }

    /** content(composer, flags), then the end of the group the caller opened. */
    @SuppressWarnings("unchecked")
    public static void s(int flags, Object content, Object composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, flags);
        ((y1.n_2) composer).q(isNode);
    }

    /** A data class hash step: (acc + hash(value)) * factor. */
    public static int e(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    /** The last field of a data class toString: builder + value + end. */
    public static String p(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
