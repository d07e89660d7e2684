package app.api;

import coroutines.ContinuationImpl;

/**
 * Resume frame for ApiClient.updatePrivacyProtectionFee; the frame goes last, after the idempotency key.
 */
public final class RetryContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiClient api;

    public RetryContinuation(ApiClient api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 0 becomes 0x80000000; only bit 31 changes.
        this.label |= Integer.MIN_VALUE;
        return this.api.updatePrivacyProtectionFee(0, 0, null, this);
    }
}
