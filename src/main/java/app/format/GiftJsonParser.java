/*
 * Turns JSON objects into GiftUsdgIntent and GiftOrder values. Required fields are read with
 * getString, getInt and getLong, which throw JSONException when a key is missing or its value
 * cannot be converted. Optional text goes through optTrimmedString and becomes null when it is
 * absent, JSON null or empty after trimming. Status strings are mapped to enums by exact match,
 * and unknown values stop parsing with an InvalidFieldException, so a caller gets either a fully
 * built value or an exception.
 */
package app.format;

import java.math.BigInteger;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.core.InvalidFieldException;
import app.camera.CameraPlatform;
import app.gift2.GiftInventoryState;
import app.gift2.GiftOrder;
import app.gift2.GiftOrderState;
import app.gift2.GiftPaymentState;
import app.gift2.GiftUsdgIntent;
import app.gift2.GiftValidators;
import app.gift2.IntentState;
import app.util.compare.Intrinsics;
import text.StringUtils;

public abstract class GiftJsonParser {
    /**
     * Returns null in three cases: the key is missing, its value is JSON null, or nothing is left
     * after StringUtils.trim. Otherwise it returns the trimmed text.
     */
    public static final String optTrimmedString(JSONObject jSONObject, String key) throws JSONException {
        if (!jSONObject.has(key) || jSONObject.isNull(key)) {
            return null;
        }
        String string = jSONObject.getString(key);
        Intrinsics.d(string, "getString(...)");
        String obj = StringUtils.trim(string).toString();
        return obj.length() > 0 ? obj : null;
    }

    public static final GiftUsdgIntent parseTransfer(JSONObject jSONObject) throws JSONException, InvalidFieldException {
        String string = jSONObject.getString("id");
        Intrinsics.d(string, "getString(...)");
        String string2 = jSONObject.getString("productCode");
        Intrinsics.d(string2, "getString(...)");
        String string3 = jSONObject.getString("productLabel");
        Intrinsics.d(string3, "getString(...)");
        String string4 = jSONObject.getString("purpose");
        Intrinsics.d(string4, "getString(...)");
        String string5 = jSONObject.getString("currency");
        Intrinsics.d(string5, "getString(...)");
        int i = jSONObject.getInt("amountMinor");
        String string6 = jSONObject.getString("state");
        Intrinsics.d(string6, "getString(...)");
        // The state text is converted to an IntentState by CameraPlatform.findPaymentStatus.
        IntentState s = CameraPlatform.findPaymentStatus(string6);
        long j = jSONObject.getLong("chainId");
        String string7 = jSONObject.getString("networkName");
        Intrinsics.d(string7, "getString(...)");
        String string8 = jSONObject.getString("tokenContract");
        Intrinsics.d(string8, "getString(...)");
        String string9 = jSONObject.getString("tokenName");
        Intrinsics.d(string9, "getString(...)");
        String string10 = jSONObject.getString("tokenSymbol");
        Intrinsics.d(string10, "getString(...)");
        int i2 = jSONObject.getInt("tokenDecimals");
        String string11 = jSONObject.getString("recipientAddress");
        Intrinsics.d(string11, "getString(...)");
        int i3 = jSONObject.getInt("destinationVersion");
        String displayString = jSONObject.getString("expectedAmountAtomic");
        Intrinsics.d(displayString, "getString(...)");
        // The atomic amount must match GiftValidators.positiveIntegerPattern before BigInteger
        // parses it. A mismatch throws IllegalArgumentException, not InvalidFieldException, so
        // callers that catch only the latter will not see it.
        if (!GiftValidators.positiveIntegerPattern.matches(displayString)) {
            throw new IllegalArgumentException("\u94fe\u4e0a\u539f\u5b50\u91d1\u989d\u65e0\u6548");
        }
        // BigInteger keeps the amount exact whatever its digit count, with no long overflow.
        BigInteger bigInteger = new BigInteger(displayString);
        String string12 = jSONObject.getString("displayAmount");
        Intrinsics.d(string12, "getString(...)");
        // claimedTxHash, finalityMode and lastErrorCode are optional and trimmed, and
        // settledAtEpoch is null when absent or JSON null. confirmationsSeen and expiresAtEpoch
        // are required.
        return new GiftUsdgIntent(string, string2, string3, string4, string5, i, s, j, string7, string8, string9, string10, i2, string11, i3, bigInteger, string12, optTrimmedString(jSONObject, "claimedTxHash"), jSONObject.getInt("confirmationsSeen"), optTrimmedString(jSONObject, "finalityMode"), optTrimmedString(jSONObject, "lastErrorCode"), jSONObject.getLong("expiresAtEpoch"), (!jSONObject.has("settledAtEpoch") || jSONObject.isNull("settledAtEpoch")) ? null : Long.valueOf(jSONObject.getLong("settledAtEpoch")));
    }

    public static final GiftOrder parseGiftOrder(JSONObject jSONObject) throws JSONException, InvalidFieldException {
        String string = jSONObject.getString("orderId");
        Intrinsics.d(string, "getString(...)");
        String string2 = jSONObject.getString("catalogId");
        Intrinsics.d(string2, "getString(...)");
        String string3 = jSONObject.getString("productCode");
        Intrinsics.d(string3, "getString(...)");
        String string4 = jSONObject.getString("name");
        Intrinsics.d(string4, "getString(...)");
        String string5 = jSONObject.getString("relationshipNoteId");
        Intrinsics.d(string5, "getString(...)");
        String string6 = jSONObject.getString("recipientIdentityId");
        Intrinsics.d(string6, "getString(...)");
        int i = jSONObject.getInt("amountMinor");
        String string7 = jSONObject.getString("currency");
        Intrinsics.d(string7, "getString(...)");
        String string8 = jSONObject.getString("state");
        Intrinsics.d(string8, "getString(...)");
        // This is a linear scan over GiftOrderState.entries, and the first entry whose value
        // equals the untrimmed state text wins, compared case-sensitively.
        GiftOrderState orderState = null;
        for (Object entry : GiftOrderState.entries) {
            if (((GiftOrderState) entry).value.equals(string8)) {
                orderState = (GiftOrderState) entry;
                break;
            }
        }
        // Any state text with no matching entry throws here instead of yielding a null state.
        if (orderState == null) {
            throw new InvalidFieldException("\u793c\u7269\u8ba2\u5355\u72b6\u6001\u4e0d\u53d7\u652f\u6301");
        }
        String string9 = jSONObject.getString("inventoryState");
        Intrinsics.d(string9, "getString(...)");
        // The inventory state uses the same exact-match scan with no trimming, so " ok" would not
        // match an entry whose value is "ok".
        GiftInventoryState inventoryState = null;
        for (Object entry : GiftInventoryState.entries) {
            if (((GiftInventoryState) entry).value.equals(string9)) {
                inventoryState = (GiftInventoryState) entry;
                break;
            }
        }
        if (inventoryState == null) {
            throw new InvalidFieldException("\u793c\u7269\u5e93\u5b58\u72b6\u6001\u4e0d\u53d7\u652f\u6301");
        }
        String string10 = jSONObject.getString("expiresAt");
        Intrinsics.d(string10, "getString(...)");
        // Unlike the two states above, the payment state is trimmed and optional.
        String optTrimmedString = optTrimmedString(jSONObject, "paymentState");
        GiftPaymentState paymentState;
        // Missing, JSON null or blank text yields a null payment state, but non-blank text with no
        // matching entry throws.
        if (optTrimmedString != null) {
            paymentState = null;
            for (Object entry : GiftPaymentState.entries) {
                if (((GiftPaymentState) entry).value.equals(optTrimmedString)) {
                    paymentState = (GiftPaymentState) entry;
                    break;
                }
            }
            if (paymentState == null) {
                throw new InvalidFieldException("\u8ba2\u5355\u4ed8\u6b3e\u72b6\u6001\u4e0d\u53d7\u652f\u6301");
            }
        } else {
            paymentState = null;
        }
        // proofCode is optional and trimmed like the payment state text.
        return new GiftOrder(string, string2, string3, string4, string5, string6, i, string7, orderState, inventoryState, string10, paymentState, optTrimmedString(jSONObject, "proofCode"));
    }
}
