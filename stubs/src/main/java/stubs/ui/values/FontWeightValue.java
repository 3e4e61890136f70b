// Stand-in for androidx.compose.ui.text.font.FontWeight: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class FontWeightValue implements x3.k_2, font.FontWeight, font.FontWeights, fonts.FontWeights, app.fonts.FontWeights, app.fonts.FontPreset, androidx.compose.ui.text.font.FontWeight {
}
