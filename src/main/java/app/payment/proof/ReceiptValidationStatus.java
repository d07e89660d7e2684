package app.payment.proof;

/**
 * The exact receipt's current validation status (receiptAccess.currentValidationStatus); value is
 * the server's name. Besides the three live/local states, a historical production proof carries the
 * same value as its terminal proof status (ChainProofRepository.getReceiptProof checks this), so
 * every invalidating ResultCategory has a matching entry here.
 */
public enum ReceiptValidationStatus {
    CurrentlyValid("currently_valid"),
    SimulatedLocalOnly("simulated_local_only"),
    HistoricalLocalSnapshot("historical_local_snapshot"),
    AnchorNotFinalized("anchor_not_finalized"),
    AnchorReorged("anchor_reorged"),
    DeploymentRevoked("deployment_revoked"),
    DeploymentUnavailable("deployment_unavailable"),
    SupersededReceipt("superseded_receipt");

    public final String value;

    ReceiptValidationStatus(String value) {
        this.value = value;
    }
}
