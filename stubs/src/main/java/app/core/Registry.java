// Stand-in for the R8-merged helper class app.core.Registry (firebase-encoders builders and string-concatenation outlines): so far the outline enclose.
package app.core;

public final class Registry {
    private Registry() {
    }

    /** prefix + value + suffix, the outline of a data class's toString. */
    public static String enclose(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
