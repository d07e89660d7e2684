/*
 * Maps one catalog item JSON object to a GiftCatalogItem. It is exposed as a function object that
 * GiftCatalogParser.parseItems applies to each element. Every field is read through the strict
 * getters of GiftCatalogParser, and failures of other kinds are turned into GiftCatalogException.
 */
package app.gift2;

import app.util.compare.CallableReference;

import functions.Function1;

import app.factory.AppBindings;

import app.gift3.GiftCatalogItem;

import app.gift3.InvitationEntry;

import product.GiftReason;

import app.gift3.GiftState;

import parsing.GiftStateParser;

import org.json.JSONObject;

public final class GiftCatalogItemMapper extends CallableReference implements Function1 {
    /**
     * Single shared instance. parseItems uses this one and never creates another.
     */
    public static final GiftCatalogItemMapper ITEM_MAPPER = new GiftCatalogItemMapper(1, GiftCatalogParser.class, "toGiftCatalogItem", "toGiftCatalogItem(Lorg/json/JSONObject;)Lcom/talvora/app/data/product/GiftCatalogItem;", 1);

    public GiftCatalogItemMapper(int i, Class owner, String name, String signature, int flags) {
        super(i, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            JSONObject object = (JSONObject) obj;
            try {
                // All ten keys must be present and no others may appear. The nullable fields must
                // therefore still appear, holding JSON null.
                GiftCatalogParser.requireExactKeys(object, new String[]{"catalogId", "acquisitionMode", "currency", "priceVersion", "amountMinor", "maxSupply", "remainingUnits", "state", "checkoutAvailable", "reason"});
                String str = GiftCatalogParser.getString(object, "catalogId");
                String str2 = GiftCatalogParser.getString(object, "acquisitionMode");
                String str3 = GiftCatalogParser.getString(object, "currency");
                int i = GiftCatalogParser.getInt(object, "priceVersion");
                int i2 = GiftCatalogParser.getInt(object, "amountMinor");
                Integer num = null;
                // JSON null maps to a null Integer. Any other value must be a whole number that
                // fits in an int, or getInt throws.
                Integer num2 = object.isNull("maxSupply") ? null : Integer.valueOf(GiftCatalogParser.getInt(object, "maxSupply"));
                if (!object.isNull("remainingUnits")) {
                    num = Integer.valueOf(GiftCatalogParser.getInt(object, "remainingUnits"));
                }

                GiftStateParser stateParser = GiftState.Companion;
                String string = GiftCatalogParser.getString(object, "state");
                GiftState gift2 = GiftStateParser.parse(string);
                // Only a real JSON boolean is accepted, so the string "true" is rejected.
                boolean checkoutAvailable = GiftCatalogParser.getCheckoutAvailable(object);
                AppBindings main = GiftReason.Companion;
                String str4 = GiftCatalogParser.getString(object, "reason");

                InvitationEntry gift3 = AppBindings.parseGiftReason(str4);
                GiftCatalogItem gift = new GiftCatalogItem(str, str2, str3, i, i2, num2, num, gift2, checkoutAvailable, gift3);
                return gift;
            } catch (GiftCatalogException e) {
                // Catalog errors pass through unchanged so that the message of the failing check
                // is kept.
                throw e;
            } catch (RuntimeException e) {
                // Any other runtime failure, such as one raised by the state or reason parsers, is
                // wrapped with its cause attached.
                throw new GiftCatalogException("\u793c\u7269\u76ee\u5f55\u4e0d\u7b26\u5408\u53ef\u4fe1\u534f\u8bae", e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
