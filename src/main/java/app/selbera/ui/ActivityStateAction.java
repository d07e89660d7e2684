package app.selbera.ui;

import com.talvora.app.MainActivity;

import compose.ComposeState;

import functions.Action;

import runtime.State;

/**
 * The name SelbeRaContent gives PendingIntentClearAction (same arguments): kind 0 clears the
 * consumed auction link target, any other kind the consumed notification target.
 */
public final class ActivityStateAction implements app.util.function.Callback0 {
    public final PendingIntentClearAction action;

    public ActivityStateAction(MainActivity activity, State state, int kind) {
        this.action = new PendingIntentClearAction(activity, (ComposeState) state, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
