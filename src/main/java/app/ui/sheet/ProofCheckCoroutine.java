/*
 * Coroutine body that acts only when proofTag is null. It then reads the settings state and sets
 * message to "PROOF" if relationshipProof or giftProof is non-null. i() runs a fresh copy built by
 * n() at once and returns y5.p_2.a.
 */
package app.ui.sheet;

import app.help.ProductUiState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

/**
 * Without a tag, switches the message to PROOF when the state holds a relationship or gift proof.
 */
public final class ProofCheckCoroutine extends E5.j implements M5.e_2 {
    public final String proofTag;
    public final y0.V_2 settings;
    public final y0.V_2 message;

    public ProofCheckCoroutine(String proofTag, y0.V_2 settings, y0.V_2 message, C5.d_2 completion) {
        super(2, completion);
        this.proofTag = proofTag;
        this.settings = settings;
        this.message = message;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X5.z_2 coroutineScope = (X5.z_2) obj;
        C5.d_2 continuation = (C5.d_2) obj2;
        ProofCheckCoroutine create = (ProofCheckCoroutine) n(continuation, coroutineScope);
        y5.p_2 unit = y5.p_2.a;
        create.s(unit);
        return unit;
    }

    @Override
    public final C5.d_2 n(C5.d_2 completion, Object obj) {
        return new ProofCheckCoroutine(this.proofTag, this.settings, this.message, completion);
    }

    @Override
    public final Object s(Object obj) {
        H5_2.b(obj);
        // Any non-null tag, even an empty string, keeps the message untouched, whatever proofs the
        // state holds.
        if (this.proofTag == null) {
            T5.e_2[] properties = HelpScreensKt.properties;
            ProductUiState value = (ProductUiState) this.settings.getValue();
            // Either proof alone is enough. When both are null the message keeps its current value
            // and is not reset.
            if (value.relationshipProof != null || value.giftProof != null) {
                this.message.setValue("PROOF");
            }
        }
        return y5.p_2.a;
    }
}
