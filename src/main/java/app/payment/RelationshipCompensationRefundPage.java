package app.payment;

import java.util.List;

/** One page of relationship compensation refunds and the cursor of the next page (null on the last). */
public final class RelationshipCompensationRefundPage {
    public final List<RelationshipCompensationRefund> items;
    public final RelationshipSettlementCursor nextCursor;

    public RelationshipCompensationRefundPage(List<RelationshipCompensationRefund> items, RelationshipSettlementCursor nextCursor) {
        this.items = items;
        this.nextCursor = nextCursor;
    }
}
