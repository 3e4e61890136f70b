package app.support;

import app.cargo.LookupContinuation;
import io.sysatix.cargo.api.CargoApi;
import io.sysatix.cargo.api.LookupResponse;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Looks a scanned or typed number up on the server again and keeps the last answer. */
public final class LookupController {
    public final CargoApi api;
    public String lastKey;
    public LookupResponse last;

    public LookupController(CargoApi api) {
        this.api = api;
    }

    /** Suspends on the lookup; the key is kept in the continuation, so a resume passes null. */
    public final Object refreshLookup(String key, Continuation completion) {
        LookupContinuation state;
        if (completion instanceof LookupContinuation && (((LookupContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (LookupContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new LookupContinuation(this, (ContinuationImpl) completion);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.lookupKey = key;
                state.label = 1;
                result = api.lookupNumber(key, state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                key = state.lookupKey;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.lookupResponse = (LookupResponse) result;
        lastKey = key;
        last = state.lookupResponse;
        return last;
    }
}
