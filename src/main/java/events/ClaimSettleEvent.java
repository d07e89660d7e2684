package events;

import links.HelpTarget;

/** Another name of links.HelpTarget (app.selbera.ui.DeferredActivityEvent creates it to clear that consumed target). */
public final class ClaimSettleEvent extends HelpTarget {
    public ClaimSettleEvent(String value) {
        super(value);
    }
}
