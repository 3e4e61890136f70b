// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the code uses (members the code calls).
package font;

public interface FontWeights {
    stubs.ui.values.FontWeightValue BOLD = new stubs.ui.values.FontWeightValue();
    stubs.ui.values.FontWeightValue MEDIUM = new stubs.ui.values.FontWeightValue();
    stubs.ui.values.FontWeightValue strong = new stubs.ui.values.FontWeightValue();
}
