/*
 * Immutable value holding a list of gift items with their count, paid total, currency and two
 * flags, whose constructor rejects fields that disagree with each other. The fields are assigned
 * first, and the checks then run in a fixed order: visibility policy, item count, summed paid
 * value, currency, then the unavailable flag. The first failing check throws
 * IllegalArgumentException. equals, hashCode and toString cover all seven fields.
 */
package app.payment.proof;

import app.auth.core.RegexUtils;
import app.util.compare.Intrinsics;
import hashing.HashCombiner;
import java.util.Collection;
import java.util.List;

public final class PublicRelationshipGiftBundle {
    /**
     * Elements must be PublicRelationshipGift; an element of another type fails with
     * ClassCastException in the sum loop.
     */
    public final List items;
    public final int displayedCount;
    /**
     * Must equal the sum of every item's paidValueMinor; for example, items worth 300 and 450
     * require 750.
     */
    public final int displayedPaidValueMinor;
    public final String currency;
    public final boolean truncated;
    public final boolean unavailable;
    public final String visibilityPolicy;

    public PublicRelationshipGiftBundle(List items, int displayedCount, int displayedPaidValueMinor, String currency, boolean truncated, boolean unavailable, String visibilityPolicy) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.displayedCount = displayedCount;
        this.displayedPaidValueMinor = displayedPaidValueMinor;
        this.currency = currency;
        this.truncated = truncated;
        this.unavailable = unavailable;
        this.visibilityPolicy = visibilityPolicy;
        // equals is called on the argument, so a null policy throws NullPointerException instead;
        // the same holds for a null currency below.
        if (!visibilityPolicy.equals("mutual_gift_consent")) {
            throw new IllegalArgumentException("\u516c\u5f00\u793c\u7269\u9690\u79c1\u7b56\u7565\u65e0\u6548");
        }
        if (displayedCount != items.size()) {
            throw new IllegalArgumentException("\u516c\u5f00\u793c\u7269\u6570\u91cf\u4e0d\u4e00\u81f4");
        }
        // int addition wraps silently, so totals past Integer.MAX_VALUE are compared against the
        // wrapped sum.
        int paidValueSum = 0;
        for (PublicRelationshipGift gift : (List<PublicRelationshipGift>)items) {
            paidValueSum += gift.paidValueMinor;
        }
        if (displayedPaidValueMinor != paidValueSum) {
            throw new IllegalArgumentException("\u516c\u5f00\u793c\u7269\u4ef7\u503c\u5408\u8ba1\u4e0d\u4e00\u81f4");
        }
        if (!this.currency.equals("USDG")) {
            throw new IllegalArgumentException("\u516c\u5f00\u793c\u7269\u5e01\u79cd\u65e0\u6548");
        }
        // An unavailable bundle must be empty, and by the earlier checks it then also has count 0
        // and value 0; truncated is not checked against anything.
        if (this.unavailable && !((Collection)items).isEmpty()) {
            throw new IllegalArgumentException("\u4e0d\u53ef\u7528\u793c\u5323\u4e0d\u80fd\u5305\u542b\u793c\u7269");
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicRelationshipGiftBundle)) {
            return false;
        }
        PublicRelationshipGiftBundle other = (PublicRelationshipGiftBundle)o;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (this.displayedCount != other.displayedCount) {
            return false;
        }
        if (this.displayedPaidValueMinor != other.displayedPaidValueMinor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        if (this.truncated != other.truncated) {
            return false;
        }
        if (this.unavailable != other.unavailable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visibilityPolicy, other.visibilityPolicy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so bundles that are equal under equals get the same
        // hash.
        int hash = this.items.hashCode() * 31;
        int countHash = HashCombiner.hashInt(this.displayedCount, hash, 31);
        int result = HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashString(HashCombiner.hashInt(this.displayedPaidValueMinor, countHash, 31), 31, this.currency), 31, this.truncated), 31, this.unavailable);
        return this.visibilityPolicy.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces PublicRelationshipGiftBundle(items=..., displayedCount=..., ...) with the
        // fields in declaration order.
        StringBuilder builder = new StringBuilder("PublicRelationshipGiftBundle(items=");
        builder.append(this.items);
        builder.append(", displayedCount=");
        builder.append(this.displayedCount);
        builder.append(", displayedPaidValueMinor=");
        builder.append(this.displayedPaidValueMinor);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", truncated=");
        RegexUtils.appendBooleanPair(builder, this.truncated, ", unavailable=", this.unavailable, ", visibilityPolicy=");
        return HashCombiner.appendClosing(builder, this.visibilityPolicy, ")");
    }
}
