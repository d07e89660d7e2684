package app.help;

import app.gift3.InteractionBlock;
import app.gift3.PrivacyOwnerPayout;

/**
 * The sort keys of the owner lists' upserts (RecordUpdatesKt): kind 0 an interaction block's creation
 * time, kind 1 a payout's settlement time.
 */
public final class SortKeySelector implements M5.c_2 {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        if (kind == 0) {
            return ((InteractionBlock) item).createdAt;
        }
        return ((PrivacyOwnerPayout) item).settledAtEpoch;
    }
}
