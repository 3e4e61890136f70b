// Stand-in for kotlin.text.StringsKt (equals ignoring case) under the name strings.StringMatcher.
package strings;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean equalsIgnoreCase(boolean ignoreCase, String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
