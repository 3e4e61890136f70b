// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the code uses (members the code calls).
package androidx.compose.ui.text.font;

public interface FontWeight {
    stubs.ui.values.FontWeightValue Bold = new stubs.ui.values.FontWeightValue();
    stubs.ui.values.FontWeightValue Medium = new stubs.ui.values.FontWeightValue();
    stubs.ui.values.FontWeightValue Normal = new stubs.ui.values.FontWeightValue();
    stubs.ui.values.FontWeightValue SemiBold = new stubs.ui.values.FontWeightValue();
}
