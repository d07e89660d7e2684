package app.pelbefen;

import app.coroutines.ContinuationBase;
import org.json.JSONException;

public final class AuctionStepFiveContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PelbeFenApi api;

    public AuctionStepFiveContinuation(PelbeFenApi api, ContinuationBase completion) {
        super(completion);
        this.api = api;
    }

    /**
     * Re-enters listMyBids with this continuation and a leading 0. Any parse or response failure
     * raised there propagates from here.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspended method that it is being resumed
        label |= 0x80000000;
        return api.listMyBids(0, this);
    }
}
