/*
 * Suspend-style block that, when payment is selected, stores the first PAYMENT row from the rows
 * state as the selected row and then sets the payment-selected state to true. invoke builds a
 * fresh instance through create and runs invokeSuspend directly; no step suspends, and the result
 * is always qa.z_2.a. The four captured values are shared with whoever created the block, so the
 * writes here are visible to them.
 */
package app.cargo.ui2;

import io.sysatix.cargo.logic.VRow;
import io.sysatix.cargo.logic.VType;

import java.util.Iterator;
import java.util.List;

public final class PaymentRowSelector extends wa.i implements eb.e_2, eb.AllFunction2 {
    /**
     * A captured flag; when it is false, invokeSuspend changes no state.
     */
    public final boolean $paymentSelected;
    public final y1.v0_2 $paymentSelectedState;
    public final y1.v0_2 $rowsState;
    public final y1.v0_2 $selectedRowState;

    public PaymentRowSelector(boolean paymentSelected, y1.v0_2 paymentSelectedState, y1.v0_2 rowsState, y1.v0_2 selectedRowState, ua.c_2 continuation) {
        super(2, continuation);
        this.$paymentSelected = paymentSelected;
        this.$paymentSelectedState = paymentSelectedState;
        this.$rowsState = rowsState;
        this.$selectedRowState = selectedRowState;
    }

    @Override
    public final ua.c_2 create(Object obj, ua.c_2 continuation) {
        y1.v0_2 rowsState = this.$rowsState;
        y1.v0_2 selectedRowState = this.$selectedRowState;
        return new PaymentRowSelector(this.$paymentSelected, this.$paymentSelectedState, rowsState, selectedRowState, continuation);
    }

    @Override // eb.e_2
    public final Object invoke(Object scope, Object continuation) {
        PaymentRowSelector paymentRowSelector = (PaymentRowSelector) create((qb.u_2) scope, (ua.c_2) continuation);
        qa.z_2 unit = qa.z_2.a;
        paymentRowSelector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        va.a_2 suspended = va.a_2.COROUTINE_SUSPENDED;
        i8.h0_2.b(result);
        if (this.$paymentSelected) {
            y1.v0_2 paymentSelectedState = this.$paymentSelectedState;
            // Once this state is true, later runs skip the search and keep the current selection,
            // even if the rows have changed since.
            if (!(Boolean) paymentSelectedState.getValue()) {
                Iterable rows = (List) this.$rowsState.getValue();
                // A null list leaves both states unchanged.
                if (rows != null) {
                    // Select the first payment row, once
                    Iterator iterator = rows.iterator();
                    // candidate ends as null when no row is PAYMENT, so an empty list or one with
                    // no payment rows changes nothing. For rows typed other, PAYMENT, PAYMENT, the
                    // second row is picked.
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((VRow) candidate).getType() != VType.PAYMENT);
                    VRow row = (VRow) candidate;
                    // The row and the flag are written together, so the flag never becomes true
                    // without a row being selected.
                    if (row != null) {
                        this.$selectedRowState.setValue(row);
                        paymentSelectedState.setValue(Boolean.TRUE);
                    }
                }
            }
        }
        return qa.z_2.a;
    }
}
