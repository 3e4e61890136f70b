// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion) under the name the code uses (members the code calls).
package app.fonts;

public final class FontPresets {
    public static final stubs.ui.values.FontWeightValue NORMAL = new stubs.ui.values.FontWeightValue();
}
