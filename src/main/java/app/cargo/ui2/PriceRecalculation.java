/*
 * Suspend block that recomputes the displayed fare from the current BookInput, the standard price,
 * an optional target price and an amount. It writes the result back into the booking state only
 * when the value changed.
 */
package app.cargo.ui2;

import app.cargo.BookInput;
import app.cargo.PriceFormat;
import io.sysatix.cargo.logic.StandardPrice;

import java.util.List;

public final class PriceRecalculation extends wa.i implements eb.e_2, eb.AllFunction2 {
    public final double amount;
    public final y1.v0_2 state;
    public final StandardPrice price;
    public final Double targetPrice;

    public PriceRecalculation(StandardPrice standardPrice, Double d, double d2, y1.v0_2 mutableState, ua.c_2 continuation) {
        super(2, continuation);
        this.price = standardPrice;
        this.targetPrice = d;
        this.amount = d2;
        this.state = mutableState;
    }

    @Override
    public final ua.c_2 create(Object obj, ua.c_2 continuation) {
        return new PriceRecalculation(this.price, this.targetPrice, this.amount, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body at once. The
        // body has no suspension point, so the call always returns qa.z_2.a.
        PriceRecalculation priceRecalculation = (PriceRecalculation) create((qb.u_2) obj, (ua.c_2) obj2);
        qa.z_2 unit = qa.z_2.a;
        priceRecalculation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list;
        va.a_2 coroutineSingletons = va.a_2.COROUTINE_SUSPENDED;
        i8.h0_2.b(obj);
        list = PriceFormat.parcelTypes;
        y1.v0_2 mutableState = this.state;
        String displayTotal = PriceFormat.displayTotal((BookInput) mutableState.getValue(), this.price, this.targetPrice, this.amount);
        // When the new text already equals fare, no write happens and the state keeps its current
        // BookInput.
        if (!fb.l_2.b(displayTotal, ((BookInput) mutableState.getValue()).fare)) {
            // The mask -1025 has every bit set except 1024 (bit 10). Only the eleventh argument,
            // displayTotal, replaces a field; all other fields keep their current values.
            mutableState.setValue(BookInput.copy$default((BookInput) mutableState.getValue(), null, null, null, null, null, null, null, null, 0, false, displayTotal, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, null, -1025));
        }
        return qa.z_2.a;
    }
}
