/*
 * Continuation that lets PelbeFenApi.claimFulfillment resume: invokeSuspend keeps the delivered
 * value in result, marks label and calls claimFulfillment again with this object, passing null for
 * every other argument.
 */
package app.pelbefen;

import app.coroutines.ContinuationBase;
import org.json.JSONException;

public final class AuctionStepTwoContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PelbeFenApi api;

    public AuctionStepTwoContinuation(PelbeFenApi api, ContinuationBase completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspended method that it is being resumed
        label |= 0x80000000;
        return api.claimFulfillment(null, null, null, this);
    }
}
