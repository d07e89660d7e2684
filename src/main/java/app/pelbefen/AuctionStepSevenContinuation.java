package app.pelbefen;

import app.coroutines.ContinuationBase;

public final class AuctionStepSevenContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PelbeFenApi api;

    public AuctionStepSevenContinuation(PelbeFenApi api, ContinuationBase completion) {
        super(completion);
        this.api = api;
    }

    /**
     * Re-enters getBidStatus with this continuation, passing null, null and false. The resumed
     * value stays in result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspended method that it is being resumed
        label |= 0x80000000;
        return api.getBidStatus(null, null, false, this);
    }
}
