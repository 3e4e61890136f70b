/*
 * Holds the saved locals and the resumption result for CargoScreens.runBeemCheck; invokeSuspend
 * stores the outcome, sets label's top bit and re-enters runBeemCheck with null for every other
 * argument and this object last.
 */
package app.cargo.ui2;

import android.content.Context;

public final class ContextContinuation extends wa.c_2 {
    public eb.e_2 callback;
    public Context context;
    public y1.v0_2 firstState;
    public y1.v0_2 secondState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object outcome) {
        // The stored outcome is what runBeemCheck reads back from this object after it is
        // re-entered.
        result = outcome;
        // Flags the state machine as resumed
        label |= 0x80000000;
        return CargoScreens.runBeemCheck(null, null, null, null, null, null, this);
    }

    public ContextContinuation(ua.c_2 completion) {
        super(completion);
    }
}
