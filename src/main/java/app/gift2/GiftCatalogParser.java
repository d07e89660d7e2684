/*
 * Holds strict JSON readers for the gift catalog. parseSnapshot checks the top-level keys and the
 * contract version, reads the version, epoch and items array, and maps each item through
 * GiftCatalogItemMapper. The typed getters reject missing, null or wrongly typed values with
 * GiftCatalogException instead of coercing them. Any other runtime exception along the way,
 * including one from the GiftCatalogSnapshot constructor's own checks, is wrapped into
 * GiftCatalogException.
 */
package app.gift2;

import app.format.RangeUtils;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import text.StringUtils;

import collections.ArrayUtils;

import collections.CollectionCopies;

import lang.Result;

import ranges.IndexIterator;

import ranges.IndexRange;

import sequences.SequenceUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class GiftCatalogParser {
    /**
     * Splits minor units into whole and cent parts. For example, 12345 becomes "123" + "." + "45".
     */
    public static final String formatMinorAmount(long l) {
        long l1 = 100;
        return l / l1 + "." + StringUtils.padStart(String.valueOf(l % l1), 2);
    }

    // Price text for an amount in minor units; the same text as formatMinorAmount.
    public static final String formatPrice(long l) {
        return formatMinorAmount(l);
    }

    /**
     * Items are mapped in array order and the list keeps that order, which GiftCatalogSnapshot
     * later compares against the known ids.
     */
    public static final ArrayList parseItems(JSONArray array) throws GiftCatalogException {
        GiftCatalogItemMapper mapper = GiftCatalogItemMapper.ITEM_MAPPER;
        IndexRange range = RangeUtils.until(0, array.length());
        // The initial capacity comes from the index range, so it matches the array length.
        ArrayList list = new ArrayList<>(CollectionCopies.collectionSizeOrDefault(range, 10));
        IndexIterator iterator = range.iterator();
        while (iterator.hasNext) {
            Object obj = array.opt(iterator.nextInt());
            JSONObject item;
            if (obj instanceof JSONObject) {
                item = (JSONObject) obj;
            } else {
                item = null;
            }
            if (item == null) {
                // A null, or any element that is not an object such as a number or a string, fails
                // the whole catalog.
                throw new GiftCatalogException("\u793c\u7269\u76ee\u5f55\u6761\u76ee\u5f02\u5e38", null);
            }
            list.add(mapper.invoke(item));
        }
        return list;
    }

    public static final boolean getCheckoutAvailable(JSONObject object) throws GiftCatalogException, JSONException {
        if ((object.has("checkoutAvailable") && !object.isNull("checkoutAvailable")) && (object.get("checkoutAvailable") instanceof Boolean)) {
            return object.getBoolean("checkoutAvailable");
        }
        throw new GiftCatalogException("\u793c\u7269\u76ee\u5f55\u5e03\u5c14\u503c\u5f02\u5e38", null);
    }

    public static final int getInt(JSONObject object, String str) throws GiftCatalogException, JSONException {
        long j = getLong(object, str);
        // The long is range-checked before the cast, so 3000000000 throws instead of wrapping to a
        // negative int.
        if (!(-2147483648 <= j && j <= 2147483647)) {
            throw new GiftCatalogException("\u793c\u7269\u76ee\u5f55\u6570\u5b57\u8d8a\u754c", null);
        }
        return (int) j;
    }

    public static final long getLong(JSONObject object, String str) throws GiftCatalogException, JSONException {
        // The value must already be a JSON number, so the string "5" is rejected.
        if (!(object.has(str) && !object.isNull(str)) || !(object.get(str) instanceof Number)) {
            throw new GiftCatalogException("\u793c\u7269\u76ee\u5f55\u6570\u5b57\u5f02\u5e38", null);
        }
        Object aObj;
        try {
            // The value is read from its decimal text so that fractions are detected. "12.0" gives
            // 12, while "12.5" or a value beyond the long range makes longValueExact throw.
            aObj = new BigDecimal(object.get(str).toString()).longValueExact();
        } catch (Throwable th) {
            aObj = H5_2.a(th);
        }
        Throwable th2 = Result.exceptionOrNull(aObj);
        if (th2 != null) {
            // Both a fractional part and an overflow end up in this same exception.
            throw new GiftCatalogException("\u793c\u7269\u76ee\u5f55\u6570\u5b57\u4e0d\u662f\u6574\u6570\u6216\u5df2\u8d8a\u754c", null);
        }
        return ((Number) aObj).longValue();
    }

    public static final String getString(JSONObject object, String str) throws GiftCatalogException, JSONException {
        if (!(object.has(str) && !object.isNull(str)) || !(object.get(str) instanceof String)) {
            throw new GiftCatalogException("\u793c\u7269\u76ee\u5f55\u5b57\u6bb5\u5f02\u5e38", null);
        }
        String string = object.getString(str);
        // Text that is empty or whitespace only is rejected after the type check passes.
        if (StringUtils.isBlank(string)) {
            throw new GiftCatalogException("\u793c\u7269\u76ee\u5f55\u5b57\u6bb5\u4e3a\u7a7a", null);
        }
        return string;
    }

    // the object must have exactly the given keys, no more and no fewer
    public static final void requireExactKeys(JSONObject object, String... strArr) throws GiftCatalogException {
        Iterator<String> it = object.keys();
        // Both sides become sets, so the order of keys does not matter.
        if (!SequenceUtils.toSet(SequenceUtils.asSequence(it)).equals(ArrayUtils.toSet(strArr))) {
            throw new GiftCatalogException("\u793c\u7269\u76ee\u5f55\u5b57\u6bb5\u5f02\u5e38", null);
        }
    }

    public static final JSONArray getItemsArray(JSONObject object) throws GiftCatalogException, JSONException {
        // The value must be a real JSON array, not null and not an object.
        if ((object.has("items") && !object.isNull("items")) && (object.get("items") instanceof JSONArray)) {
            JSONArray array = object.getJSONArray("items");
            return array;
        }
        throw new GiftCatalogException("\u793c\u7269\u76ee\u5f55\u6570\u7ec4\u5f02\u5e38", null);
    }

    public static final GiftCatalogSnapshot parseSnapshot(JSONObject object) {
        try {
            try {
                requireExactKeys(object, "contractVersion", "catalogVersion", "serverEpoch", "items");
                // A mismatch raises IllegalArgumentException, and the catch below wraps it into
                // GiftCatalogException.
                if (!getString(object, "contractVersion").equals("acme-public-gift-catalog-v1")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                String catalogVersion = getString(object, "catalogVersion");
                long serverEpoch = getLong(object, "serverEpoch");
                JSONArray array = getItemsArray(object);
                GiftCatalogItemMapper mapper = GiftCatalogItemMapper.ITEM_MAPPER;
                // An empty array gives an empty list here, and the snapshot constructor then
                // decides whether that list is allowed.
                ArrayList list = parseItems(array);
                return new GiftCatalogSnapshot(catalogVersion, serverEpoch, list);
            } catch (GiftCatalogException e) {
                throw e;
            } catch (RuntimeException d) {
                throw new GiftCatalogException("\u793c\u7269\u76ee\u5f55\u4e0d\u7b26\u5408\u53ef\u4fe1\u534f\u8bae", d);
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
