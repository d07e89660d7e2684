/*
 * Describes one checkout attempt for a paid gift: the sender identity, the gift collection, the
 * priced amount, and the keys that make the reservation and checkout requests repeatable. The
 * constructor rejects any attempt that breaks its rules. copy builds a new attempt that carries
 * every other field over and sets only orderId and intentId. equals and hashCode cover all eleven
 * fields.
 */
package app.gift2;

import app.auth.core.RegexUtils;
import app.util.compare.Intrinsics;
import text.StringUtils;

/** A single paid gift checkout attempt with its idempotency keys. */
public final class PaidGiftAttempt {
    /**
     * Must be non-null and not blank, and the same holds for relationshipNoteId.
     */
    public final String identityId;

    /**
     * Must be a bare collection name such as "ring", without the prefix that
     * GiftUsdgIntent.productCode carries.
     */
    public final String catalogId;

    public final String relationshipNoteId;

    /**
     * Both the price version and the amount must be positive.
     */
    public final int catalogPriceVersion;

    public final int amountMinor;

    /**
     * Must equal "USDG". A null value throws NullPointerException here rather than
     * IllegalArgumentException.
     */
    public final String currency;

    /**
     * Each idempotency key must be 22 to 80 letters, digits, underscores or hyphens.
     */
    public final String reservationIdempotencyKey;

    public final String checkoutIdempotencyKey;

    /**
     * Must be exactly 43 letters, digits, underscores or hyphens.
     */
    public final String clientSecret;
    /**
     * orderId and intentId are never checked and may be null.
     */
    public final String orderId;
    public final String intentId;

    public PaidGiftAttempt(String identityId, String catalogId, String relationshipNoteId, int catalogPriceVersion, int amountMinor, String currency, String reservationIdempotencyKey, String checkoutIdempotencyKey, String clientSecret, String orderId, String intentId) {
        this.identityId = identityId;
        this.catalogId = catalogId;
        this.relationshipNoteId = relationshipNoteId;
        this.catalogPriceVersion = catalogPriceVersion;
        this.amountMinor = amountMinor;
        this.currency = currency;
        this.reservationIdempotencyKey = reservationIdempotencyKey;
        this.checkoutIdempotencyKey = checkoutIdempotencyKey;
        this.clientSecret = clientSecret;
        this.orderId = orderId;
        this.intentId = intentId;
        // These null checks run before any check that uses the three fields, so a null value here
        // fails before isBlank is reached.
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        Intrinsics.checkNotNullParameter(catalogId, "catalogId");
        Intrinsics.checkNotNullParameter(relationshipNoteId, "relationshipNoteId");
        // Every rule throws the same generic message, so the exception text does not say which
        // rule failed.
        if (StringUtils.isBlank(identityId) || !GiftValidators.isGiftCollection(catalogId) || StringUtils.isBlank(relationshipNoteId)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (catalogPriceVersion <= 0 || amountMinor <= 0 || currency.equals("USDG") == false) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!RegexUtils.matchesPattern("^[A-Za-z0-9_-]{22,80}$", "compile(...)", reservationIdempotencyKey)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!RegexUtils.matchesPattern("^[A-Za-z0-9_-]{22,80}$", "compile(...)", checkoutIdempotencyKey)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        String pattern = "compile(...)";
        if (!RegexUtils.matchesPattern("^[A-Za-z0-9_-]{43}$", pattern, clientSecret)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    // Copies the attempt; bit 512 keeps the current orderId, bit 1024 the current intentId.
    public static PaidGiftAttempt copy(PaidGiftAttempt attempt, String orderId, String intentId, int mask) {
        // Example: copy(a, newOrder, null, 1024) sets orderId to newOrder and keeps a.intentId.
        // With mask 0, both values come from the arguments, so passing null clears them.
        String identityId = attempt.identityId;
        String catalogId = attempt.catalogId;
        String relationshipNoteId = attempt.relationshipNoteId;
        int catalogPriceVersion = attempt.catalogPriceVersion;
        int amountMinor = attempt.amountMinor;
        String currency = attempt.currency;
        String reservationIdempotencyKey = attempt.reservationIdempotencyKey;
        String checkoutIdempotencyKey = attempt.checkoutIdempotencyKey;
        String clientSecret = attempt.clientSecret;
        if ((mask & 512) != 0) {
            orderId = attempt.orderId;
        }
        if ((mask & 1024) != 0) {
            intentId = attempt.intentId;
        }
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        Intrinsics.checkNotNullParameter(catalogId, "catalogId");
        Intrinsics.checkNotNullParameter(relationshipNoteId, "relationshipNoteId");
        // The constructor runs its checks again on the copy. The carried fields already passed
        // them, and the new orderId and intentId are not checked.
        return new PaidGiftAttempt(identityId, catalogId, relationshipNoteId, catalogPriceVersion, amountMinor, currency, reservationIdempotencyKey, checkoutIdempotencyKey, clientSecret, orderId, intentId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaidGiftAttempt)) return false;
        PaidGiftAttempt o = (PaidGiftAttempt) other;
        if (!Intrinsics.areEqual(this.identityId, o.identityId)) return false;
        if (!Intrinsics.areEqual(this.catalogId, o.catalogId)) return false;
        if (!Intrinsics.areEqual(this.relationshipNoteId, o.relationshipNoteId)) return false;
        if (this.catalogPriceVersion != o.catalogPriceVersion) return false;
        if (this.amountMinor != o.amountMinor) return false;
        if (!Intrinsics.areEqual(this.currency, o.currency)) return false;
        if (!Intrinsics.areEqual(this.reservationIdempotencyKey, o.reservationIdempotencyKey)) return false;
        if (!Intrinsics.areEqual(this.checkoutIdempotencyKey, o.checkoutIdempotencyKey)) return false;
        if (!Intrinsics.areEqual(this.clientSecret, o.clientSecret)) return false;
        if (!Intrinsics.areEqual(this.orderId, o.orderId)) return false;
        if (!Intrinsics.areEqual(this.intentId, o.intentId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Non-null fields are dereferenced directly, and a null orderId or intentId hashes as 0,
        // which keeps the result consistent with equals.
        int result = identityId.hashCode();
        result = result * 31 + catalogId.hashCode();
        result = result * 31 + relationshipNoteId.hashCode();
        result = result * 31 + catalogPriceVersion;
        result = result * 31 + amountMinor;
        result = result * 31 + currency.hashCode();
        result = result * 31 + reservationIdempotencyKey.hashCode();
        result = result * 31 + checkoutIdempotencyKey.hashCode();
        result = result * 31 + clientSecret.hashCode();
        result = result * 31 + (orderId == null ? 0 : orderId.hashCode());
        result = result * 31 + (intentId == null ? 0 : intentId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order.
        StringBuilder builder = new StringBuilder("PaidGiftAttempt(identityId=");
        builder.append(identityId);
        builder.append(", catalogId=");
        builder.append(catalogId);
        builder.append(", relationshipNoteId=");
        builder.append(relationshipNoteId);
        builder.append(", catalogPriceVersion=");
        builder.append(catalogPriceVersion);
        builder.append(", amountMinor=");
        builder.append(amountMinor);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", reservationIdempotencyKey=");
        builder.append(reservationIdempotencyKey);
        builder.append(", checkoutIdempotencyKey=");
        builder.append(checkoutIdempotencyKey);
        builder.append(", clientSecret=");
        builder.append(clientSecret);
        builder.append(", orderId=");
        builder.append(orderId);
        builder.append(", intentId=");
        builder.append(intentId);
        builder.append(")");
        return builder.toString();
    }
}
