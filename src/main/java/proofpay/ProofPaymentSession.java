package proofpay;

import app.payment.proof.ProofPaymentIntent;
import app.payment.proof.RefundRequired;

/**
 * A relationship-proof payment as GiftPaymentHandler reads it: its id, the USDG intent, and the
 * refund it may owe. The sessions are app.payment.proof.RelationshipProofCheckout.
 */
public interface ProofPaymentSession {
    String getPaymentId();

    ProofPaymentIntent getPayment();

    /** A refund is owed and not yet paid out. */
    boolean getRefundPending();

    boolean getRefundSettled();

    /** The owed refund, or null. */
    RefundRequired refundObligation();
}
