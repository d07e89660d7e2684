package app.api;

import continuation.Continuation;
import coroutines.ContinuationImpl;

/**
 * Resume frame for ApiClient.listRelationshipClaims; unlike most frames, it accepts any Continuation as
 * parent.
 */
public final class CacheLookupContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiClient api;

    public CacheLookupContinuation(ApiClient api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resume while keeping the step bits.
        this.label |= Integer.MIN_VALUE;
        return this.api.listRelationshipClaims(null, this);
    }
}
