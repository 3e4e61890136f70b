/*
 * Keeps refreshLookup's locals, the last resume value and its progress label between suspensions,
 * so that the function can carry on where it stopped.
 */
package app.cargo;

import app.support.LookupController;
import io.sysatix.cargo.api.LookupResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of {@link LookupController#refreshLookup}. */
public final class LookupContinuation extends ContinuationImpl {
    public String lookupKey;
    public LookupResponse lookupResponse;
    public Object result;
    public int label;
    public final LookupController this$0;

    public LookupContinuation(LookupController controller, ContinuationImpl completion) {
        super(completion);
        this.this$0 = controller;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Setting the sign bit of label tells refreshLookup it is being resumed with this object
        // rather than called fresh. Null is passed because the state is read from here.
        label |= Integer.MIN_VALUE;
        return this$0.refreshLookup(null, this);
    }
}
