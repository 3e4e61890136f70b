/*
 * Renders one entry of a lazily composed payment list. It takes the row at the given index and
 * maps it to a code string. It picks a corner shape and a divider flag from the row's position,
 * then remembers two row callbacks before calling PaymentScreens.PaymentRowItem. The select
 * callback works through the shared state cell, and the open callback works through the router.
 */
package app.cargo.ui2;

import core.UnitResult;
import functions.ActionCallback;
import functions.ComposeFunction1;
import functions.ComposeFunction4;
import icons.ListIndices;
import intrinsics.LambdaBase;
import io.sysatix.cargo.logic.PaymentRow;
import navigation.Router;
import runtime.ComposeContext;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.StateCell;
import screens.RowShapes;
import shapes.CornerShape;

import java.util.List;

public final class PaymentRowItem extends LambdaBase implements ComposeFunction4 {
    public final List $rows;
    public final String $activeParcelId;
    /**
     * Called with each row; its String result is passed on as that row's code.
     */
    public final ComposeFunction1 $code;
    public final List $view;
    public final Router $controller;
    public final StateCell $context;

    public PaymentRowItem(List list, String str, ComposeFunction1 composeFunction1, List list2, Router router, StateCell stateCell) {
        super(4);
        this.$rows = list;
        this.$activeParcelId = str;
        this.$code = composeFunction1;
        this.$view = list2;
        this.$controller = router;
        this.$context = stateCell;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        int i = ((Number) o1).intValue();
        ComposeContext composer = (ComposeContext) o2;
        int i2 = ((Number) o3).intValue();
        int flags;
        // When the caller left a parameter's bits at zero, the lambda computes them itself. The
        // item scope gets 4 or 2 and the index gets 32 or 16, depending on whether the composer
        // reports a change. The masked result then decides whether the body can be skipped.
        if ((i2 & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | i2;
        } else {
            flags = i2;
        }
        if ((i2 & 0x30) == 0) {
            flags |= composer.changedInt(i) ? 32 : 16;
        }
        if (composer.shouldCompose(flags & 1, (flags & 0x93) != 146)) {
            // The row is taken from $rows, while the shape and the notLast flag come from the size
            // of $view, so the two lists are indexed together.
            final PaymentRow row = (PaymentRow) this.$rows.get(i);
            composer.startGroup(1625701033);
            String code = (String) this.$code.invoke(row);
            List view = this.$view;
            // Example: with three entries in $view, index 0, 1 and 2 get shapeFor(0,3),
            // shapeFor(1,3) and shapeFor(2,3). notLast is true for 0 and 1 and false for 2, the
            // last index.
            CornerShape shape = RowShapes.shapeFor(i, view.size());
            boolean notLast = i < ListIndices.lastIndex(view);
            boolean rowChanged = composer.changed(row);
            Object value = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            // Remembered values are read in slot order, so the select callback and the open
            // callback stay in this sequence. The select callback is rebuilt only when the row
            // changes; the open callback is rebuilt when the row or the router instance changes.
            if (rowChanged || value == empty) {
                value = new RowAction(1, row, this.$context);
                composer.updateRememberedValue(value);
            }
            final ActionCallback selectAction = (ActionCallback) value;
            Router controller = this.$controller;
            boolean changed = composer.changedInstance(controller) | composer.changed(row);
            Object value2 = composer.rememberedValue();
            if (changed || value2 == empty) {
                value2 = new RowAction(2, controller, row);
                composer.updateRememberedValue(value2);
            }
            final ActionCallback openAction = (ActionCallback) value2;
            PaymentScreens.PaymentRowItem(row, this.$activeParcelId, code, (androidx.compose.ui.graphics.Shape) shape, notLast, selectAction, openAction, (androidx.compose.runtime.Composer) composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
