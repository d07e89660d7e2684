/*
 * Keeps three untyped slots and a flag word for a suspended PelbeFenService.replayCheckout call.
 */
package app.pelbefen;

import coroutines.ContinuationBase;

public final class ReleaseContinuation extends ContinuationBase {
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public int resultFlags;
    public final PelbeFenService service;

    public ReleaseContinuation(PelbeFenService service, ContinuationBase parent) {
        super(parent);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultFlags |= Integer.MIN_VALUE;
        // This class has no separate result field, so the resumed value is kept in savedThird
        // before replayCheckout is re-entered with null arguments.
        this.savedThird = result;
        return service.replayCheckout(null, null, this);
    }
}
