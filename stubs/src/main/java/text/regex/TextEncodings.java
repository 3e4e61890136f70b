// Stand-in for kotlin.text.Charsets under the name text.regex.TextEncodings: DEFAULT is UTF_8.
package text.regex;

public final class TextEncodings {
    private TextEncodings() {
    }

    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
