// Stand-in for kotlin.text.StringsKt (toDoubleOrNull) under the name text.regex.NumberParsing.
package text.regex;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
