// Stand-in for androidx.compose.ui.text.font.FontWeight (+ Companion statics) under the name the code uses (members the code calls).
package x3;

public interface k_2 {
    stubs.ui.values.FontWeightValue L = new stubs.ui.values.FontWeightValue();
    stubs.ui.values.FontWeightValue M = new stubs.ui.values.FontWeightValue();
    stubs.ui.values.FontWeightValue N = new stubs.ui.values.FontWeightValue();
    stubs.ui.values.FontWeightValue O = new stubs.ui.values.FontWeightValue();
    stubs.ui.UiModifier P = stubs.ui.UiModifier.EMPTY;
}
