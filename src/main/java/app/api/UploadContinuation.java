/*
 * Stores the resume value in result, flags label, then calls ApiClient.createClaimTargetHandoff
 * again with four nulls and this frame.
 */
package app.api;

import app.gift3.UnilateralClaim2;
import coroutines.ContinuationImpl;
import org.json.JSONException;

/**
 * Resume frame for ApiClient.createClaimTargetHandoff; target can carry a UnilateralClaim2 across a suspension.
 */
public final class UploadContinuation extends ContinuationImpl {

    /**
     * Neither the constructor nor invokeSuspend writes target, so it keeps whatever was stored
     * there before.
     */
    public UnilateralClaim2 target;
    public Object result;
    public int label;
    public final ApiClient api;

    public UploadContinuation(ApiClient api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so the step number in the lower bits stays intact.
        this.label |= Integer.MIN_VALUE;
        return this.api.createClaimTargetHandoff(null, null, null, null, this);
    }
}
