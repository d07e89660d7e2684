/*
 * Immutable, self-validating catalog entry for one gift: the constructor stores the server fields,
 * fills the alias fields the checkout code reads, then throws on any combination that breaks the
 * catalog rules. The rules tie checkoutAvailable and reason to state, restrict free items to
 * flowers at price zero with no supply limits, and require paid items to have a positive price and
 * a bounded remaining supply. Any instance that exists has passed every check, and the query
 * methods rely on that.
 */
package app.gift3;

import app.exception.IllegalOrdinalException;
import app.range.IntProgression;
import app.util.compare.Intrinsics;

public final class GiftCatalogItem {
    public final String catalogId;
    public final String acquisitionMode;
    public final String currency;
    public final int priceVersion;
    public final int amountMinor;
    public final Integer maxSupply;
    public final Integer remainingUnits;
    public final GiftState state;
    public final boolean checkoutAvailable;
    public final InvitationEntry reason;
    // The names the payment handler and checkout read: id is catalogId, price is amountMinor,
    // purchasable is checkoutAvailable; the catalog sends no display title, so title is the id.
    public final String id;
    public final int price;
    public final boolean purchasable;
    public final String title;
    // The gift checkout route's name (routes) for checkoutAvailable: an item open to checkout unlocks it.
    public final boolean owned;

    public GiftCatalogItem(String catalogId, String acquisitionMode, String currency,
            int priceVersion, int amountMinor, Integer maxSupply, Integer remainingUnits,
            GiftState state, boolean checkoutAvailable, InvitationEntry reason) {
        this.catalogId = catalogId;
        this.acquisitionMode = acquisitionMode;
        this.currency = currency;
        this.priceVersion = priceVersion;
        this.amountMinor = amountMinor;
        this.maxSupply = maxSupply;
        this.remainingUnits = remainingUnits;
        this.state = state;
        this.checkoutAvailable = checkoutAvailable;
        this.reason = reason;
        this.id = catalogId;
        this.price = amountMinor;
        this.purchasable = checkoutAvailable;
        this.title = catalogId;
        this.owned = checkoutAvailable;

        // catalogId must appear in GiftCatalog.giftIds, which also holds the free id flowers; the
        // paid branch later narrows this to paidGiftIds.
        if (!(GiftCatalog.giftIds.contains(catalogId))) {
            throw new IllegalArgumentException("未知礼物品类");
        }
        // currency is dereferenced, so a null currency throws NullPointerException rather than the
        // requirement error.
        if (!(currency.equals("USDG"))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // priceVersion must be at least 1, while amountMinor may be 0, which only the free branch
        // below accepts.
        if (!((priceVersion > 0) && (amountMinor >= 0))) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // checkoutAvailable must equal state == Available
        boolean expectedCheckout = (state == GiftState.Available);
        // Example: state SoldOut with checkoutAvailable true fails here, as does Available with
        // false; past this line checkoutAvailable says nothing beyond state.
        if (!(checkoutAvailable == expectedCheckout)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // reason must match state
        InvitationEntry expectedReason;
        // This maps state to reason by ordinal, so it depends on GiftState's declaration order.
        // A constant past the fourth throws IllegalOrdinalException.
        switch (state.ordinal()) {
            case 0: expectedReason = InvitationEntry.Available; break;
            case 1: expectedReason = InvitationEntry.SoldOut; break;
            case 2: expectedReason = InvitationEntry.PaymentsPaused; break;
            case 3: expectedReason = InvitationEntry.CatalogNotReady; break;
            default: throw new IllegalOrdinalException(0);
        }
        // Enums are compared by identity; e.g. a state of ordinal 2 must come with reason
        // PaymentsPaused, and anything else throws.
        if (!(reason == expectedReason)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // acquisitionMode and paid/free item distinction
        if (acquisitionMode.equals("free")) {
            // Free item check
            boolean ok;
            // Flowers is the only free item: it must cost 0, have null maxSupply and
            // remainingUnits, and be checkout-available, which by the earlier check forces state
            // Available.
            if (catalogId.equals("flowers") && amountMinor == 0 && maxSupply == null && remainingUnits == null && checkoutAvailable) {
                ok = true;
            } else {
                ok = false;
            }
            if (!ok) {
                throw new IllegalArgumentException("免费礼物目录不可信");
            }
        } else if (acquisitionMode.equals("paid")) {
            // Paid item check
            boolean ok;
            // Paid items must be in GiftCatalog.paidGiftIds, which excludes flowers, and cost more
            // than 0; e.g. flowers marked paid at 50 fails.
            if (GiftCatalog.paidGiftIds.contains(catalogId) && amountMinor > 0) {
                ok = true;
            } else {
                ok = false;
            }
            if (!ok) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            // maxSupply > 0
            boolean maxSupplyOk = (maxSupply != null) && (maxSupply > 0);
            if (!maxSupplyOk) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            // remainingUnits in 0..maxSupply
            boolean remainingOk = (remainingUnits != null) &&
                    new IntProgression(0, maxSupply, 1).contains(remainingUnits);
            // The null test runs first, so an absent remainingUnits fails here instead of reaching
            // contains; the progression runs from 0 up to maxSupply in steps of 1.
            if (!remainingOk) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            // if state == SoldOut, remainingUnits must be 0
            boolean stateConsistent = !(state == GiftState.SoldOut) || (remainingUnits == 0);
            // Only SoldOut is tied to zero stock; the converse isn't enforced, so an Available or
            // PaymentsPaused item with remainingUnits 0 still passes.
            if (!stateConsistent) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        } else {
            // Any mode other than free or paid throws IllegalStateException, not
            // IllegalArgumentException, so callers catching only the latter see it escape.
            throw new IllegalStateException("礼物获取方式不受支持");
        }
    }

    // The gift checkout route's name (routes): the item is on offer (available).
    public boolean isActive() {
        return isAvailable();
    }

    public boolean isAvailable() {
        return state == GiftState.Available;
    }

    // Locked: the item cannot be acquired now (sold out, payments paused or catalog not ready).
    public boolean isLocked() {
        // By the constructor check checkoutAvailable equals state == Available, so isLocked is
        // always the negation of isAvailable and isActive.
        return !checkoutAvailable;
    }

    public boolean isPaid() {
        // The constructor admits only free and paid, so false here means the item is free.
        return Intrinsics.areEqual(acquisitionMode, "paid");
    }

    // ==================== equals ====================

    public boolean equals(Object other) {
        // Compares the ten constructor arguments; the alias fields are derived from them and need
        // no comparison. Boxed supply values compare null-safely, so two free items with null
        // limits match.
        if (this == other) return true;
        if (!(other instanceof GiftCatalogItem)) return false;
        GiftCatalogItem that = (GiftCatalogItem) other;
        if (!Intrinsics.areEqual(this.catalogId, that.catalogId)) return false;
        if (!Intrinsics.areEqual(this.acquisitionMode, that.acquisitionMode)) return false;
        if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
        if (this.priceVersion != that.priceVersion) return false;
        if (this.amountMinor != that.amountMinor) return false;
        if (!Intrinsics.areEqual(this.maxSupply, that.maxSupply)) return false;
        if (!Intrinsics.areEqual(this.remainingUnits, that.remainingUnits)) return false;
        if (this.state != that.state) return false;
        if (this.checkoutAvailable != that.checkoutAvailable) return false;
        if (this.reason != that.reason) return false;
        return true;
    }

    // ==================== hashCode ====================

    public int hashCode() {
        int result = catalogId.hashCode();
        result = result * 31 + acquisitionMode.hashCode();
        result = result * 31 + currency.hashCode();
        result = result * 31 + priceVersion;
        result = result * 31 + amountMinor;
        // Null supply values hash as 0; state and reason use the enum hashCode, which is
        // identity-based, so these hashes differ between JVM runs and shouldn't be stored.
        result = result * 31 + ((maxSupply == null) ? 0 : maxSupply.hashCode());
        result = result * 31 + ((remainingUnits == null) ? 0 : remainingUnits.hashCode());
        result = result * 31 + state.hashCode();
        result = result * 31 + Boolean.hashCode(checkoutAvailable);
        result = result * 31 + reason.hashCode();
        return result;
    }

    // ==================== toString ====================

    public String toString() {
        // Prints the ten constructor fields; the alias fields are left out.
        StringBuilder sb = new StringBuilder();
        sb.append("GiftCatalogItem(");
        sb.append("catalogId=").append(catalogId).append(", ");
        sb.append("acquisitionMode=").append(acquisitionMode).append(", ");
        sb.append("currency=").append(currency).append(", ");
        sb.append("priceVersion=").append(priceVersion).append(", ");
        sb.append("amountMinor=").append(amountMinor).append(", ");
        sb.append("maxSupply=").append(maxSupply).append(", ");
        sb.append("remainingUnits=").append(remainingUnits).append(", ");
        sb.append("state=").append(state).append(", ");
        sb.append("checkoutAvailable=").append(checkoutAvailable).append(", ");
        sb.append("reason=").append(reason).append(")");
        return sb.toString();
    }
}
