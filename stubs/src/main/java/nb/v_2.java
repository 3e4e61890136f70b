// Stand-in for kotlin.text.StringsKt under its shrunk name (one of three): hands on to the real functions.
package nb;

public final class v_2 {
    private v_2() {
    }

    public static boolean g(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    public static boolean h(boolean ignoreCase, String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    public static String k(int n, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    public static String l(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String m(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean o(boolean ignoreCase, String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer p(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
