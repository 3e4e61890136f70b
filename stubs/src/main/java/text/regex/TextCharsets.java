// Stand-in for kotlin.text.Charsets under the name text.regex.TextCharsets: DEFAULT is UTF_8.
package text.regex;

public final class TextCharsets {
    private TextCharsets() {
    }

    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
