// Stand-in for androidx.compose.ui.text.font.FontWeight (or FontSynthesis) under the name the code uses (members the code calls).
package fonts;

public final class Weight {
    public static final Object DEFAULT = null;
}
