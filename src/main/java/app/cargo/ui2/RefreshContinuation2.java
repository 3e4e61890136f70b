/*
 * Holds the saved locals and the resumption result for BookingScreens.refresh; invokeSuspend
 * stores the outcome, sets label's top bit and re-enters refresh with null for every other
 * argument and this object last.
 */
package app.cargo.ui2;

public final class RefreshContinuation2 extends wa.c_2 {
    public eb.e_2 onResult;
    public String firstText;
    public String secondText;
    public y1.v0_2 state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object outcome) {
        // The stored outcome is what refresh reads back from this object after it is re-entered.
        result = outcome;
        // Flags the state machine as resumed
        label |= 0x80000000;
        return BookingScreens.refresh(null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public RefreshContinuation2(ua.c_2 completion) {
        super(completion);
    }
}
