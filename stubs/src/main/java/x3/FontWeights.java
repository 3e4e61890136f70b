// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name the code uses (members the code calls).
package x3;

public final class FontWeights {
    public static final Object Normal = null;
}
