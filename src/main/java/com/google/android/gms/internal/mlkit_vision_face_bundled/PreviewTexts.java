// The app's proof-preview texts: why a preview's details can't be bought.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.format.ResourceTextResolver;
import app.payment.proof.RelationshipProofPreview;
import app.ui.resources.UiText;

public final class PreviewTexts {
    private PreviewTexts() {
    }

    /**
     * The summary card's text for a preview whose details can't be bought: none exist, they are
     * already open, or the proof's chain status keeps them closed (by status, as the proof payment
     * refuses an unpayable proof).
     */
    public static UiText summaryOf(RelationshipProofPreview preview) {
        if (!preview.detailsAvailable) return ResourceTextResolver.resource(app.R.string.proof_summary_unavailable);
        if (!preview.detailsLocked) return ResourceTextResolver.resource(app.R.string.proof_summary_unlocked);
        switch (preview.status.ordinal()) {
            case 0:
            case 1:
                return ResourceTextResolver.resource(app.R.string.proof_summary_awaiting_finality);
            case 3:
                return ResourceTextResolver.resource(app.R.string.proof_summary_reorged);
            case 4:
                return ResourceTextResolver.resource(app.R.string.proof_summary_anchor_failed);
            case 6:
                return ResourceTextResolver.resource(app.R.string.proof_summary_revoked);
            case 2:
            case 5:
                return ResourceTextResolver.resource(app.R.string.proof_summary_unavailable);
            default:
                return ResourceTextResolver.resource(app.R.string.proof_summary_unverifiable);
        }
    }
}
