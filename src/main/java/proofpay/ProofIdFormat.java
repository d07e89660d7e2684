package proofpay;

import app.payment.proof.ProofValidation;

/** Whether a text is a whole relationship-proof code ("MRP-" and 20 to 80 URL-safe characters). */
public final class ProofIdFormat {
    private ProofIdFormat() {
    }

    public static boolean isValid(String code) {
        return code != null && ProofValidation.isProofCode(code);
    }
}
