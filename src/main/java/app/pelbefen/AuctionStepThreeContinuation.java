package app.pelbefen;

import app.coroutines.ContinuationBase;

public final class AuctionStepThreeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PelbeFenApi api;

    public AuctionStepThreeContinuation(PelbeFenApi api, ContinuationBase completion) {
        super(completion);
        this.api = api;
    }

    /**
     * Re-enters getAuction with this continuation. The resumed value is kept in result, and the
     * leading argument is always null.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspended method that it is being resumed
        label |= 0x80000000;
        return api.getAuction(null, this);
    }
}
