// Stand-in for kotlin.text.StringsKt under the name chars.TextOps: trim is the real trim.
package chars;

public final class TextOps {
    private TextOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
