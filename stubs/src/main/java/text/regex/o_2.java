// Stand-in for kotlin.text.StringsKt under the name text.regex.o_2: hands on to the real functions.
package text.regex;

public final class o_2 {
    private o_2() {
    }

    public static boolean B(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String O(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String P(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }

    public static CharSequence Q(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
