// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the code uses (members the code calls).
package app.fonts;

public interface FontWeights {
    stubs.ui.values.FontWeightValue BOLD = new stubs.ui.values.FontWeightValue();
    stubs.ui.values.FontWeightValue HEADLINE = new stubs.ui.values.FontWeightValue();
    stubs.ui.values.FontWeightValue LABEL = new stubs.ui.values.FontWeightValue();
    stubs.ui.values.FontWeightValue TITLE = new stubs.ui.values.FontWeightValue();
}
