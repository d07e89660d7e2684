package app.payment.proof;

/**
 * A relationship proof's chain status ("status"); value is the server's name. The order is relied
 * on by GiftPaymentHandler's unpayable-proof messages: awaiting finality (Queued,
 * AnchorNotFinalized), payable states (Finalized, Simulated), a reorg, a failed anchor, a revoked
 * deployment, then the states that cannot be verified now.
 */
public enum ResultCategory {
    Queued("queued"),
    AnchorNotFinalized("anchor_not_finalized"),
    Finalized("finalized"),
    AnchorReorged("anchor_reorged"),
    AnchorFailed("anchor_failed"),
    Simulated("simulated"),
    DeploymentRevoked("deployment_revoked"),
    DeploymentUnavailable("deployment_unavailable"),
    SupersededReceipt("superseded_receipt"),
    HistoricalLocalSnapshot("historical_local_snapshot"),
    PlatformRecorded("platform_recorded");

    public final String value;

    ResultCategory(String value) {
        this.value = value;
    }

    /** Exact match on value; an unknown status throws IllegalArgumentException. */
    public static ResultCategory fromValue(String value) {
        for (ResultCategory category : values()) {
            if (category.value.equals(value)) {
                return category;
            }
        }
        throw new IllegalArgumentException("Unsupported relationship proof status");
    }
}
