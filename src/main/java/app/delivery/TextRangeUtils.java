/*
 * Slices the text of a y_2 value around its selection, clamping to the text bounds, and tests
 * bytes for UTF-8 character starts.
 */
package app.delivery;

import t3.g_2;
import t3.k0_2;
import y3.y_2;

public abstract class TextRangeUtils {
    public static final g_2 selectedText(y_2 value) {
        g_2 text = value.a;
        long selection = value.b;
        text.getClass();
        return text.subSequence(k0_2.e(selection), k0_2.d(selection));
    }

    public static final g_2 textAfter(y_2 value, int i) {
        g_2 text = value.a;
        long selection = value.b;
        // The end is capped at value.a.K.length(), so the slice can hold fewer than i characters.
        return text.subSequence(k0_2.d(selection), Math.min(k0_2.d(selection) + i, value.a.K.length()));
    }

    public static final g_2 textBefore(y_2 value, int i) {
        g_2 text = value.a;
        long selection = value.b;
        // The start is floored at 0: with k0_2.e(selection) = 3 and i = 5, the range is 0 to 3.
        return text.subSequence(Math.max(0, k0_2.e(selection) - i), k0_2.e(selection));
    }

    /**
     * True for signed bytes -64 to 127 and false for 0x80 to 0xBF, the UTF-8 continuation range.
     */
    public static boolean isUtf8CharStart(byte b) {
        return b > (byte) (-65);
    }
}
