// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the code uses (members the code calls).
package fonts;

public interface FontWeights {
    stubs.ui.values.FontWeightValue MEDIUM = new stubs.ui.values.FontWeightValue();
    stubs.ui.values.FontWeightValue Medium = new stubs.ui.values.FontWeightValue();
    stubs.ui.values.FontWeightValue Semibold = new stubs.ui.values.FontWeightValue();
    stubs.ui.values.FontWeightValue bold = new stubs.ui.values.FontWeightValue();
    stubs.ui.values.FontWeightValue medium = new stubs.ui.values.FontWeightValue();
}
