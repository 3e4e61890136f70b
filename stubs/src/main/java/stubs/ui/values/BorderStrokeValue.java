// Stand-in for androidx.compose.foundation.BorderStroke: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class BorderStrokeValue implements border.BorderStroke {
}
