package events;

import links.ClaimTarget;

/** Another name of links.ClaimTarget (app.selbera.ui.DeferredActivityEvent creates it to clear that consumed target). */
public final class ClaimCancelEvent extends ClaimTarget {
    public ClaimCancelEvent(String value) {
        super(value);
    }
}
