/*
 * Carries the resume result and flags for a suspended ParcelScreens.loadParcel call: invokeSuspend
 * stores the result, sets the top bit of resumeFlags, then calls loadParcel again with this object
 * as its only non-null argument.
 */
package app.cargo.ui2;

public final class ScanScreenContinuation extends wa.c_2 {
    public y1.v0_2 scannedWordsState;
    public y1.v0_2 allWordsState;
    public y1.v0_2 statusState;
    public y1.v0_2 errorState;
    public y1.v0_2 loadingState;
    public Object result;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return ParcelScreens.loadParcel(null, null, null, null, null, null, this);
    }

    public ScanScreenContinuation(ua.c_2 continuation) {
        super(continuation);
    }
}
