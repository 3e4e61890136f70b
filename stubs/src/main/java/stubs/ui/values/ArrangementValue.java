// Stand-in for ArrangementValue: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class ArrangementValue implements c1.b_2, c1.d_2, c1.e_2, c1.g_2, c1.f_2, c1.h_2, layouts.VerticalArrangement, arrange.SpacedArrangement, foundation.VerticalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
