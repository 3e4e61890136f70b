package app.cargo.ui2;

import io.sysatix.cargo.logic.PaymentRow;

/** A payment row's actions by kind: 1 selects the row (its detail), 2 opens its parcel's receipt. */
public final class RowAction implements functions.ActionCallback, eb.AllFunction0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public RowAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            ((androidx.compose.runtime.MutableState) second).setValue(first);
        } else {
            ((androidx.navigation.NavController) first).navigate("receipt/" + ((PaymentRow) second).getId());
        }
        return kotlin.Unit.INSTANCE;
    }
}
