package app.pelbefen;

import app.coroutines.ContinuationBase;

public final class AuctionStepOneContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PelbeFenApi api;

    public AuctionStepOneContinuation(PelbeFenApi api, ContinuationBase completion) {
        super(completion);
        this.api = api;
    }

    /**
     * Re-enters placeBid with this continuation. The resumed value is kept in result, and the bid
     * argument is always null here.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspended method that it is being resumed
        label |= 0x80000000;
        return api.placeBid(null, this);
    }
}
