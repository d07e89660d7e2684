package app.selbera.ui;

import com.talvora.app.MainActivity;

import functions.Action;

/**
 * The name SelbeRaContent gives DeferredActivityEvent (same arguments): clears the consumed link
 * target of one kind (0 invite, 1 proof, 2 wedding, 3 help, 4 claim) holding value.
 */
public final class ActivityAction implements app.util.function.Callback0 {
    public final DeferredActivityEvent event;

    public ActivityAction(String value, MainActivity activity, int kind) {
        this.event = new DeferredActivityEvent(value, activity, kind);
    }

    @Override
    public final Object invoke() {
        return event.invoke();
    }
}
