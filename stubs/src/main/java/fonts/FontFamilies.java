// Stand-in for androidx.compose.ui.text.font.FontFamily under the name the code uses (members the code calls).
package fonts;

public final class FontFamilies {
    public static final Object Default = null;
}
