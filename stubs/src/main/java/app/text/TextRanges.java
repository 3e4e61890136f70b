// Stand-in for androidx.compose.ui.text.TextRange (statics) under the name the code uses (members the code calls): a range packs start in the high and end in the low 32 bits.
package app.text;

public final class TextRanges {
    public static boolean isCollapsed(long range) {
        return (int) (range >>> 32) == (int) range;
    }
}
