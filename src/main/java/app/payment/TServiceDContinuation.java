/*
 * Continuation for AuthApi.verifyToken that also carries a token field: invokeSuspend saves the
 * result in input, sets the highest bit of stateFlags and calls verifyToken again with null and
 * itself.
 */
package app.payment;

import app.auth.core.AuthException;
import app.coroutines.ContinuationBase;

public final class TServiceDContinuation extends ContinuationBase {
    public final AuthApi service;

    public String token;
    public Object input;
    public int stateFlags;

    public TServiceDContinuation(final AuthApi service, final ContinuationBase continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.input = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.service.verifyToken(null, this);
    }
}
