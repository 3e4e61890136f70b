// Stand-in for kotlin.text.StringsKt under the name text.regex.StringsKt: hands on to the real functions.
package text.regex;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean B(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, false);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static String substringAfter(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substringAfterLast(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String trim(String text) {
        return kotlin.text.StringsKt.trim(text).toString();
    }
}
