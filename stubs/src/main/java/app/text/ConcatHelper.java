// Stand-in for the string concatenation that R8 outlined into app.text.ConcatHelper.
package app.text;

public final class ConcatHelper {
    private ConcatHelper() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
