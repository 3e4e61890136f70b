// Stand-in for kotlin.text.CharsKt (checkRadix) under the name app.delivery.RadixUtils.
package app.delivery;

public final class RadixUtils {
    private RadixUtils() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
