package app.gift2;

import java.util.Objects;

/**
 * A paid gift order as the server returns it (GiftJsonParser.parseGiftOrder). paymentState and
 * proofCode may be null.
 */
public final class GiftOrder {
    public final String orderId;
    public final String catalogId;
    public final String productCode;
    public final String name;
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
        this.orderId = orderId;
        this.catalogId = catalogId;
        this.productCode = productCode;
        this.name = name;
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

    /** The order is done when it is fulfilled and the recipient owns the gift. */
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
