// The app's composables under the name ProofDetailsViews: ProofDetailsCard, the revealed proof details'
// commitments (b5_2.a, the item of app.ui.ScreenContentBuilder kind 4, hands on to it; SwitchLambda
// kind 17 is its restart block).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class ProofDetailsViews {
    private ProofDetailsViews() {
    }

    /**
     * The proof details' commitments, each row copied through onCopy: the receipt's and the source's, as
     * the first commit's gift proof sheet (InvitationEntry) lists them.
     */
    public static void ProofDetailsCard(Object details, Object onCopy, Object composer, int changed) {
        app.payment.proof.RelationshipProofDetails proof = (app.payment.proof.RelationshipProofDetails) details;
        y0.n_2 c = ((y0.n_2) composer).Y(-1620251717);
        b5_2.b(N_2.b(2131691053, c), proof.chain.receiptCommitment, onCopy, true, c, 3072, 0);
        b5_2.b(N_2.b(2131691055, c), proof.commitment.sourceCommitment, onCopy, true, c, 3072, 0);
        y0.l0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.SwitchLambda(changed, 17, details, onCopy);
        }
    }

}
