// Stand-in for androidx.compose.ui.graphics.Outline.Generic: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class GenericValue implements r2.z_2 {
}
