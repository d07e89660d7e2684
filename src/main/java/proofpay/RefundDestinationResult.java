package proofpay;

import app.payment.proof.RefundRequired;
import app.payment.proof.RelationshipProofRefundDestination;

/**
 * The server's answer to a refund address change: the refund obligation it applies to and the
 * confirmed destination (address and version). The answers are
 * app.payment.proof.RelationshipProofRefundConfirmation.
 */
public interface RefundDestinationResult {
    RefundRequired getObligation();

    RelationshipProofRefundDestination getDestination();
}
