// Stand-in for kotlin.text.StringsKt (padStart) under the name app.strings.TextPadding.
package app.strings;

public final class TextPadding {
    private TextPadding() {
    }

    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
