/*
 * Holds the suspended state of a PelbeFenService.confirmPayment call: three untyped slots, the bid
 * attempt, the last resumed result and a flag word shared with that method.
 */
package app.pelbefen;

import coroutines.ContinuationBase;
import org.json.JSONException;

public final class NotifyContinuation extends ContinuationBase {
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public PelbeFenBidAttempt attempt;
    public Object result;
    public int resultFlags;
    public final PelbeFenService service;

    public NotifyContinuation(PelbeFenService service, ContinuationBase parent) {
        super(parent);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume, sets the sign bit of resultFlags and stores the result, then re-enters
        // confirmPayment with null arguments and this object.
        resultFlags |= Integer.MIN_VALUE;
        this.result = result;
        return service.confirmPayment(null, null, this);
    }
}
