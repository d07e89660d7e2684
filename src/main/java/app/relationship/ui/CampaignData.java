// Content lambda of the verification status toggle's label (the UNVERIFIED side: the claims list);
// its body is not in the sources: the label counts the claims.
package app.relationship.ui;

import java.util.List;

public class CampaignData extends app.ui.content.ComposedBlock {
    public CampaignData(Object isPending, Object isDisabled, Object isSubmitting, Object isLoading, Object ackItems, Object footerItems) {
        super(new Object[]{isPending, isDisabled, isSubmitting, isLoading, ackItems, footerItems});
    }

    @Override
    public Object i(Object composer, Object changed) {
        String label = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(app.R.string.relationship_claims_button, new Object[]{((List) captured[4]).size()}, composer);
        v0.c2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.n_2) composer, 0, 0, 131070);
        return y5.p_2.a;
    }
}
