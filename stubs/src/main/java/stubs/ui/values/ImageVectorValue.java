// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class ImageVectorValue implements x2.f_2, x2.VectorIcon, graphics.ButtonColors, vector.VectorIcon, vector.VectorImage, vector.ImageVector, vector.IconImage, vector.ButtonColors, app.vector.ButtonColors, app.vectors.VectorIcon, visuals.ButtonAppearance {
}
