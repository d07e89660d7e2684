/*
 * Saves two untyped values, a nested service reference and the resumed result for a suspended
 * PelbeFenService.refreshListing call.
 */
package app.pelbefen;

import coroutines.ContinuationBase;

public final class RefundContinuation extends ContinuationBase {
    public Object savedFirst;
    public Object savedSecond;
    public PelbeFenService nestedService;
    public Object result;
    public int resultFlags;
    public final PelbeFenService service;

    public RefundContinuation(PelbeFenService service, ContinuationBase parent) {
        super(parent);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each resume marks resultFlags with its sign bit and stores the result before
        // refreshListing is re-entered.
        resultFlags |= Integer.MIN_VALUE;
        this.result = result;
        return service.refreshListing(null, this);
    }
}
