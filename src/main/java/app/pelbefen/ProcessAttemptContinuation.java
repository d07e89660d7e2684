/*
 * Carries a bid attempt and the resumed result for a suspended PelbeFenService.lookupRemoteBid
 * call.
 */
package app.pelbefen;

import coroutines.ContinuationBase;

public final class ProcessAttemptContinuation extends ContinuationBase {
    public PelbeFenBidAttempt attempt;
    public Object result;
    public int resultFlags;
    public final PelbeFenService service;

    public ProcessAttemptContinuation(PelbeFenService service, ContinuationBase parent) {
        super(parent);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume, sets the sign bit of resultFlags, stores the result and re-enters
        // lookupRemoteBid with a null argument.
        resultFlags |= Integer.MIN_VALUE;
        this.result = result;
        return service.lookupRemoteBid(null, this);
    }
}
