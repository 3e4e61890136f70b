/*
 * A click callback that writes one fixed value into a shared state, with the value chosen by
 * variant. Variants 0, 1, 2 and 6 write null; 3 to 5 write SnapProcessing.INSTANCE; 7, 9 and 10
 * write FALSE; 8 and every other number write TRUE. The caller must pair each variant with a state
 * whose type accepts that value.
 */
package app.cargo.ui2;

import functions.ActionCallback;
import lang.Unit;
import runtime.MutableState;

public final class ResetStateAction implements ActionCallback, eb.AllFunction0 {
    public final int variant;
    /**
     * The single state that every variant writes to.
     */
    public final MutableState resetState$delegate;

    public ResetStateAction(MutableState mutableState, int i2) {
        this.variant = i2;
        this.resetState$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.resetState$delegate.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.resetState$delegate.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.resetState$delegate.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.resetState$delegate.setValue(SnapProcessing.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.resetState$delegate.setValue(SnapProcessing.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.resetState$delegate.setValue(SnapProcessing.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.resetState$delegate.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.resetState$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.resetState$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.resetState$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.resetState$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Catches 11 and any other unlisted number, including negative ones, and sets the
            // state to TRUE.
            default:
                this.resetState$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
