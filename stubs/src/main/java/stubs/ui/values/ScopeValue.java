// Stand-in for ScopeValue: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class ScopeValue implements c1.i1_2, layouts.PaddingValues, androidx.compose.foundation.layout.PaddingValues, androidx.compose.foundation.lazy.a_2, c1.q1, c1.s0_2, c1.s_2, c1.y_2, layout.BoxScope, layout.ButtonScope, layout.RowContentScope, layout.ColumnScope, layout.ContentScope, layout.SheetScope, layouts.BoxScope, layouts.SheetScope, containers.HorizontalScope, containers.StackScope, app.foundation.BoxScope, androidx.compose.material3.SingleChoiceSegmentedButtonRowScope, androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.lazy.LazyItemScope, animation.VisibilityScope {
    public k2.r_2 weight(k2.r_2 modifier, float weight, boolean fill) {
        return stubs.ui.UiModifier.of(modifier, "weight", new Object[] {weight, fill});
    }
}
