// Stand-in for androidx.compose.ui.text.TextRange (statics) under the name the code uses (members the code calls).
package app.text;

public final class TextRanges {
    public static boolean isCollapsed(Object p0) {
        return false;
    }
}
