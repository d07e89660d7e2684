package events;

import links.InviteTarget;

/** Another name of links.InviteTarget (app.selbera.ui.DeferredActivityEvent creates it to clear that consumed target). */
public final class ClaimHandoffEvent extends InviteTarget {
    public ClaimHandoffEvent(String value) {
        super(value);
    }
}
