/*
 * A callback that recomputes the booking total when this standard price applies. It resets two
 * fields of the current BookInput, computes the total from that reset copy with the price,
 * discount and distance, writes the result to infoState, and then clears errorState.
 */
package app.cargo.ui2;

import app.cargo.BookInput;
import app.cargo.PriceFormat;

import core.Unit;

import functions.ActionCallback;

import io.sysatix.cargo.logic.StandardPrice;

import java.util.List;

import runtime.MutableState;

public final class StandardPriceUpdate implements ActionCallback, eb.AllFunction0 {
	public final Double discount;
	public final MutableState errorState;
	public final MutableState infoState;
	public final StandardPrice price;
	public final double distance;

	public StandardPriceUpdate(StandardPrice standardPrice, Double d, double d2, MutableState mutableState, MutableState mutableState2) {
		this.price = standardPrice;
		this.discount = d;
		this.distance = d2;
		this.infoState = mutableState;
		this.errorState = mutableState2;
	}

	@Override
	public final Object invoke() {
		List list = PriceFormat.parcelTypes;
		MutableState infoStateNonNull = this.infoState;
		// copy$default keeps the existing field wherever the mask bit is set. 2013265919 has only
		// two bits clear, so only the trailing "" and one false replace existing values.
		BookInput cleared = BookInput.copy$default((BookInput) infoStateNonNull.getValue(), null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, "", 2013265919);
		// The mask -1025 has every bit set except 1024, so only the eleventh argument, the total
		// computed from the reset copy, replaces its field.
		BookInput updated = BookInput.copy$default(cleared, null, null, null, null, null, null, null, null, 0, false, PriceFormat.displayTotal(cleared, this.price, this.discount, this.distance), null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, null, -1025);
		MutableState mutableState = this.errorState;
		infoStateNonNull.setValue(updated);
		mutableState.setValue(null);
		return Unit.INSTANCE;
	}
}
