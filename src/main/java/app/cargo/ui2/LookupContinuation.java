/*
 * Carries payload, context, state, parcel, result and label fields across suspensions of
 * Screens.addParcelToLoad. On resume it stores the incoming result, sets the top bit of label and
 * calls that function again. The call passes null for every argument except false and this object.
 */
package app.cargo.ui2;

import android.content.Context;

import app.core.DispatchScanPayload;

import io.sysatix.cargo.api.LookupParcel;

public final class LookupContinuation extends wa.c_2 {
    public DispatchScanPayload payload;
    public Context context;
    public y1.v0_2 state;
    public LookupParcel parcel;
    public Object result;
    public int label;

    public LookupContinuation(ua.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return Screens.addParcelToLoad(null, null, null, null, null, false, this);
    }
}
