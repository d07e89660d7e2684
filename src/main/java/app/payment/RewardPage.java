/*
 * Holds one page of RewardSettlement items with an optional RelationshipSettlementCursor for
 * fetching the next page. equals and hashCode cover both fields.
 */
package app.payment;

import java.util.List;

public final class RewardPage {
    public final List<RewardSettlement> items;
    public final RelationshipSettlementCursor nextCursor;
    
    public RewardPage(final List<RewardSettlement> list, final RelationshipSettlementCursor relationshipSettlementCursor) {
        N5.k_2.e(list, "items");
        this.items = list;
        this.nextCursor = relationshipSettlementCursor;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RewardPage)) {
            return false;
        }
        final RewardPage rewardPage = (RewardPage)o;
        return N5.k_2.a(this.items, rewardPage.items) && N5.k_2.a(this.nextCursor, rewardPage.nextCursor) && true;
    }
    
    /**
     * items is hashed directly, so it must be non-null for hashing. A null nextCursor counts as 0,
     * which gives items.hashCode() * 31 for a page without a cursor.
     */
    @Override
    public final int hashCode() {
        final int hashCode = this.items.hashCode();
        final RelationshipSettlementCursor nextCursor = this.nextCursor;
        int hashCode2;
        if (nextCursor == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = nextCursor.hashCode();
        }
        return hashCode * 31 + hashCode2;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("RelationshipRewardPage(items=");
        sb.append(this.items);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(")");
        return sb.toString();
    }
}
