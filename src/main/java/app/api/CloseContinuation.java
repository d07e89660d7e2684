/*
 * Resuming stores the incoming value in result, flags label and calls
 * ApiClient.updateGiftPublication again with null, false and this frame.
 */
package app.api;

import app.gift3.OwnerGift;
import coroutines.ContinuationImpl;
import org.json.JSONException;

/**
 * Resume frame for ApiClient.updateGiftPublication; target can carry an OwnerGift across a suspension.
 */
public final class CloseContinuation extends ContinuationImpl {

    /**
     * Neither the constructor nor invokeSuspend writes target, so it keeps whatever was stored
     * there before.
     */
    public OwnerGift target;
    public Object result;
    public int label;
    public final ApiClient api;

    public CloseContinuation(ApiClient api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so the step number in the lower bits stays intact.
        this.label |= Integer.MIN_VALUE;
        return this.api.updateGiftPublication(null, false, this);
    }
}
