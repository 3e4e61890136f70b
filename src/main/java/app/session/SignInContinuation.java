/*
 * Holds ConfigLoader.resolveAuthEndpoints's state across suspension in three string fields.
 * invokeSuspend records the resumed result, sets label's top bit, then calls the method with null
 * arguments and this continuation, so the method reads its state back from here.
 */
package app.session;

import coroutines.ContinuationImpl;

import io.sysatix.cargo.api.AuthException;

public final class SignInContinuation extends ContinuationImpl {
    public String argOne;
    public String argThree;
    public String argTwo;
    public Object result;
    public int label;
    public final ConfigLoader loader;

    public SignInContinuation(ConfigLoader configLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.loader = configLoader;
    }

    @Override
    public final Object invokeSuspend(Object result2) throws AuthException {
        this.result = result2;
        this.label |= 0x80000000;
        return this.loader.resolveAuthEndpoints(null, null, null, null, null, this);
    }
}
