package events;

import links.WeddingTarget;

/** Another name of links.WeddingTarget (app.selbera.ui.DeferredActivityEvent creates it to clear that consumed target). */
public final class ClaimReviewEvent extends WeddingTarget {
    public ClaimReviewEvent(String value) {
        super(value);
    }
}
