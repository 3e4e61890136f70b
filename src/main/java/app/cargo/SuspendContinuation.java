/*
 * Continuation for ParcelRepository.findByTrackingNumber that stores the resumed result and
 * re-enters that method with itself.
 */
package app.cargo;

import wa.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ParcelRepository this$0;

    public SuspendContinuation(ParcelRepository parcelRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = parcelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin coroutine marker for a resumption, before
        // re-entering findByTrackingNumber with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findByTrackingNumber(null, this);
    }
}
