// Stand-in for androidx.compose.ui.graphics.painter.Painter: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class PainterValue implements w2.b_2, h2.PainterSource {
}
