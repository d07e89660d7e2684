package app.gift2;

import java.util.Objects;

/**
 * A paid gift order as the server returns it (GiftJsonParser.parseGiftOrder). paymentState and
 * proofCode may be null.
 */
public final class GiftOrder extends GiftRecord implements giftpay.GiftOrder, giftorders.GiftOrder, OrderResult {
    public final String orderId;
    public final String catalogId;
    public final String productCode;
    public final String relationshipNoteId;
    public final String recipientIdentityId;
    public final int amountMinor;
    public final String currency;
    public final GiftOrderState state;
    public final GiftInventoryState inventoryState;
    public final String expiresAt;
    public final GiftPaymentState paymentState;
    public final String proofCode;

    public GiftOrder(String orderId, String catalogId, String productCode, String name, String relationshipNoteId,
            String recipientIdentityId, int amountMinor, String currency, GiftOrderState state,
            GiftInventoryState inventoryState, String expiresAt, GiftPaymentState paymentState, String proofCode) {
        // The delivery panel's status (TransferScreensKt.showDeliveryPanel) names the gift by its catalog id;
        // the review (DisputeContent kind 7) shows its name, the time its reservation ends and the order's number.
        super(catalogId, name, expiresAt, orderId);
        this.orderId = orderId;
        this.catalogId = catalogId;
        this.productCode = productCode;
        this.relationshipNoteId = relationshipNoteId;
        this.recipientIdentityId = recipientIdentityId;
        this.amountMinor = amountMinor;
        this.currency = currency;
        this.state = state;
        this.inventoryState = inventoryState;
        this.expiresAt = expiresAt;
        this.paymentState = paymentState;
        this.proofCode = proofCode;
    }

    // GiftPaymentHandler reads the order as a giftpay.GiftOrder under these names.
    @Override
    public final String getOrderId() {
        return orderId;
    }

    @Override
    public final String getCatalogId() {
        return catalogId;
    }

    @Override
    public final int getAmount() {
        return amountMinor;
    }

    @Override
    public final String getCurrency() {
        return currency;
    }

    @Override
    public final String getRelationshipNoteId() {
        return relationshipNoteId;
    }

    @Override
    public final String getRecipientId() {
        return recipientIdentityId;
    }

    @Override
    public final giftpay.GiftOrderStatus getStatus() {
        return giftpay.GiftOrderStatus.of(state);
    }

    @Override
    public final giftpay.GiftFulfillmentState getFulfillment() {
        return giftpay.GiftFulfillmentState.of(inventoryState);
    }

    /** Paid: the payment has settled, or the order is already fulfilled. */
    @Override
    public final boolean isSettled() {
        return paymentState == GiftPaymentState.Settled || state == GiftOrderState.Fulfilled;
    }

    /** The order is done when it is fulfilled and the recipient owns the gift. */
    @Override
    public final boolean isComplete() {
        return state == GiftOrderState.Fulfilled && inventoryState == GiftInventoryState.Owned;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftOrder)) {
            return false;
        }
        GiftOrder o = (GiftOrder) other;
        return amountMinor == o.amountMinor && Objects.equals(orderId, o.orderId) && Objects.equals(catalogId, o.catalogId)
                && Objects.equals(productCode, o.productCode) && Objects.equals(name, o.name)
                && Objects.equals(relationshipNoteId, o.relationshipNoteId)
                && Objects.equals(recipientIdentityId, o.recipientIdentityId) && Objects.equals(currency, o.currency)
                && state == o.state && inventoryState == o.inventoryState && Objects.equals(expiresAt, o.expiresAt)
                && paymentState == o.paymentState && Objects.equals(proofCode, o.proofCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(orderId, catalogId, productCode, name, relationshipNoteId, recipientIdentityId, amountMinor,
                currency, state, inventoryState, expiresAt, paymentState, proofCode);
    }

    @Override
    public String toString() {
        return "GiftOrder(orderId=" + orderId + ", catalogId=" + catalogId + ", state=" + state + ", inventoryState="
                + inventoryState + ", paymentState=" + paymentState + ")";
    }
}
