/*
 * Stores the resume value in result, flags label, then calls ApiClient.revokeClaimTargetHandoff
 * again with null, null, 0, null and this frame.
 */
package app.api;

import coroutines.ContinuationImpl;

/**
 * Resume frame for ApiClient.revokeClaimTargetHandoff, holding result and label across suspensions.
 */
public final class PostContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiClient api;

    public PostContinuation(ApiClient api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the step number in the lower bits
        // is kept.
        this.label |= Integer.MIN_VALUE;
        return this.api.revokeClaimTargetHandoff(null, null, 0, null, this);
    }
}
