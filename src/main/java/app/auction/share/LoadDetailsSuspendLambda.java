package app.auction.share;

import app.pelbefen.PublicPelbeFen;
import app.pelbefen.TimedPublicPelbeFen;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A listing's phase has ended on the estimated server clock: records its key (id, server time, status)
 * so it is refreshed once, and refreshes the market.
 */
public final class LoadDetailsSuspendLambda implements M5.e_2.Body {
    public final TimedPublicPelbeFen expired;
    public final functions.Action onRefresh;
    public final runtime.MutableState refreshedKeys;

    public LoadDetailsSuspendLambda(TimedPublicPelbeFen expired, functions.Action onRefresh, runtime.MutableState refreshedKeys, Object continuation) {
        this.expired = expired;
        this.onRefresh = onRefresh;
        this.refreshedKeys = refreshedKeys;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PublicPelbeFen auction = expired.auction;
        Set keys = new LinkedHashSet((Set) refreshedKeys.getValue());
        keys.add(auction.listingId + ":" + auction.serverEpoch + ":" + auction.status);
        refreshedKeys.setValue(keys);
        onRefresh.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
