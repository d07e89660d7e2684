/*
 * Resume record for CompanionViewModel.refreshMessages: invokeSuspend keeps the delivered result,
 * flags label with its sign bit and calls refreshMessages again with owner and this record.
 */
package app.companion;

import app.api2.CompanionSpace;
import coroutine.ContinuationBase;

public final class RefreshMessagesContinuation extends ContinuationBase {
    public CompanionSpace L$0;
    public String L$1;
    /**
     * L$0, L$1 and I$0 keep a CompanionSpace, a String and an int across the pause.
     */
    public int I$0;
    public int label;
    public final CompanionViewModel owner;
    public Object result;

    public RefreshMessagesContinuation(CompanionViewModel companionViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = companionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CompanionViewModel.refreshMessages(this.owner, this);
    }
}
