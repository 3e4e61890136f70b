// Stand-in for androidx.compose.ui.text.TextRange (statics) under the name the code uses (members the code calls).
package textrange;

public final class TextRanges {
    public static Object isCollapsed(Object p0) {
        return null;
    }
    public static Object length(Object p0) {
        return null;
    }
}
