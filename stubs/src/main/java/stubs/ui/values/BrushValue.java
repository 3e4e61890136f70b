// Stand-in for androidx.compose.ui.graphics.Brush: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class BrushValue implements r2.l_2 {
}
