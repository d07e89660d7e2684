package app.pelbefen;

import app.coroutines.ContinuationBase;
import org.json.JSONException;

public final class AuctionStepFourContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PelbeFenApi api;

    public AuctionStepFourContinuation(PelbeFenApi api, ContinuationBase completion) {
        super(completion);
        this.api = api;
    }

    /**
     * Re-enters listAuctions with this continuation and arguments null and 0. Any parse or
     * response failure raised there propagates from here.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspended method that it is being resumed
        label |= 0x80000000;
        return api.listAuctions(null, 0, this);
    }
}
