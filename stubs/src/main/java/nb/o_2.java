// Stand-in for kotlin.text.StringsKt under its shrunk name (one of three): hands on to the real functions.
package nb;

public final class o_2 {
    private o_2() {
    }

    public static int A(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean B(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static char C(CharSequence text) {
        return kotlin.text.StringsKt.last(text);
    }

    public static String G(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String H(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static java.util.List<String> J(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static java.util.List<String> K(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String L(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String N(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String O(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence Q(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String S(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[] {c});
    }

    public static java.util.List<String> r(CharSequence text, int size) {
        return kotlin.text.StringsKt.chunked(text, size);
    }

    public static boolean s(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static String u(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    public static String v(int n, String text) {
        return kotlin.text.StringsKt.dropLast(text, n);
    }

    public static int y(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }
}
