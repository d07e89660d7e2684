/*
 * Resume record for CompanionViewModel.loadSession: invokeSuspend stores the delivered result,
 * sets the sign bit of label and calls loadSession again with a null argument and this record. L$0
 * and L$1 hold values kept across the pause.
 */
package app.companion;

import coroutine.ContinuationBase;

public final class LoadSessionContinuation extends ContinuationBase {
    public Object L$0;
    public String L$1;
    public int label;
    public final CompanionViewModel owner;
    public Object result;

    public LoadSessionContinuation(CompanionViewModel companionViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = companionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CompanionViewModel.loadSession(this.owner, null, this);
    }
}
