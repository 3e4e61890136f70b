// Stand-in for kotlin.text.StringsKt (chunked) under the name app.strings.StringChunks.
package app.strings;

public final class StringChunks {
    private StringChunks() {
    }

    public static java.util.List<String> chunked(CharSequence text, int size) {
        return kotlin.text.StringsKt.chunked(text, size);
    }
}
