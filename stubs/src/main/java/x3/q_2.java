// Stand-in for androidx.compose.ui.text.font.FontFamily (+ Companion) under the name the code uses (members the code calls).
package x3;

public interface q_2 {
    stubs.ui.values.FontFamilyValue c = new stubs.ui.values.FontFamilyValue();
}
