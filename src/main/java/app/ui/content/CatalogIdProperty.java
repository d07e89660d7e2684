/*
 * Exposes GiftCatalogItem's catalogId as a property object whose shared INSTANCE reads the field
 * from any item.
 */
package app.ui.content;

import app.gift3.GiftCatalogItem;

public final class CatalogIdProperty extends N5.q_2 {
    public static final CatalogIdProperty INSTANCE = new CatalogIdProperty(GiftCatalogItem.class, "catalogId", "getCatalogId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // Any argument that is not a GiftCatalogItem fails the cast.
        return ((GiftCatalogItem) obj).catalogId;
    }

    public CatalogIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
