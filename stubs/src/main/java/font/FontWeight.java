// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the code uses (members the code calls).
package font;

public interface FontWeight {
    stubs.ui.values.FontWeightValue Bold = new stubs.ui.values.FontWeightValue();
}
