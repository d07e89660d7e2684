package giftpay;

import app.gift3.GiftCatalog;

/** The catalog ids that can be bought with a payment (every catalog gift except flowers). */
public final class GiftCatalogIds {
    private GiftCatalogIds() {
    }

    public static boolean isValid(String catalogId) {
        return catalogId != null && GiftCatalog.paidGiftIds.contains(catalogId);
    }
}
