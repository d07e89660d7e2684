/*
 * A click action bound to one claim: invoking it clears a shared boolean state and then calls the
 * callback with the claim.
 */
package app.relationship.ui;

import app.fn.Action;
import app.fn.Function1;
import app.gift3.UnilateralClaim2;
import app.lang.Unit;
import app.runtime.MutableState;

import java.util.Set;

public final class VerificationClickAction implements app.util.function.Callback0 {
    /**
     * Selects the branch in invoke. Values 0 through 5 call updateState; any other value writes
     * Boolean.FALSE into state directly.
     */
    public final int kind;
    public final Function1 callback;
    public final UnilateralClaim2 claim;
    public final MutableState state;

    public VerificationClickAction(Function1 callback, UnilateralClaim2 claim, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.claim = claim;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        UnilateralClaim2 claim = this.claim;
        Function1 callback = this.callback;
        // Every branch handles state before invoking the callback, so the callback runs after that
        // update.
        switch (this.kind) {
            case 0:
                RelationshipScreenKt.updateState(state, false);
                callback.invoke(claim);
                break;
            case 1:
                RelationshipScreenKt.updateState(state, false);
                callback.invoke(claim);
                break;
            case 2:
                RelationshipScreenKt.updateState(state, false);
                callback.invoke(claim);
                break;
            case 3:
                RelationshipScreenKt.updateState(state, false);
                callback.invoke(claim);
                break;
            case 4:
                RelationshipScreenKt.updateState(state, false);
                callback.invoke(claim);
                break;
            case 5:
                RelationshipScreenKt.updateState(state, false);
                callback.invoke(claim);
                break;
            // Reached by any kind outside 0 to 5; it sets state to false through setValue instead
            // of updateState.
            default:
                Set statuses = RelationshipScreenKt.giftStatuses;
                state.setValue(Boolean.FALSE);
                callback.invoke(claim);
                break;
        }
        return Unit.INSTANCE;
    }
}
