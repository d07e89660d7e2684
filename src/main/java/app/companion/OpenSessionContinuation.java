/*
 * Resume record for openSession on owner, with L$0 and L$1 keeping a StateStore and a
 * CompanionUiState across the pause.
 */
package app.companion;

import coroutine.ContinuationBase;
import state.StateStore;

public final class OpenSessionContinuation extends ContinuationBase {
    public StateStore L$0;
    public CompanionUiState L$1;
    public int label;
    public final CompanionViewModel owner;
    public Object result;

    public OpenSessionContinuation(CompanionViewModel companionViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = companionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks label as a resumed call; both ordinary arguments go in as null and
        // only this record is handed back.
        this.label |= Integer.MIN_VALUE;
        return this.owner.openSession(null, null, this);
    }
}
