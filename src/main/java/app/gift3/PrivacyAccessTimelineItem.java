/*
 * Immutable entry in a relationship timeline: a relationship reference, its state, a declaration
 * count, a mutual-confirmation value, a confirmed month and an optional bundle of public gifts.
 * The constructor also builds a Details wrapper. Its entries list is the bundle's items, or an
 * empty list when there is no bundle, so readers never need a null check for the gifts. equals,
 * hashCode and toString cover the six constructor values and skip details, which is derived wholly
 * from giftBundle.
 */
package app.gift3;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyAccessTimelineItem {
    public final String confirmedMonth;
    public final int declarationCount;
    /**
     * May be null. The Details construction, hashCode and toString all handle a missing bundle.
     */
    public final PrivacyAccessPublicGiftBundle giftBundle;
    public final String mutualConfirmation;
    public final String relationshipRef;
    public final String state;
    /** The name FlowCardLambda reads the item's public gifts by: details.entries, empty without a bundle. */
    public final Details details;

    /**
     * Holder for the derived gift list. Its constructor has package access, so only code in
     * app.gift3 can create one.
     */
    public static final class Details {
        /**
         * Either the bundle's own items list or an immutable empty list. It is not a copy, so it
         * shares elements and order with giftBundle.items.
         */
        public final java.util.List entries;

        Details(java.util.List entries) {
            this.entries = entries;
        }
    }

    public PrivacyAccessTimelineItem(String relationshipRef, String state, int declarationCount, String mutualConfirmation, String confirmedMonth, PrivacyAccessPublicGiftBundle giftBundle) {
        this.relationshipRef = relationshipRef;
        this.state = state;
        this.declarationCount = declarationCount;
        this.mutualConfirmation = mutualConfirmation;
        this.confirmedMonth = confirmedMonth;
        this.giftBundle = giftBundle;
        // With a bundle of two gifts, details.entries is that same two-element list. With no
        // bundle it is Collections.emptyList(), which rejects additions.
        this.details = new Details(giftBundle == null ? java.util.Collections.emptyList() : giftBundle.items);
    }

    /**
     * giftBundle compares through PrivacyAccessPublicGiftBundle.equals, which walks its item list.
     * Two items whose distinct bundles hold equal gifts are equal, and two null bundles are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyAccessTimelineItem)) {
            return false;
        }
        PrivacyAccessTimelineItem privacyAccessTimelineItem = (PrivacyAccessTimelineItem) other;
        return Intrinsics.areEqual(this.relationshipRef, privacyAccessTimelineItem.relationshipRef) && Intrinsics.areEqual(this.state, privacyAccessTimelineItem.state) && this.declarationCount == privacyAccessTimelineItem.declarationCount && Intrinsics.areEqual(this.mutualConfirmation, privacyAccessTimelineItem.mutualConfirmation) && Intrinsics.areEqual(this.confirmedMonth, privacyAccessTimelineItem.confirmedMonth) && Intrinsics.areEqual(this.giftBundle, privacyAccessTimelineItem.giftBundle);
    }

    @Override
    public final int hashCode() {
        int currentHashCode = this.relationshipRef.hashCode() * 31;
        int processedOperand = currentHashCode + this.state.hashCode();
        int overflowCheck = (processedOperand * 31) + Integer.hashCode(this.declarationCount);
        int integerResult = (overflowCheck * 31) + this.mutualConfirmation.hashCode();
        int subtractionAmount = (integerResult * 31) + this.confirmedMonth.hashCode();
        // Dereferences every String field, so those must be non-null; a missing giftBundle hashes as 0. The bundle's
        // hash reaches down into each gift.
        return (subtractionAmount * 31) + (this.giftBundle == null ? 0 : this.giftBundle.hashCode());
    }

    /**
     * Prints the bundle through its own toString, which lists each gift. A missing bundle prints
     * as null.
     */
    @Override
    public final String toString() {

        StringBuilder stringBuilder = new StringBuilder("PrivacyAccessTimelineItem(relationshipRef=");
        stringBuilder.append(this.relationshipRef);
        stringBuilder.append(", state=");
        stringBuilder.append(this.state);
        stringBuilder.append(", declarationCount=");

        stringBuilder.append(this.declarationCount);
        stringBuilder.append(", mutualConfirmation=");
        stringBuilder.append(this.mutualConfirmation);
        stringBuilder.append(", confirmedMonth=");
        stringBuilder.append(this.confirmedMonth);
        stringBuilder.append(", giftBundle=");

        stringBuilder.append(this.giftBundle);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
