/*
 * Continuation for CargoScreens.resendSms. On resumption it stores the incoming result in list,
 * sets the top bit of value and calls resendSms again, with itself as the only non-null argument.
 */
package app.cargo.ui2;

import android.content.Context;

public final class PagingSuspendContinuation extends wa.c_2 {
    public eb.e_2 callback;
    public Context context;
    public y1.v0_2 message;
    public y1.b1_2 result;
    public y1.v0_2 status;
    public Object list;
    public int value;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.list = $result;
        this.value |= Integer.MIN_VALUE;
        return CargoScreens.resendSms(null, null, null, null, null, null, null, null, this);
    }

    public PagingSuspendContinuation(ua.c_2 completion) {
        super(completion);
    }
}
