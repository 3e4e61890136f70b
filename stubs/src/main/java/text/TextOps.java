// Stand-in for kotlin.text.StringsKt under the name text.TextOps: take(n, text) is the real take.
package text;

public final class TextOps {
    private TextOps() {
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
