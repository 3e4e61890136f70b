// Stand-in for the compiler's string-concatenation helper under the name concat.ConcatHelper: join(a, b) is a + b.
package concat;

public final class ConcatHelper {
    private ConcatHelper() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
