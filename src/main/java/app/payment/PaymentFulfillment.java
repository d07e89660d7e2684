package app.payment;

import java.util.Objects;

/**
 * A checkout (or fulfillment) record as PaymentJsonParser.parseCheckout reads it; optional values
 * are null when the server left them out.
 */
public final class PaymentFulfillment {
    public final String checkoutId;
    public final ClaimKind kind;
    public final String checkoutState;
    public final String claimId;
    public final String assetId;
    public final String fulfillmentId;
    public final String fulfillmentState;
    public final String pawnId;
    public final String listingId;
    public final Integer amountMinor;
    public final Integer pricePercent;
    public final Long pricingEpoch;
    public final Long quoteExpiresAtEpoch;
    public final String biddingState;
    public final String compensationState;
    public final String reviewReasonCode;
    public final ServiceRefundProjection refund;
    public final String accessOrderId;
    public final Integer ownerShareMinor;
    public final Integer platformShareMinor;
    public final Integer contentVersion;
    public final String commitment;
    public final String policyId;
    public final String policyStatus;
    public final String policyExpiresAt;
    public final Integer rowVersion;

    public PaymentFulfillment(String checkoutId, ClaimKind kind, String checkoutState, String claimId, String assetId,
            String fulfillmentId, String fulfillmentState, String pawnId, String listingId, Integer amountMinor,
            Integer pricePercent, Long pricingEpoch, Long quoteExpiresAtEpoch, String biddingState,
            String compensationState, String reviewReasonCode, ServiceRefundProjection refund, String accessOrderId,
            Integer ownerShareMinor, Integer platformShareMinor, Integer contentVersion, String commitment,
            String policyId, String policyStatus, String policyExpiresAt, Integer rowVersion) {
        this.checkoutId = checkoutId;
        this.kind = kind;
        this.checkoutState = checkoutState;
        this.claimId = claimId;
        this.assetId = assetId;
        this.fulfillmentId = fulfillmentId;
        this.fulfillmentState = fulfillmentState;
        this.pawnId = pawnId;
        this.listingId = listingId;
        this.amountMinor = amountMinor;
        this.pricePercent = pricePercent;
        this.pricingEpoch = pricingEpoch;
        this.quoteExpiresAtEpoch = quoteExpiresAtEpoch;
        this.biddingState = biddingState;
        this.compensationState = compensationState;
        this.reviewReasonCode = reviewReasonCode;
        this.refund = refund;
        this.accessOrderId = accessOrderId;
        this.ownerShareMinor = ownerShareMinor;
        this.platformShareMinor = platformShareMinor;
        this.contentVersion = contentVersion;
        this.commitment = commitment;
        this.policyId = policyId;
        this.policyStatus = policyStatus;
        this.policyExpiresAt = policyExpiresAt;
        this.rowVersion = rowVersion;
    }

    /** True once the checkout reached its final delivered state. */
    public final boolean isDeliverable() {
        return "fulfilled".equals(checkoutState) || "completed".equals(checkoutState);
    }

    /** True while the checkout waits for a manual review. */
    public final boolean needsReview() {
        return "fulfillment_review".equals(checkoutState) || "manual_review".equals(checkoutState);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaymentFulfillment)) return false;
        PaymentFulfillment f = (PaymentFulfillment) o;
        return Objects.equals(checkoutId, f.checkoutId) && kind == f.kind && Objects.equals(checkoutState, f.checkoutState)
                && Objects.equals(claimId, f.claimId) && Objects.equals(assetId, f.assetId)
                && Objects.equals(fulfillmentId, f.fulfillmentId) && Objects.equals(fulfillmentState, f.fulfillmentState)
                && Objects.equals(pawnId, f.pawnId) && Objects.equals(listingId, f.listingId)
                && Objects.equals(amountMinor, f.amountMinor) && Objects.equals(pricePercent, f.pricePercent)
                && Objects.equals(pricingEpoch, f.pricingEpoch) && Objects.equals(quoteExpiresAtEpoch, f.quoteExpiresAtEpoch)
                && Objects.equals(biddingState, f.biddingState) && Objects.equals(compensationState, f.compensationState)
                && Objects.equals(reviewReasonCode, f.reviewReasonCode) && Objects.equals(refund, f.refund)
                && Objects.equals(accessOrderId, f.accessOrderId) && Objects.equals(ownerShareMinor, f.ownerShareMinor)
                && Objects.equals(platformShareMinor, f.platformShareMinor) && Objects.equals(contentVersion, f.contentVersion)
                && Objects.equals(commitment, f.commitment) && Objects.equals(policyId, f.policyId)
                && Objects.equals(policyStatus, f.policyStatus) && Objects.equals(policyExpiresAt, f.policyExpiresAt)
                && Objects.equals(rowVersion, f.rowVersion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(checkoutId, kind, checkoutState, claimId, assetId, fulfillmentId, fulfillmentState, pawnId,
                listingId, amountMinor, pricePercent, pricingEpoch, quoteExpiresAtEpoch, biddingState, compensationState,
                reviewReasonCode, refund, accessOrderId, ownerShareMinor, platformShareMinor, contentVersion, commitment,
                policyId, policyStatus, policyExpiresAt, rowVersion);
    }
}
