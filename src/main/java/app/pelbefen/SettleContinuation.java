/*
 * Holds two saved values and the resumed result for a suspended PelbeFenService.syncBidState call.
 */
package app.pelbefen;

import coroutines.ContinuationBase;

public final class SettleContinuation extends ContinuationBase {
    public Object savedFirst;
    public Object savedSecond;
    public Object result;
    public int resultFlags;
    public final PelbeFenService service;

    public SettleContinuation(PelbeFenService service, ContinuationBase parent) {
        super(parent);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Sets the sign bit of resultFlags and stores the result, then re-enters syncBidState with
        // a null argument and this object.
        resultFlags |= Integer.MIN_VALUE;
        this.result = result;
        return service.syncBidState(null, this);
    }
}
