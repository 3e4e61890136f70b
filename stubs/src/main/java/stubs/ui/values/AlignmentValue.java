// Stand-in for AlignmentValue: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class AlignmentValue implements k2.j_2, k2.e_2, k2.i, k2.h_2, k2.BoxAlignment, k2.HorizontalAlignment, k2.VerticalAlignment, ui.BoxAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, modifiers.VerticalAlign, modifiers.VerticalAlignment, uicore.PlaneAlign, uicore.VerticalAlign, app.ui.Alignment, app.ui.HorizontalAlign, app.modifiers.HorizontalAlignment, androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.Alignment.Horizontal {
}
