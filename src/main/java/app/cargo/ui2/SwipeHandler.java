/*
 * Callback with two modes that share generic slots. Mode 0 maps a finished swipe on a list row to
 * actions. The other mode sets two flags and then pushes a back stack entry through a navigator.
 */
package app.cargo.ui2;

import io.sysatix.cargo.logic.RowSwipe;

import java.util.List;

public final class SwipeHandler implements functions.ComposeFunction1, eb.AllFunction1 {
    public final int mode;
    public final Object items;
    public final Object receiptAction;
    public final Object defaultAction;
    public final boolean startActionEnabled;
    public final Object startAction;

    public SwipeHandler(Object items, Object receiptAction, Object defaultAction, boolean startActionEnabled, Object startAction, int i) {
        this.mode = i;
        this.items = items;
        this.receiptAction = receiptAction;
        this.defaultAction = defaultAction;
        this.startActionEnabled = startActionEnabled;
        this.startAction = startAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                List list = (List)this.items;
                functions.ActionCallback function0 = (functions.ActionCallback)this.receiptAction;
                functions.ActionCallback function02 = (functions.ActionCallback)this.defaultAction;
                functions.ActionCallback function03 = (functions.ActionCallback)this.startAction;
                material.SwipeToDismissBoxValue swipeToDismissBoxValue = (material.SwipeToDismissBoxValue)obj;
                intrinsics.Intrinsics.checkNotNullParameter(swipeToDismissBoxValue, "v");
                // End-to-start runs an action only when the swipe options list is non-empty: its
                // first entry decides, with RECEIPT running the receipt action and anything else
                // the default one; with an empty list nothing runs.
                if (swipeToDismissBoxValue == material.SwipeToDismissBoxValue.EndToStart && !list.isEmpty()) {
                    if (collections.CollectionsKt.first(list) == RowSwipe.RECEIPT) {
                        function0.invoke();
                    } else {
                        function02.invoke();
                    }
                }
                // Start-to-end needs both the enabled flag and a non-null action; any other swipe
                // value runs nothing.
                if (swipeToDismissBoxValue == material.SwipeToDismissBoxValue.StartToEnd && this.startActionEnabled && function03 != null) {
                    function03.invoke();
                }
                // the row never stays dismissed
                return Boolean.FALSE;
            default:
                intrinsics.BooleanRef booleanRef = (intrinsics.BooleanRef)this.items;
                intrinsics.BooleanRef booleanRef2 = (intrinsics.BooleanRef)this.receiptAction;
                navigators.Navigator navigator = (navigators.Navigator)this.defaultAction;
                collections.NavOptions navOptions = (collections.NavOptions)this.startAction;
                navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry)obj;
                intrinsics.Intrinsics.checkNotNullParameter(entry, "entry");
                // Both flags are set before the push, so they are already true when the navigator
                // handles the entry.
                booleanRef.element = true;
                booleanRef2.element = true;
                // In this mode the boolean slot is passed to push alongside the options instead of
                // gating an action.
                navigator.push(entry, this.startActionEnabled, navOptions);
                return stdlib.Unit.INSTANCE;
        }
    }
}
