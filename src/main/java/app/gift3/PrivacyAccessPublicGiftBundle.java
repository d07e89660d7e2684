/*
 * Validated group of public gifts shown under one visibility policy, with a displayed count and a
 * displayed paid total that must agree with the items. The constructor null-checks the list and
 * stores all fields. It then enforces the policy literal, the currency literal, a limit of 100
 * items, the count and the total, throwing IllegalArgumentException on the first failure. The list
 * is assigned, not copied, so the checks hold for its contents at construction time.
 */
package app.gift3;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyAccessPublicGiftBundle {
    public final String visibilityPolicy;
    /**
     * Raw List holding the gifts passed in. It is the caller's list itself, not a copy.
     */
    public final List items;
    public final int displayedCount;
    public final int displayedOriginalPaidMinor;
    public final String currency;

    public PrivacyAccessPublicGiftBundle(String visibilityPolicy, List<PrivacyAccessPublicGift> items, int displayedCount, int displayedOriginalPaidMinor, String currency) {
        // Fails fast on a null list before any field is assigned.
        Intrinsics.checkNotNullParameter(items, "items");
        this.visibilityPolicy = visibilityPolicy;
        this.items = items;
        this.displayedCount = displayedCount;
        this.displayedOriginalPaidMinor = displayedOriginalPaidMinor;
        this.currency = currency;
        if (!visibilityPolicy.equals("mutual_gift_consent")) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Up to 100 items are allowed, and 101 fail. The bundle currency is checked only as a
        // literal. Each item's currency is already pinned to the same literal by the
        // PrivacyAccessPublicGift constructor.
        if (!currency.equals("USDG") || items.size() > 100) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // displayedCount must equal the list size, so an empty list needs a count of 0.
        if (!(displayedCount == items.size())) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(displayedOriginalPaidMinor >= 0)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The displayed total has to equal the sum of the items' paid amounts.
        long sum = 0;
        // Summing into a long keeps 100 large int amounts from wrapping before the comparison. For
        // amounts 150 and 250 the sum is 400, so displayedOriginalPaidMinor must be 400. An empty
        // list needs 0. A null element throws NullPointerException when its amount is read.
        Iterator<PrivacyAccessPublicGift> it = items.iterator();
        while (it.hasNext()) {
            sum += (long) it.next().originalPaidMinor;
        }
        if (!(sum == ((long) displayedOriginalPaidMinor))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /**
     * Items compare with List.equals, element by element in order. The same gifts in a different
     * order make two bundles unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyAccessPublicGiftBundle)) {
            return false;
        }
        PrivacyAccessPublicGiftBundle privacyAccessPublicGiftBundle = (PrivacyAccessPublicGiftBundle) other;
        return Intrinsics.areEqual(this.visibilityPolicy, privacyAccessPublicGiftBundle.visibilityPolicy) && Intrinsics.areEqual(this.items, privacyAccessPublicGiftBundle.items) && this.displayedCount == privacyAccessPublicGiftBundle.displayedCount && this.displayedOriginalPaidMinor == privacyAccessPublicGiftBundle.displayedOriginalPaidMinor && Intrinsics.areEqual(this.currency, privacyAccessPublicGiftBundle.currency);
    }

    /**
     * items.hashCode follows the List hash contract over each gift's hashCode, so the bundle hash
     * depends on item order as well as content.
     */
    @Override
    public final int hashCode() {
        int currentHashCode = this.visibilityPolicy.hashCode() * 31;
        int processedOperand = currentHashCode + this.items.hashCode();
        int overflowCheck = (processedOperand * 31) + Integer.hashCode(this.displayedCount);
        int integerResult = (overflowCheck * 31) + Integer.hashCode(this.displayedOriginalPaidMinor);

        return (integerResult * 31) + this.currency.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PrivacyAccessPublicGiftBundle(visibilityPolicy=");
        stringBuilder.append(this.visibilityPolicy);
        stringBuilder.append(", items=");
        stringBuilder.append(this.items);
        stringBuilder.append(", displayedCount=");
        stringBuilder.append(this.displayedCount);
        stringBuilder.append(", displayedOriginalPaidMinor=");
        stringBuilder.append(this.displayedOriginalPaidMinor);
        stringBuilder.append(", currency=");
        stringBuilder.append(this.currency);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
