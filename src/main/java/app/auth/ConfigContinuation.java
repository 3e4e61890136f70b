/*
 * Holds the resume state for AppRepository.refreshConfig (the last result, a label, the owning
 * repository and a MobileConfig slot), and invokeSuspend re-enters refreshConfig with this object.
 */
package app.auth;

import io.sysatix.cargo.api.MobileConfig;

import coroutines.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {
    public MobileConfig config;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public ConfigContinuation(AppRepository appRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so the low bits of label keep their value when refreshConfig
        // runs again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshConfig(this);
    }
}
