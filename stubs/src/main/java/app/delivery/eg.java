// Stand-in for kotlin.text.CharsKt under the name app.delivery.eg: c isWhitespace, a checkRadix.
package app.delivery;

public final class eg {
    private eg() {
    }

    public static boolean c(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static int a(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
