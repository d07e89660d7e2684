package app.pelbefen;

import app.coroutines.ContinuationBase;

public final class AuctionStepSixContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PelbeFenApi api;

    public AuctionStepSixContinuation(PelbeFenApi api, ContinuationBase completion) {
        super(completion);
        this.api = api;
    }

    /**
     * Re-enters recoverBid with this continuation, passing null, null and false. The resumed value
     * stays in result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspended method that it is being resumed
        label |= 0x80000000;
        return api.recoverBid(null, null, false, this);
    }
}
