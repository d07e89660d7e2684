/*
 * Turns auction JSON responses into typed values. parseResponse, parseBid, parsePayment and
 * parseListing each start by pinning an object's exact key set with requireKeys. They then read
 * every field through small typed getters that reject wrong JSON types, integers out of range and
 * bad strings. Nested pieces such as the bid summary, provider, quote and chain proofs are read by
 * helpers that these four call. A RuntimeException raised inside one of the four, including an
 * IllegalArgumentException from a model constructor, becomes a PelbeFenCauseException with the
 * contract message, and sneakyThrow passes everything else on unchanged. Every method is static,
 * so no state is shared between calls.
 */
package app.pelbefen;

import com.google.android.gms.internal.mlkit_vision_face_bundled.V5_2;

import app.factory.AppBindings;
import app.gift2.IntentState;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AuctionResponseParser {
    /**
     * Parses a bid response into a PelbeFenBidProgress. The top level must have exactly "bid"
     * and "payment". "bid" must be an object, while "payment" goes through the nullable object
     * reader, so the progress may carry no intent.
     */
    public static final PelbeFenBidProgress parseResponse(JSONObject object) {
        try {
            try {
                // The key check runs before any field is read, so an extra or missing top-level
                // key fails as IllegalArgumentException, which the RuntimeException handler below
                // turns into the contract error.
                requireKeys(object, "bid", "payment");
                PelbeFenBid bid = parseBid(AuctionResponseParser.getObject(object, "bid"));
                JSONObject paymentObject = AuctionResponseParser.getObjectOrNull(object, "payment");
                // A JSON null payment gives a progress with a null intent, while a payment of any
                // other non-object type fails inside getObjectOrNull.
                PelbeFenUsdgIntent pelbeFenUsdgIntent = paymentObject != null ? AuctionResponseParser.parsePayment(paymentObject) : null;
                return new PelbeFenBidProgress(bid, pelbeFenUsdgIntent);
            } catch (PelbeFenCauseException e) {
                // A PelbeFenCauseException is caught first and rethrown as is, so its own
                // message is not buried under the generic contract message.
                throw e;
            } catch (RuntimeException e) {
                throw new PelbeFenCauseException("Auction response did not match its contract", e);
            }
        } catch (Throwable thrown) {
            // The outer catch sees both rethrows above and any other throwable, and sneakyThrow
            // passes each on unchanged, so the method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Widens an int[] element by element into a new long[], returns a long[] argument itself
     * rather than a copy, and returns null for anything else, a null argument included. For
     * example, {1, -2} becomes {1L, -2L}, and an empty int[] gives an empty long[].
     */
    public static long[] toLongArray(Serializable serializable) {
        long[] result;
        if (serializable instanceof int[]) {
            int[] ints = (int[])serializable;
            long[] array = new long[ints.length];
            int i = 0;
            // result is reassigned to the same array on every pass, so it already holds the filled
            // array when the index reaches the end and the loop breaks.
            do {
                result = array;
                if (i >= ints.length) break;
                array[i] = ints[i];
                ++i;
            } while (true);
        } else {
            if (!(serializable instanceof long[])) {
                return null;
            }
            result = (long[])serializable;
        }
        return result;
    }

    /**
     * Maps each element of items through mapper, in order. Every element must be a JSON object.
     * The first one that is not, such as a string, a number or JSON null, aborts the whole list
     * with PelbeFenCauseException.
     */
    public static final A5.c_2 parseItems(JSONArray items, kotlin.jvm.functions.Function1<? super JSONObject, ?> mapper) throws PelbeFenCauseException, JSONException {
        int length = items.length();

        A5.c_2 rowList = new A5.c_2(length);

        for (int i = 0, size = items.length(); i < size; i++) {
            Object item = items.get(i);
            JSONObject itemObject = item instanceof JSONObject ? (JSONObject) item : null;

            if (itemObject == null) {
                throw new PelbeFenCauseException("Auction list item is invalid", null);
            }

            // mapper runs on each object in array order, and an exception from it stops the loop
            // and propagates, so no partial list is returned.
            rowList.add(mapper.invoke(itemObject));
        }

        return V5_2.a(rowList);
    }

    /** The array under key; a missing key or any other value type fails. */
    public static final JSONArray requireArray(JSONObject object, String key) throws PelbeFenCauseException, JSONException {
        Object value = object.get(key);
        if (!(value instanceof JSONArray)) {
            throw new PelbeFenCauseException("Auction array field is invalid", null);
        }
        return (JSONArray) value;
    }

    // The object must contain exactly the given keys, no more and no fewer.
    public static final void requireKeys(JSONObject object, String ... keys) {
        Iterator<String> iterator = object.keys();
        // Duplicate names in keys count once because they are gathered into a HashSet. A mismatch
        // is a plain IllegalArgumentException, which becomes a PelbeFenCauseException only when
        // the caller is one of the wrapped parsers.
        if (!U5.j.g(U5.j.b(iterator)).equals(new java.util.HashSet<>(z5.l_2.u(keys)))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /**
     * A null prefix gives false and an empty prefix gives true, and data is dereferenced whenever
     * prefix is non-null. For data {1, 2, 3}, prefix {1, 2} matches, while prefix {1, 2, 3, 4}
     * fails on the length test before any byte is compared.
     */
    public static boolean startsWith(byte[] data, byte[] prefix){
        if(prefix != null && data.length >= prefix.length){
            for(int i=0;i<prefix.length;i++){
                if(data[i] != prefix[i]) return false;
            }
            return true;
        }
        return false;
    }

    public static final boolean getBoolean(JSONObject object, String key) throws PelbeFenCauseException, JSONException {
        Object value = object.get(key);
        // Only a JSON boolean passes: the string "true", a number or JSON null all fail.
        Boolean bool = (value instanceof Boolean) ? (Boolean)value : null;
        if (bool == null) {
            throw new PelbeFenCauseException("Auction boolean field is invalid", null);
        }
        return bool;
    }

    public static final int getInt(JSONObject object, String key) throws PelbeFenCauseException, JSONException {
        int n;
        long value = AuctionResponseParser.getLong(object, key);
        // The range test runs on the widened long, so 2147483647 passes and 2147483648 fails as
        // out of range instead of wrapping to a negative int.
        if (-2147483648L <= value && value <= Integer.MAX_VALUE) {
            n = (int)value;
        } else {
            throw new PelbeFenCauseException("Auction integer field is out of range", null);
        }
        return n;
    }

    public static final long getLong(JSONObject object, String key) throws PelbeFenCauseException, JSONException {
        long l;
        Object value = object.get(key);
        // An Integer is widened and a Long is taken whole. Any other type fails, including a
        // Double such as 2.5 and a numeric string such as "42".
        if (value instanceof Integer) {
            l = ((Number)value).intValue();
        } else if (value instanceof Long) {
            l = ((Number)value).longValue();
        } else {
            throw new PelbeFenCauseException("Auction integer field is invalid", null);
        }
        return l;
    }

    public static final Integer getIntegerOrNull(JSONObject object, String key) throws PelbeFenCauseException, JSONException {
        // Uses the same bounds as getInt, but JSON null gives null instead of failing; a missing
        // key still fails when getLongOrNull reads it.
        Number number = AuctionResponseParser.getLongOrNull(object, key);
        if (number != null) {
            long l = number.longValue();
            boolean inRange = -2147483648L <= l && l <= Integer.MAX_VALUE;
            if (!inRange) {
                throw new PelbeFenCauseException("Auction integer field is out of range", null);
            }
            return (int) number.longValue();
        }
        return null;
    }

    public static final Long getLongOrNull(JSONObject object, String key) throws PelbeFenCauseException, JSONException {
        Object value = object.get(key);
        // JSONObject.NULL, tested through N5.k_2.a, is the only null case, and a missing key fails
        // in get before this test is reached.
        if (N5.k_2.a(value, JSONObject.NULL)) {
            return null;
        } else if (value instanceof Integer) {
            return (long) ((Number)value).intValue();
        } else if (value instanceof Long) {
            return (Long)value;
        } else {
            throw new PelbeFenCauseException("Auction integer field is invalid", null);
        }
    }

    /**
     * Serves fields whose value may be JSON null but whose key must exist, such as payment, quote,
     * winnerProof and refundProof.
     */
    public static final JSONObject getObjectOrNull(JSONObject object, String key) throws PelbeFenCauseException, JSONException {
        Object value = object.get(key);
        if (N5.k_2.a(value, JSONObject.NULL)) {
            return null;
        } else if (value instanceof JSONObject) {
            return (JSONObject)value;
        } else {
            throw new PelbeFenCauseException("Auction object field is invalid", null);
        }
    }

    public static final String getStringOrNull(JSONObject object, String key) throws PelbeFenCauseException, JSONException {
        Object value = object.get(key);
        if (N5.k_2.a(value, JSONObject.NULL)) {
            return null;
        }
        if (!(value instanceof String)) {
            throw new PelbeFenCauseException("Auction string field is invalid", null);
        }
        String string = (String)value;
        // A string that V5.i_2.v flags, or one longer than 512 characters, is rejected: 512
        // characters pass and 513 fail.
        String result = V5.i_2.v(string) || string.length() > 512 ? null : string;
        if (result == null) {
            throw new PelbeFenCauseException("Auction string field is invalid", null);
        }
        return result;
    }

    /**
     * Unlike its siblings, this declares no checked exceptions. A missing key's JSONException and
     * the PelbeFenCauseException both leave through sneakyThrow. A JSON null or an array value
     * is rejected.
     */
    public static final JSONObject getObject(JSONObject object, String key) {
        try {
            Object value = object.get(key);
            JSONObject result = value instanceof JSONObject ? (JSONObject)value : null;
            if (result != null) {
                return result;
            }
            throw new PelbeFenCauseException("Auction object field is invalid", null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final String getString(JSONObject object, String key) throws PelbeFenCauseException, JSONException {
        Object value = object.get(key);
        String string = value instanceof String ? (String)value : null;
        if (string != null) {
            // Applies the same 512-character cap and V5.i_2.v test as getStringOrNull, but JSON
            // null fails here because it is not a String.
            if (V5.i_2.v(string) || string.length() > 512) {
                string = null;
            }
            if (string != null) {
                return string;
            }
        }
        throw new PelbeFenCauseException("Auction string field is invalid", null);
    }

    public static final PelbeFenProvider parseProvider(JSONObject object) throws PelbeFenCauseException, JSONException {
        ArrayList<String> keys = new ArrayList<String>(2);
        keys.add("state");
        // code is allowed but not required, because it joins the expected key set only when
        // present. So {"state": ...} and {"state": ..., "code": ...} both pass, while any other
        // key fails.
        String[] optionalKeys = object.has("code") ? new String[]{"code"} : new String[]{};
        if (optionalKeys.length > 0) {
            keys.ensureCapacity(keys.size() + optionalKeys.length);
            Collections.addAll(keys, optionalKeys);
        }
        AuctionResponseParser.requireKeys(object, keys.toArray(new String[keys.size()]));
        String state = AuctionResponseParser.getString(object, "state");
        AuctionStatus status = null;
        // The first AuctionStatus in ENTRIES whose value string equals state is taken, and no
        // match becomes the unsupported-state error below.
        Iterator<AuctionStatus> iterator = AuctionStatus.ENTRIES.iterator();
        while (iterator.hasNext()) {
            AuctionStatus candidate = iterator.next();
            if (candidate.value.equals(state)) {
                status = candidate;
                break;
            }
        }
        if (status == null) {
            throw new PelbeFenCauseException("Unsupported auction provider state", null);
        }
        // A present code must be a valid string, so code set to JSON null fails in getString.
        return new PelbeFenProvider(status, object.has("code") ? AuctionResponseParser.getString(object, "code") : null);
    }

    public static final PelbeFenBidQuote parseQuote(JSONObject object) throws PelbeFenCauseException, JSONException {
        // All three values must be JSON integers, and listingRowVersion must also fit in an int.
        // No sign or ordering checks are made here.
        AuctionResponseParser.requireKeys(object, "listingRowVersion", "minimumBidMinor", "minimumIncrementMinor");
        int n = AuctionResponseParser.getInt(object, "listingRowVersion");
        long l = AuctionResponseParser.getLong(object, "minimumBidMinor");
        return new PelbeFenBidQuote(n, l, AuctionResponseParser.getLong(object, "minimumIncrementMinor"));
    }

    public static final PelbeFenBidSummary parseBidSummary(JSONObject object) throws PelbeFenCauseException, JSONException {
        AuctionResponseParser.requireKeys(object, "state", "verifiedBidCount", "currentBidMinor");
        String state = AuctionResponseParser.getString(object, "state");
        BidSummaryState summaryState = null;
        Iterator<BidSummaryState> iterator = BidSummaryState.ENTRIES.iterator();
        while (iterator.hasNext()) {
            BidSummaryState candidate = iterator.next();
            if (candidate.value.equals(state)) {
                summaryState = candidate;
                break;
            }
        }
        if (summaryState == null) {
            throw new PelbeFenCauseException("Unsupported auction bid summary", null);
        }
        // Both values may be JSON null, but their keys must still be present because of the key
        // check above.
        Integer n = AuctionResponseParser.getIntegerOrNull(object, "verifiedBidCount");
        Long l = AuctionResponseParser.getLongOrNull(object, "currentBidMinor");
        return new PelbeFenBidSummary(summaryState, n, l);
    }

    /**
     * The bid object must have exactly these sixteen keys. currency and consentVersion are checked
     * against fixed values and then dropped; they never reach PelbeFenBid.
     */
    public static final PelbeFenBid parseBid(JSONObject object) {
        try {
            try {
                AuctionResponseParser.requireKeys(object, "bidId", "listingId", "state", "currency", "amountMinor", "minimumBidMinor", "minimumIncrementMinor", "listingRowVersion", "quoteExpiresAtEpoch", "refundDestinationMasked", "consentVersion", "paymentIntentId", "fundedAtEpoch", "rowVersion", "winnerProof", "refundProof");
                // currency and consentVersion are compared before any other field is read, so a
                // wrong value here is reported even when later fields are also bad.
                if (!AuctionResponseParser.getString(object, "currency").equals("USDG")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (!AuctionResponseParser.getString(object, "consentVersion").equals("gift-auction-bid-usdg-v1")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                String bidId = AuctionResponseParser.getString(object, "bidId");
                String listingId = AuctionResponseParser.getString(object, "listingId");
                String stateValue = AuctionResponseParser.getString(object, "state");
                AuctionBidState state = AppBindings.parseAuctionBidState(stateValue);
                long amountMinor = AuctionResponseParser.getLong(object, "amountMinor");
                long minimumBidMinor = AuctionResponseParser.getLong(object, "minimumBidMinor");
                long minimumIncrementMinor = AuctionResponseParser.getLong(object, "minimumIncrementMinor");
                int listingRowVersion = AuctionResponseParser.getInt(object, "listingRowVersion");
                long quoteExpiresAtEpoch = AuctionResponseParser.getLong(object, "quoteExpiresAtEpoch");
                String refundDestinationMasked = AuctionResponseParser.getString(object, "refundDestinationMasked");
                String paymentIntentId = AuctionResponseParser.getStringOrNull(object, "paymentIntentId");
                Long fundedAtEpoch = AuctionResponseParser.getLongOrNull(object, "fundedAtEpoch");
                int rowVersion = AuctionResponseParser.getInt(object, "rowVersion");
                JSONObject winnerProofObject = AuctionResponseParser.getObjectOrNull(object, "winnerProof");
                // The same proof shape is read with different state tables: true selects the
                // winner states and false the refund states.
                PelbeFenChainProof winnerProof = winnerProofObject != null ? AuctionResponseParser.parseProof(winnerProofObject, true) : null;
                JSONObject refundProofObject = AuctionResponseParser.getObjectOrNull(object, "refundProof");
                PelbeFenChainProof refundProof = refundProofObject != null ? AuctionResponseParser.parseProof(refundProofObject, false) : null;
                // The constructor validates the whole bid, and its IllegalArgumentException is
                // caught below and becomes the contract error.
                return new PelbeFenBid(bidId, listingId, state, amountMinor, minimumBidMinor, minimumIncrementMinor, listingRowVersion, quoteExpiresAtEpoch, refundDestinationMasked, paymentIntentId, fundedAtEpoch, rowVersion, winnerProof, refundProof);
            } catch (PelbeFenCauseException e) {
                throw e;
            } catch (RuntimeException e) {
                throw new PelbeFenCauseException("Auction response did not match its contract", e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final PelbeFenChainProof parseProof(JSONObject object, boolean winner) throws PelbeFenCauseException, JSONException {
        AuctionResponseParser.requireKeys(object, "state", "txHash", "confirmationsSeen", "finalityMode", "verifiedAtEpoch", "explorerUrl");
        String state = AuctionResponseParser.getString(object, "state");
        // ManualReview is the starting value, so "manual_review" needs only a break in either
        // table.
        PelbeFenState proofState = PelbeFenState.ManualReview;
        PelbeFenState confirmed = PelbeFenState.Confirmed;
        // The state string is resolved before any other field is read. "confirmed" and
        // "manual_review" are valid for both kinds. "prepared", "retry_wait" and the two capture
        // states are valid only for a winner proof, and "required", "submitting" and "submitted"
        // only for a refund proof, so "submitting" in a winner proof fails.
        if (winner) {
            switch (state) {
                case "manual_review": {
                    break;
                }
                case "prepared": {
                    proofState = PelbeFenState.Prepared;
                    break;
                }
                case "retry_wait": {
                    proofState = PelbeFenState.RetryWait;
                    break;
                }
                case "confirmed": {
                    proofState = confirmed;
                    break;
                }
                case "capture_submitting": {
                    proofState = PelbeFenState.CaptureSubmitting;
                    break;
                }
                case "capture_submitted": {
                    proofState = PelbeFenState.CaptureSubmitted;
                    break;
                }
                default:
                    throw new PelbeFenCauseException("Unsupported auction winner proof state", null);
            }
        } else {
            switch (state) {
                case "manual_review": {
                    break;
                }
                case "submitting": {
                    proofState = PelbeFenState.RefundSubmitting;
                    break;
                }
                case "confirmed": {
                    proofState = confirmed;
                    break;
                }
                case "required": {
                    proofState = PelbeFenState.RefundRequired;
                    break;
                }
                case "submitted": {
                    proofState = PelbeFenState.RefundSubmitted;
                    break;
                }
                default:
                    throw new PelbeFenCauseException("Unsupported auction refund proof state", null);
            }
        }
        // Every remaining field may be JSON null, yet all six keys must be present.
        String txHash = AuctionResponseParser.getStringOrNull(object, "txHash");
        Integer confirmationsSeen = AuctionResponseParser.getIntegerOrNull(object, "confirmationsSeen");
        String finalityModeValue = AuctionResponseParser.getStringOrNull(object, "finalityMode");
        FinalityMode finalityMode = null;
        if (finalityModeValue != null) {
            Iterator<FinalityMode> iterator = FinalityMode.ENTRIES.iterator();
            while (iterator.hasNext()) {
                FinalityMode candidate = iterator.next();
                // The finality string is matched against each FinalityMode value string.
                if (candidate.value.equals(finalityModeValue)) {
                    finalityMode = candidate;
                    break;
                }
            }
            // This is reached only when a non-null finality string matched no entry; a null string
            // leaves finalityMode null.
            if (finalityMode == null) {
                throw new PelbeFenCauseException("Unsupported auction finality mode", null);
            }
        }
        Long verifiedAtEpoch = AuctionResponseParser.getLongOrNull(object, "verifiedAtEpoch");
        String explorerUrl = AuctionResponseParser.getStringOrNull(object, "explorerUrl");
        return new PelbeFenChainProof(proofState, txHash, confirmationsSeen, finalityMode, verifiedAtEpoch, explorerUrl);
    }

    public static final PelbeFenUsdgIntent parsePayment(JSONObject object) {
        try {
            try {
                // Exactly these twenty-three keys must be present.
                AuctionResponseParser.requireKeys(object, "id", "productCode", "productLabel", "purpose", "currency", "amountMinor", "state", "chainId", "networkName", "tokenContract", "tokenName", "tokenSymbol", "tokenDecimals", "recipientAddress", "destinationVersion", "expectedAmountAtomic", "displayAmount", "claimedTxHash", "confirmationsSeen", "finalityMode", "lastErrorCode", "expiresAtEpoch", "settledAtEpoch");
                if (!AuctionResponseParser.getString(object, "currency").equals("USDG")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                int labelLength = AuctionResponseParser.getString(object, "productLabel").length();
                // productLabel must be 1 to 120 characters, so 120 passes and 121 fails. Like
                // currency, it is only checked and is not passed to PelbeFenUsdgIntent.
                if (1 > labelLength || labelLength >= 121) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // tokenName is read before the amount check, so an invalid tokenName is reported
                // first.
                String tokenName = AuctionResponseParser.getString(object, "tokenName");
                String expectedAmountAtomic = AuctionResponseParser.getString(object, "expectedAmountAtomic");
                // Accepts a positive decimal integer of 1 to 96 digits with no sign or leading
                // zero: "1500000" passes, while "0", "0150" and "-5" fail. This also means the
                // BigInteger parse further down always receives plain digits.
                Pattern pattern = Pattern.compile("^[1-9][0-9]{0,95}$");
                if (!pattern.matcher(expectedAmountAtomic).matches()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                String id = AuctionResponseParser.getString(object, "id");
                String productCode = AuctionResponseParser.getString(object, "productCode");
                String purpose = AuctionResponseParser.getString(object, "purpose");
                long amountMinor = AuctionResponseParser.getLong(object, "amountMinor");
                String stateValue = AuctionResponseParser.getString(object, "state");
                IntentState state = app.intent.IntentStateParser.fromWire(stateValue);
                long chainId = AuctionResponseParser.getLong(object, "chainId");
                String networkName = AuctionResponseParser.getString(object, "networkName");
                String tokenContract = AuctionResponseParser.getString(object, "tokenContract");
                String tokenSymbol = AuctionResponseParser.getString(object, "tokenSymbol");
                int tokenDecimals = AuctionResponseParser.getInt(object, "tokenDecimals");
                String recipientAddress = AuctionResponseParser.getString(object, "recipientAddress");
                int destinationVersion = AuctionResponseParser.getInt(object, "destinationVersion");
                BigInteger expectedAmount = new BigInteger(expectedAmountAtomic);
                String displayAmount = AuctionResponseParser.getString(object, "displayAmount");
                String claimedTxHash = AuctionResponseParser.getStringOrNull(object, "claimedTxHash");
                // Unlike in a chain proof, confirmationsSeen here must be a non-null int, and
                // finalityMode stays a raw string instead of being matched to a FinalityMode.
                int confirmationsSeen = AuctionResponseParser.getInt(object, "confirmationsSeen");
                String finalityMode = AuctionResponseParser.getStringOrNull(object, "finalityMode");
                String lastErrorCode = AuctionResponseParser.getStringOrNull(object, "lastErrorCode");
                long expiresAtEpoch = AuctionResponseParser.getLong(object, "expiresAtEpoch");
                Long settledAtEpoch = AuctionResponseParser.getLongOrNull(object, "settledAtEpoch");
                return new PelbeFenUsdgIntent(id, productCode, purpose, amountMinor, state, chainId, networkName, tokenContract, tokenName, tokenSymbol, tokenDecimals, recipientAddress, destinationVersion, expectedAmount, displayAmount, claimedTxHash, confirmationsSeen, finalityMode, lastErrorCode, expiresAtEpoch, settledAtEpoch);
            } catch (PelbeFenCauseException e) {
                throw e;
            } catch (RuntimeException e) {
                throw new PelbeFenCauseException("Auction response did not match its contract", e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final PublicPelbeFen parseListing(JSONObject object) {
        try {
            try {
                // After these seven top-level keys, each nested object's own key set is checked
                // when it is reached. bidSummary is fully parsed before timeline and bidding are
                // examined, so a bad summary is reported first.
                AuctionResponseParser.requireKeys(object, "listingId", "gift", "seller", "pricing", "timeline", "status", "bidding");
                JSONObject gift = AuctionResponseParser.getObject(object, "gift");
                AuctionResponseParser.requireKeys(gift, "name", "editionCode", "serialNumber");
                // The gift name must be 1 to 120 characters; it is validated here but not carried
                // into PublicPelbeFen.
                int nameLength = AuctionResponseParser.getString(gift, "name").length();
                if (1 > nameLength || nameLength >= 121) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                JSONObject seller = AuctionResponseParser.getObject(object, "seller");
                AuctionResponseParser.requireKeys(seller, "visibility");
                // Only an anonymous seller is accepted.
                if (!AuctionResponseParser.getString(seller, "visibility").equals("anonymous")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                JSONObject pricing = AuctionResponseParser.getObject(object, "pricing");
                AuctionResponseParser.requireKeys(pricing, "currency", "reservePriceMinor", "bidSummary");
                if (!AuctionResponseParser.getString(pricing, "currency").equals("USDG")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                PelbeFenBidSummary bidSummary = AuctionResponseParser.parseBidSummary(AuctionResponseParser.getObject(pricing, "bidSummary"));
                JSONObject timeline = AuctionResponseParser.getObject(object, "timeline");
                AuctionResponseParser.requireKeys(timeline, "startsAtEpoch", "endsAtEpoch", "serverEpoch");
                JSONObject bidding = AuctionResponseParser.getObject(object, "bidding");
                AuctionResponseParser.requireKeys(bidding, "canBid", "provider", "quote", "reason");
                String listingId = AuctionResponseParser.getString(object, "listingId");
                String editionCode = AuctionResponseParser.getString(gift, "editionCode");
                // serialNumber may be JSON null; when present it must fit in an int.
                Integer serialNumber = AuctionResponseParser.getIntegerOrNull(gift, "serialNumber");
                long reservePriceMinor = AuctionResponseParser.getLong(pricing, "reservePriceMinor");
                long startsAtEpoch = AuctionResponseParser.getLong(timeline, "startsAtEpoch");
                long endsAtEpoch = AuctionResponseParser.getLong(timeline, "endsAtEpoch");
                long serverEpoch = AuctionResponseParser.getLong(timeline, "serverEpoch");
                String statusValue = AuctionResponseParser.getString(object, "status");
                ListingStatus status = AppBindings.parseAuctionStatus(statusValue);
                boolean canBid = AuctionResponseParser.getBoolean(bidding, "canBid");
                PelbeFenProvider provider = AuctionResponseParser.parseProvider(AuctionResponseParser.getObject(bidding, "provider"));
                JSONObject quoteObject = AuctionResponseParser.getObjectOrNull(bidding, "quote");
                // quote may be JSON null, giving a listing without a quote, whereas provider above
                // must be an object.
                PelbeFenBidQuote quote = quoteObject != null ? AuctionResponseParser.parseQuote(quoteObject) : null;
                String reason = AuctionResponseParser.getStringOrNull(bidding, "reason");
                return new PublicPelbeFen(listingId, editionCode, serialNumber, reservePriceMinor, bidSummary, startsAtEpoch, endsAtEpoch, serverEpoch, status, canBid, provider, quote, reason);
            } catch (PelbeFenCauseException e) {
                throw e;
            } catch (RuntimeException e) {
                throw new PelbeFenCauseException("Auction response did not match its contract", e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
