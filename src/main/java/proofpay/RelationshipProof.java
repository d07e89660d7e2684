package proofpay;

import app.payment.proof.ProofPrice;
import app.payment.proof.ResultCategory;

/**
 * A relationship proof as GiftPaymentHandler checks it before opening a payment: its code, status,
 * payment channel, price, and whether its details can be bought. The proofs are
 * app.payment.proof.RelationshipProofPreview.
 */
public interface RelationshipProof {
    String getProofId();

    boolean isPayable();

    ResultCategory getStatus();

    PaymentChannel getPaymentChannel();

    ProofPrice getQuote();
}
