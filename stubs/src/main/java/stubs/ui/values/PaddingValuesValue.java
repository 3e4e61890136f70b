// Stand-in for androidx.compose.foundation.layout.PaddingValues: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class PaddingValuesValue implements c1.i1_2, layouts.PaddingValues, androidx.compose.foundation.layout.PaddingValues, layout.ContentScope {
}
