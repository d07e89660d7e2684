package events;

import links.ProofTarget;

/** Another name of links.ProofTarget (app.selbera.ui.DeferredActivityEvent creates it to clear that consumed target). */
public final class ClaimTargetEvent extends ProofTarget {
    public ClaimTargetEvent(String value) {
        super(value);
    }
}
