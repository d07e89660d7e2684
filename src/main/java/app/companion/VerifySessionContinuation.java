/*
 * Resume record for CompanionViewModel.verifySession: invokeSuspend stores the delivered result,
 * sets the sign bit of label and calls verifySession again with owner and this record.
 */
package app.companion;

import coroutine.ContinuationBase;

public final class VerifySessionContinuation extends ContinuationBase {
    public int label;
    public final CompanionViewModel owner;
    public Object result;

    public VerifySessionContinuation(CompanionViewModel companionViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = companionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CompanionViewModel.verifySession(this.owner, this);
    }
}
