package app.ui.sheet;

/**
 * The public help list's gift proof item (OrderDetailContent, kind 0): the gift proof's card.
 */
public final class ProofItem implements M5.f_2 {
    public final app.gift3.PaidGiftProof proof;
    public final int kind;

    public ProofItem(app.gift3.PaidGiftProof proof, int kind) {
        this.proof = proof;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        com.google.android.gms.internal.mlkit_vision_face_bundled.T_2.a(proof.proofCode, null, composer, 0);
        return y5.p_2.a;
    }
}
