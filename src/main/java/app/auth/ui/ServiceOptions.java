/*
 * Copies five settings out of a GiftPaymentHandler into typed, final fields: two stores, a logger
 * taken from its cache field, and two counts. Each field is cast once at construction, so a value
 * of the wrong type fails here with ClassCastException instead of later.
 */
package app.auth.ui;

import app.gift.GiftPaymentHandler;

public final class ServiceOptions {
    public final PrimaryStore primaryStore;
    public final SecondaryStore secondaryStore;
    public final StoreLogger logger;
    public final Integer minCount;
    public final Integer maxCount;

    public ServiceOptions(final GiftPaymentHandler giftPaymentHandler) {
        super();
        final PrimaryStore primary = (PrimaryStore) giftPaymentHandler.primary;
        this.primaryStore = primary;
        final SecondaryStore secondary = (SecondaryStore) giftPaymentHandler.secondary;
        this.secondaryStore = secondary;
        final StoreLogger cache = (StoreLogger) giftPaymentHandler.cache;
        this.logger = cache;
        // minCount comes from the handler's store field and maxCount from extra. Both are boxed,
        // so either may be null.
        final Integer store = (Integer) giftPaymentHandler.store;
        this.minCount = store;
        final Integer extra = (Integer) giftPaymentHandler.extra;
        this.maxCount = extra;
    }
}
