/*
 * Turns server JSON into payment models. parseSettlement reads an intent through parseTransfer and
 * an optional fulfillment through parseCheckout, then works out whether fulfillment is still
 * pending; parsePayout maps a payout record. Required fields use JSONObject getters, which throw
 * JSONException when a key is missing. optTrimmedString, optLong and optInteger turn a missing or
 * JSON-null key into null. Format failures also surface as IllegalArgumentException or
 * RecordFormatException, so callers must handle all three.
 */
package app.format;

import app.auth.core.MissingFieldException;
import app.auth.core.RegexUtils;
import app.claim.ClaimKindParser;
import app.gift2.IntentState;
import app.intent.IntentStateParser;
import app.payment.ClaimKind;
import app.payment.FirstPartyUsdgIntent;
import app.payment.PawnPayoutProjection;
import app.payment.PaymentFulfillment;
import app.payment.PaymentProgress;
import app.payment.RecordFormatException;
import app.payment.RefundState;
import app.payment.ReviewStatus;
import app.payment.ServiceRefundProjection;
import app.refund.RefundStateParser;
import app.text.StringUtils;
import app.util.compare.Intrinsics;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class PaymentJsonParser {
    /**
     * The intent sits under the caller's key, while fulfillment data comes from fixed keys of the
     * same object.
     */
    public static final PaymentProgress parseSettlement(JSONObject json, String key) throws JSONException, RecordFormatException, MissingFieldException {
        // getJSONObject throws JSONException when the key is missing or not an object, so the
        // intent is mandatory.
        JSONObject intentJson = json.getJSONObject(key);
        Intrinsics.checkNotNullExpressionValue(intentJson, "getJSONObject(...)");
        FirstPartyUsdgIntent intent = parseTransfer(intentJson);
        // "fulfillment" takes precedence. "checkout" is read only when that key is missing or not
        // an object, because parseCheckout never returns null.
        JSONObject fulfillmentJson = json.optJSONObject("fulfillment");
        PaymentFulfillment fulfillment = fulfillmentJson != null ? parseCheckout(fulfillmentJson) : null;
        if (fulfillment == null) {
            JSONObject checkoutJson = json.optJSONObject("checkout");
            fulfillment = checkoutJson != null ? parseCheckout(checkoutJson) : null;
        }
        IntentState intentState = intent.state;
        // Pending starts true only for a Settled intent and is cleared when the fulfillment is
        // deliverable or needs review. Example: Settled with no fulfillment object gives true;
        // Settled with a deliverable fulfillment gives false; any other state gives false.
        boolean fulfillmentPending = intentState == IntentState.Settled;
        if (fulfillmentPending) {
            if (fulfillment != null && fulfillment.isDeliverable()) {
                fulfillmentPending = false;
            } else if (fulfillment != null && fulfillment.needsReview()) {
                fulfillmentPending = false;
            }
        }
        return new PaymentProgress(intent, fulfillment, fulfillmentPending);
    }

    /**
     * Fields read with getString, getInt or getLong are required; claimedTxHash, finalityMode,
     * lastErrorCode and settledAtEpoch may be absent or blank.
     */
    public static final FirstPartyUsdgIntent parseTransfer(JSONObject json) throws JSONException, MissingFieldException {
        String id = json.getString("id");
        // requireField receives the value just read together with the next key, and its result is
        // used as that next field.
        String productCode = RegexUtils.requireField(id, "getString(...)", json, "productCode", "getString(...)");
        String productLabel = json.getString("productLabel");
        String purpose = RegexUtils.requireField(productLabel, "getString(...)", json, "purpose", "getString(...)");
        String currency = json.getString("currency");
        int amountMinor = json.getInt("amountMinor");
        String stateWire = json.getString("state");
        IntentState state = IntentStateParser.fromWire(stateWire);
        long chainId = json.getLong("chainId");
        String networkName = json.getString("networkName");
        String tokenContract = RegexUtils.requireField(networkName, "getString(...)", json, "tokenContract", "getString(...)");
        String tokenName = json.getString("tokenName");
        String tokenSymbol = RegexUtils.requireField(tokenName, "getString(...)", json, "tokenSymbol", "getString(...)");
        int tokenDecimals = json.getInt("tokenDecimals");
        String recipientAddress = json.getString("recipientAddress");
        int destinationVersion = json.getInt("destinationVersion");
        String expectedAmountAtomic = json.getString("expectedAmountAtomic");
        // Only a positive integer without leading zeros is accepted
        Pattern atomicAmountPattern = Pattern.compile("^[1-9][0-9]*$");
        // Example: "1000000" passes; "0", "007", "-5" and "1.5" fail with
        // IllegalArgumentException, not JSONException.
        if (!atomicAmountPattern.matcher(expectedAmountAtomic).matches()) {
            throw new IllegalArgumentException("链上原子金额无效");
        }
        // BigInteger holds amounts of any length, so values past the long range are kept exactly.
        BigInteger expectedAmount = new BigInteger(expectedAmountAtomic);
        String displayAmount = json.getString("displayAmount");
        String claimedTxHash = optTrimmedString(json, "claimedTxHash");
        // confirmationsSeen is required here, unlike in parsePayout and the refund fields, where
        // it is optional.
        int confirmationsSeen = json.getInt("confirmationsSeen");
        String finalityMode = optTrimmedString(json, "finalityMode");
        String lastErrorCode = optTrimmedString(json, "lastErrorCode");
        long expiresAtEpoch = json.getLong("expiresAtEpoch");
        Long settledAtEpoch = optLong(json, "settledAtEpoch");
        return new FirstPartyUsdgIntent(id, productCode, productLabel, purpose, currency, amountMinor, state, chainId, networkName, tokenContract, tokenName, tokenSymbol, tokenDecimals, recipientAddress, destinationVersion, expectedAmount, displayAmount, claimedTxHash, confirmationsSeen, finalityMode, lastErrorCode, expiresAtEpoch, settledAtEpoch);
    }

    /**
     * Reads one payout projection; its state must match a ReviewStatus wire value.
     */
    public static final PawnPayoutProjection parsePayout(JSONObject json) throws JSONException, RecordFormatException {
        Object match;
        String payoutId = json.getString("payoutId");
        String pawnId = RegexUtils.requireField(payoutId, "getString(...)", json, "pawnId", "getString(...)");
        String assetId = json.getString("assetId");
        Intrinsics.checkNotNullExpressionValue(assetId, "getString(...)");
        String stateWire = json.getString("state");
        Intrinsics.checkNotNullExpressionValue(stateWire, "getString(...)");
        // A linear search over ReviewStatus.ENTRIES using exact, case-sensitive equals; the first
        // match wins, and no match leaves match null.
        Iterator iterator = ReviewStatus.ENTRIES.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            Object next = iterator.next();
            if (((ReviewStatus) next).wireValue.equals(stateWire)) {
                match = next;
                break;
            }
        }
        ReviewStatus reviewStatus = (ReviewStatus) match;
        // An unknown state is rejected with RecordFormatException rather than mapped to a default.
        if (reviewStatus == null) {
            throw new RecordFormatException("典当出款状态不受支持");
        }
        int amountMinor = json.getInt("amountMinor");
        String currency = json.getString("currency");
        String network = RegexUtils.requireField(currency, "getString(...)", json, "network", "getString(...)");
        // destinationAddressMasked and attemptCount are required; the other trailing fields go
        // through the optional helpers and may be null.
        return new PawnPayoutProjection(payoutId, pawnId, assetId, reviewStatus, amountMinor, currency, network, json.getString("destinationAddressMasked"), json.getInt("attemptCount"), optLong(json, "nextRetryAtEpoch"), optTrimmedString(json, "txHash"), optTrimmedString(json, "explorerUrl"), optInteger(json, "confirmationsSeen"), optTrimmedString(json, "finalityMode"), optTrimmedString(json, "lastErrorCode"), optLong(json, "settledAtEpoch"), optLong(json, "failedAtEpoch"), optTrimmedString(json, "reconciliationTransactionId"));
    }

    /**
     * Builds a fulfillment from a checkout object. The optional policy and receipt sub-objects
     * feed the last six fields, which are null when their source object is absent, except
     * contentVersion, which can fall back to the top level.
     */
    public static final PaymentFulfillment parseCheckout(JSONObject json) throws JSONException, RecordFormatException {
        JSONObject policy = json.optJSONObject("policy");
        ServiceRefundProjection refund;
        String checkoutId = json.getString("checkoutId");
        Intrinsics.checkNotNullExpressionValue(checkoutId, "getString(...)");
        String checkoutKind = json.getString("checkoutKind");
        Intrinsics.checkNotNullExpressionValue(checkoutKind, "getString(...)");
        // checkoutKind is mapped through ClaimKindParser.parseClaimKind, while checkoutState stays
        // a raw string.
        ClaimKind claimKind = ClaimKindParser.parseClaimKind(checkoutKind);
        String checkoutState = json.getString("checkoutState");
        Intrinsics.checkNotNullExpressionValue(checkoutState, "getString(...)");
        String claimId = optTrimmedString(json, "claimId");
        String assetId = optTrimmedString(json, "assetId");
        String fulfillmentId = optTrimmedString(json, "fulfillmentId");
        String fulfillmentState = optTrimmedString(json, "fulfillmentState");
        String pawnId = optTrimmedString(json, "pawnId");
        String listingId = optTrimmedString(json, "listingId");
        Integer amountMinor = optInteger(json, "amountMinor");
        Integer pricePercent = optInteger(json, "pricePercent");
        Long pricingEpoch = optLong(json, "pricingEpoch");
        Long quoteExpiresAtEpoch = optLong(json, "quoteExpiresAtEpoch");
        String biddingState = optTrimmedString(json, "biddingState");
        String compensationState = optTrimmedString(json, "compensationState");
        String reviewReasonCode = optTrimmedString(json, "reviewReasonCode");
        // A refund projection exists only when refundState is present and not JSON null. In that
        // case refundAmountMinor becomes required, and a missing refundAttemptCount reads as 0.
        if (json.has("refundState") && !json.isNull("refundState")) {
            String refundStateWire = json.getString("refundState");
            Intrinsics.checkNotNullExpressionValue(refundStateWire, "getString(...)");
            RefundState refundState = RefundStateParser.fromWire(refundStateWire);
            int refundAmountMinor = json.getInt("refundAmountMinor");
            Integer refundDestinationVersion = optInteger(json, "refundDestinationVersion");
            String refundDestinationAddress = optTrimmedString(json, "refundDestinationAddress");
            int refundAttemptCount = json.optInt("refundAttemptCount", 0);
            Long refundNextRetryAtEpoch = optLong(json, "refundNextRetryAtEpoch");
            String refundTxHash = optTrimmedString(json, "refundTxHash");
            String refundExplorerUrl = optTrimmedString(json, "refundExplorerUrl");
            Integer refundConfirmationsSeen = optInteger(json, "refundConfirmationsSeen");
            String refundFinalityMode = optTrimmedString(json, "refundFinalityMode");
            String refundLastErrorCode = optTrimmedString(json, "refundLastErrorCode");
            // The refund currency is always the literal "USDG", never a value taken from the JSON.
            refund = new ServiceRefundProjection(refundState, refundAmountMinor, "USDG", refundDestinationVersion, refundDestinationAddress, refundAttemptCount, refundNextRetryAtEpoch, refundTxHash, refundExplorerUrl, refundConfirmationsSeen, refundFinalityMode, refundLastErrorCode, optLong(json, "refundConfirmedAtEpoch"));
        } else {
            refund = null;
        }
        String accessOrderId = optTrimmedString(json, "accessOrderId");
        Integer ownerShareMinor = optInteger(json, "ownerShareMinor");
        Integer platformShareMinor = optInteger(json, "platformShareMinor");
        // The policy's content version wins; the top-level value is the fallback
        Integer versionCont;
        // Example: a policy with contentVersion 3 and a top-level value of 2 gives 3; a policy
        // without contentVersion, or no policy at all, gives 2.
        if (policy == null || (versionCont = optInteger(policy, "contentVersion")) == null) {
            versionCont = optInteger(json, "contentVersion");
        }
        // optJSONObject yields null for a missing or non-object receipt, and commitment is then
        // null.
        JSONObject receipt = json.optJSONObject("receipt");
        String commitment = receipt != null ? optTrimmedString(receipt, "commitment") : null;
        String policyId = policy != null ? optTrimmedString(policy, "id") : null;
        String policyStatus = policy != null ? optTrimmedString(policy, "status") : null;
        String policyExpiresAt = policy != null ? optTrimmedString(policy, "expiresAt") : null;
        Integer rowVersion = policy != null ? optInteger(policy, "rowVersion") : null;
        return new PaymentFulfillment(checkoutId, claimKind, checkoutState, claimId, assetId, fulfillmentId, fulfillmentState, pawnId, listingId, amountMinor, pricePercent, pricingEpoch, quoteExpiresAtEpoch, biddingState, compensationState, reviewReasonCode, refund, accessOrderId, ownerShareMinor, platformShareMinor, versionCont, commitment, policyId, policyStatus, policyExpiresAt, rowVersion);
    }

    /**
     * Returns the trimmed text only when the key exists, is not JSON null and trims to something
     * non-empty; both "  " and a missing key give null.
     */
    public static final String optTrimmedString(JSONObject json, String key) throws JSONException {
        if (json.has(key) && !json.isNull(key)) {
            String raw = json.getString(key);
            Intrinsics.checkNotNullExpressionValue(raw, "getString(...)");
            String trimmed = StringUtils.trim(raw).toString();
            if (trimmed.length() > 0) {
                return trimmed;
            }
        }
        return null;
    }

    /**
     * Gives null for a missing key or JSON null. A present value that getLong can't convert throws
     * JSONException instead of giving null.
     */
    public static final Long optLong(JSONObject json, String key) throws JSONException {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        return Long.valueOf(json.getLong(key));
    }

    /**
     * Same rule as optLong, read through getInt.
     */
    public static final Integer optInteger(JSONObject json, String key) throws JSONException {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        return Integer.valueOf(json.getInt(key));
    }
}
