/*
 * Packs many small state-writing actions into one class: the mode chosen at construction selects
 * which write invoke performs on the single captured y1.v0_2 state, and invoke returns Unit in
 * every case. Modes 0, 1, 3, 4, 5, 7, 12, 17, 25 and 27 store FALSE; 6, 13, 19, 23, 24 and 26
 * store TRUE; 2, 14, 15, 18 and 22 store null; 9, 16 and 28 flip the value; 10, 11, 20 and 21 go
 * through ReceiptScreen2.setFlag; mode 8 transforms a PaymentForm.
 */
package app.cargo.ui2;

import io.sysatix.cargo.logic.PaymentForm;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagToggle implements Function0, eb.a_2, functions.ActionCallback, eb.AllFunction0 {
    public final int mode;
    /**
     * The only state touched; every mode writes back into it, either through setValue or by
     * handing it to ReceiptScreen2.setFlag.
     */
    public final y1.v0_2 state;

    public FlagToggle(y1.v0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    // each mode writes a fixed value, a toggle or a derived value into the captured state
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                {
                    y1.v0_2 state = this.state;
                    // Reads the current value and replaces it with the result of revertToPending;
                    // the cast throws ClassCastException if the state holds anything other than a
                    // PaymentForm.
                    state.setValue(((PaymentForm) state.getValue()).revertToPending());
                    break;
                }
            case 9:
                {
                    y1.v0_2 state = this.state;
                    // Unboxes the current value and stores its negation, so TRUE becomes FALSE; a
                    // null value throws NullPointerException on unboxing.
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            case 10:
                // Unlike the plain writes, this passes the state to ReceiptScreen2.setFlag with
                // false and leaves the write to that method; case 11 passes true.
                ReceiptScreen2.setFlag(this.state, false);
                break;
            case 11:
                ReceiptScreen2.setFlag(this.state, true);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                {
                    y1.v0_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                ReceiptScreen2.setFlag(this.state, false);
                break;
            case 21:
                ReceiptScreen2.setFlag(this.state, true);
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                {
                    y1.v0_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            // Any mode not listed, including negatives and values above 28, clears the state to
            // null.
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

}
