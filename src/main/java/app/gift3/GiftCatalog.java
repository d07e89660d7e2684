package app.gift3;

import app.collections.ArrayUtils;
import app.collections.ListUtils;

import java.util.List;
import java.util.Set;

public abstract class GiftCatalog {
    public static final List giftIds = ListUtils.listOf("ring", "flowers", "journey", "roadster", "home", "yacht");
    /**
     * This holds every id in giftIds except flowers, which GiftCatalogItem accepts only as the
     * free item.
     */
    public static final Set paidGiftIds = ArrayUtils.setOf("ring", "journey", "roadster", "home", "yacht");
    /** The gift checkout route's name (routes): the gifts bought through privacy access, the paid ones. */
    public static final Set supportedIds = paidGiftIds;
}
