// Stand-in for kotlin.text.StringsKt (equals, startsWith) under the name text.regex.StringMatching.
package text.regex;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean equalsText(boolean ignoreCase, String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean startsWith(boolean ignoreCase, String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
