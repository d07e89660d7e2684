/*
 * Checks on-chain settlement receipts and turns JSON records into reward settlements, compensation
 * refunds and page cursors. validateSettlement applies format rules in every state and stricter
 * completeness rules when the state is Settled. parseReward reads a complete record and fails on a
 * missing required key or an unknown reward kind. parseRefund lays a JSON update over an earlier
 * refund, falling back field by field. The optInteger, optLong and optString helpers turn absent
 * and null values, and for strings blank ones, into null.
 */
package app.payment;

import app.auth.core.InvalidValueException;
import app.util.compare.Intrinsics;
import parsing.StateParser;
import strings.Regex;
import strings.StringUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class SettlementJson {
    /**
     * Matches 0x followed by exactly 40 lowercase hex digits.
     */
    public static final Regex addressPattern;
    /**
     * Matches 0x, six lowercase hex digits, a single ellipsis character and six more digits.
     */
    public static final Regex maskedTxHashPattern;
    /**
     * Matches 0x followed by exactly 64 lowercase hex digits; uppercase digits fail.
     */
    public static final Regex txHashPattern;

    static {
        addressPattern = new Regex("^0x[0-9a-f]{40}$");
        maskedTxHashPattern = new Regex("^0x[0-9a-f]{6}…[0-9a-f]{6}$");
        txHashPattern = new Regex("^0x[0-9a-f]{64}$");
    }

    /**
     * Throws IllegalArgumentException at the first broken rule and returns normally otherwise.
     */
    public static final void validateSettlement(
            CompensationState state,
            String txHash,
            String explorerUrl,
            Integer confirmationsSeen,
            String finalityMode,
            Long settledAtEpoch,
            String transactionId) {
        // A present hash must be the full 64-digit lowercase form; the masked form fails here.
        if (txHash != null && !txHashPattern.matches(txHash)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (confirmationsSeen != null && confirmationsSeen.intValue() < 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // confirmationsSeen and finalityMode form a pair: one present and the other null fails.
        if ((confirmationsSeen == null) != (finalityMode == null)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // A present explorerUrl must equal the fixed explorer prefix followed by txHash. With no
        // txHash the expected value stays null, so any URL fails.
        if (explorerUrl != null) {
            String expectedUrl = null;
            if (txHash != null) {
                expectedUrl = "https://robinhoodchain.blockscout.com/tx/".concat(txHash);
            }
            if (!explorerUrl.equals(expectedUrl)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
        // Settled requires everything at once: a hash, the exact explorer URL, at least 120
        // confirmations, finalityMode "finalized_tag", a positive settledAtEpoch and a non-blank
        // transactionId. Example: 119 confirmations with everything else correct still throws.
        if (state == CompensationState.Settled) {
            if (txHash == null) {
                throw new IllegalArgumentException(
                        "已结算关系款项缺少 Robinhood Chain 最终回执".toString());
            }
            if (!Intrinsics.areEqual(
                            explorerUrl,
                            "https://robinhoodchain.blockscout.com/tx/".concat(txHash))
                    || confirmationsSeen == null
                    || confirmationsSeen.intValue() < 120
                    || !Intrinsics.areEqual(finalityMode, "finalized_tag")
                    || settledAtEpoch == null
                    || settledAtEpoch.longValue() <= 0
                    || transactionId == null
                    || StringUtils.isBlank(transactionId)) {
                throw new IllegalArgumentException(
                        "已结算关系款项缺少 Robinhood Chain 最终回执".toString());
            }
            return;
        }
        // Any other state must carry neither settledAtEpoch nor transactionId, though a hash,
        // explorer URL and confirmations may already be present.
        if (settledAtEpoch != null || transactionId != null) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    /**
     * Missing required keys make getString or getInt throw JSONException; an unknown reward kind
     * throws InvalidValueException.
     */
    public static final RewardSettlement parseReward(JSONObject json)
            throws InvalidValueException, JSONException {
        Object obj;
        String entitlementId = json.getString("entitlementId");
        Intrinsics.checkNotNullExpressionValue(entitlementId, "getString(...)");
        String rewardKind = json.getString("rewardKind");
        Intrinsics.checkNotNullExpressionValue(rewardKind, "getString(...)");
        // Linear search over RewardKind.ENTRIES for an exact, case-sensitive wireName match; obj
        // stays null when the loop runs out.
        Iterator it = RewardKind.ENTRIES.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((RewardKind) obj).wireName.equals(rewardKind)) {
                break;
            }
        }
        RewardKind kind = (RewardKind) obj;
        if (kind == null) {
            throw new InvalidValueException("Unknown reward kind");
        }
        String sourceId = json.getString("sourceId");
        Intrinsics.checkNotNullExpressionValue(sourceId, "getString(...)");
        // True only for exactly "refund"; any other value gives false, and a missing key throws.
        boolean isRefund = Intrinsics.areEqual(json.getString("settlementType"), "refund");
        CompensationStateValue compensationStateValue = CompensationState.Companion;
        String rewardState = json.getString("rewardState");
        Intrinsics.checkNotNullExpressionValue(rewardState, "getString(...)");
        compensationStateValue.getClass();
        CompensationState state = StateParser.parse(rewardState);
        int amountMinor = json.getInt("amountMinor");
        // Optional fields become null when missing or JSON null, and string fields also when
        // blank.
        Integer destinationVersion = optInteger(json, "destinationVersion");
        String destinationAddressMasked = optString(json, "destinationAddressMasked");
        String txHash = optString(json, "txHash");
        String explorerUrl = optString(json, "explorerUrl");
        Integer confirmationsSeen = optInteger(json, "confirmationsSeen");
        String finalityMode = optString(json, "finalityMode");
        String lastErrorCode = optString(json, "lastErrorCode");
        // createdAt and currency are required here, unlike in parseRefund.
        String createdAt = json.getString("createdAt");
        Intrinsics.checkNotNullExpressionValue(createdAt, "getString(...)");
        String currency = json.getString("currency");
        Intrinsics.checkNotNullExpressionValue(currency, "getString(...)");
        String confirmedAt = optString(json, "destinationConfirmedAt");
        int attemptCount = json.getInt("attemptCount");
        Long nextRetryAtEpoch = optLong(json, "nextRetryAtEpoch");
        Long settledAtEpoch = optLong(json, "settledAtEpoch");
        String reconciliationTransactionId =
                optString(json, "reconciliationTransactionId");
        return new RewardSettlement(
                entitlementId,
                kind,
                sourceId,
                isRefund,
                state,
                amountMinor,
                destinationVersion,
                destinationAddressMasked,
                txHash,
                explorerUrl,
                confirmationsSeen,
                finalityMode,
                lastErrorCode,
                createdAt,
                currency,
                confirmedAt,
                attemptCount,
                nextRetryAtEpoch,
                settledAtEpoch,
                reconciliationTransactionId);
    }

    /**
     * relationshipCompensationRefund is the earlier copy of this refund and may be null, in which
     * case fixed defaults fill the gaps. Only refundState is required in the JSON.
     */
    public static final RelationshipCompensationRefund parseRefund(
            JSONObject json, RelationshipCompensationRefund relationshipCompensationRefund)
            throws InvalidValueException, JSONException {
        String reconciliationTransactionId = null;
        // org.json's optString(name, fallback) returns the fallback when the key is missing or
        // JSON null; the fallback is the earlier value, or "" when there is none.
        String compensationId =
                json.optString(
                        "compensationId",
                        relationshipCompensationRefund != null
                                        && relationshipCompensationRefund.compensationId != null
                                ? relationshipCompensationRefund.compensationId
                                : "");
        Intrinsics.checkNotNullExpressionValue(compensationId, "optString(...)");
        String paymentIntentId =
                json.optString(
                        "paymentIntentId",
                        relationshipCompensationRefund != null
                                        && relationshipCompensationRefund.paymentIntentId != null
                                ? relationshipCompensationRefund.paymentIntentId
                                : "");
        Intrinsics.checkNotNullExpressionValue(paymentIntentId, "optString(...)");
        String checkoutKind =
                json.optString(
                        "checkoutKind",
                        relationshipCompensationRefund != null
                                        && relationshipCompensationRefund.checkoutKind != null
                                ? relationshipCompensationRefund.checkoutKind
                                : "");
        Intrinsics.checkNotNullExpressionValue(checkoutKind, "optString(...)");
        String reasonCode =
                json.optString(
                        "reasonCode",
                        relationshipCompensationRefund != null
                                        && relationshipCompensationRefund.reasonCode != null
                                ? relationshipCompensationRefund.reasonCode
                                : "");
        Intrinsics.checkNotNullExpressionValue(reasonCode, "optString(...)");
        CompensationStateValue compensationStateValue = CompensationState.Companion;
        String refundState = json.getString("refundState");
        Intrinsics.checkNotNullExpressionValue(refundState, "getString(...)");
        compensationStateValue.getClass();
        CompensationState state = StateParser.parse(refundState);
        // optInt falls back, to the earlier amount or 0, when the key is missing or not numeric.
        int amountMinor =
                json.optInt(
                        "amountMinor",
                        relationshipCompensationRefund != null ? relationshipCompensationRefund.amountMinor : 0);
        Integer parsedDestinationVersion = optInteger(json, "destinationVersion");
        // A missing or null destinationVersion keeps the earlier value.
        Integer destinationVersion =
                parsedDestinationVersion != null
                        ? parsedDestinationVersion
                        : relationshipCompensationRefund != null
                                ? relationshipCompensationRefund.destinationVersion
                                : null;
        // A blank or missing address keeps the earlier address.
        String parsedDestinationAddress = optString(json, "destinationAddress");
        String destinationAddress = parsedDestinationAddress != null
                        ? parsedDestinationAddress
                        : relationshipCompensationRefund != null
                                ? relationshipCompensationRefund.destinationAddress
                                : null;
        // These five receipt fields come only from the JSON, with no fallback, so a missing txHash
        // yields null even when the earlier refund had one.
        String txHash = optString(json, "txHash");
        String explorerUrl = optString(json, "explorerUrl");
        Integer confirmationsSeen = optInteger(json, "confirmationsSeen");
        String finalityMode = optString(json, "finalityMode");
        String lastErrorCode = optString(json, "lastErrorCode");
        String createdAt =
                json.optString(
                        "createdAt",
                        relationshipCompensationRefund != null
                                        && relationshipCompensationRefund.createdAt != null
                                ? relationshipCompensationRefund.createdAt
                                : "");
        Intrinsics.checkNotNullExpressionValue(createdAt, "optString(...)");
        // With no earlier refund the currency falls back to the fixed code.
        String currency =
                json.optString(
                        "currency",
                        relationshipCompensationRefund != null
                                ? relationshipCompensationRefund.currency
                                : "USDG");
        Intrinsics.checkNotNullExpressionValue(currency, "optString(...)");
        // Unlike amountMinor, a present but non-numeric attemptCount throws JSONException instead
        // of falling back.
        int attemptCount = json.has("attemptCount") && !json.isNull("attemptCount")
                ? json.getInt("attemptCount")
                : relationshipCompensationRefund != null
                        ? relationshipCompensationRefund.attemptCount
                        : 0;
        Long parsedNextRetryAtEpoch = optLong(json, "nextRetryAtEpoch");
        Long nextRetryAtEpoch = parsedNextRetryAtEpoch != null
                        ? parsedNextRetryAtEpoch
                        : relationshipCompensationRefund != null
                                ? relationshipCompensationRefund.nextRetryAtEpoch
                                : null;
        // A missing confirmedAtEpoch keeps the earlier value, or null.
        Long confirmedAtEpoch = optLong(json, "confirmedAtEpoch");
        if (confirmedAtEpoch == null) {
            confirmedAtEpoch = relationshipCompensationRefund != null
                            ? relationshipCompensationRefund.confirmedAtEpoch
                            : null;
        }
        String parsedTransactionId =
                optString(
                        json,
                        "reconciliationTransactionId");
        // The id stays null when both the JSON and the earlier refund lack it.
        if (parsedTransactionId != null) {
            reconciliationTransactionId = parsedTransactionId;
        } else if (relationshipCompensationRefund != null) {
            reconciliationTransactionId = relationshipCompensationRefund.reconciliationTransactionId;
        }
        return new RelationshipCompensationRefund(
                compensationId,
                paymentIntentId,
                checkoutKind,
                reasonCode,
                state,
                amountMinor,
                destinationVersion,
                destinationAddress,
                txHash,
                explorerUrl,
                confirmationsSeen,
                finalityMode,
                lastErrorCode,
                createdAt,
                currency,
                attemptCount,
                nextRetryAtEpoch,
                confirmedAtEpoch,
                reconciliationTransactionId);
    }

    public static final Integer optInteger(JSONObject json, String name) throws JSONException {
        // Returns null when the key is missing or JSON null; otherwise getInt throws JSONException
        // if the value cannot be read as an int.
        if (json.isNull(name) || !json.has(name)) {
            return null;
        }
        return Integer.valueOf(json.getInt(name));
    }

    public static final Long optLong(JSONObject json, String name) throws JSONException {
        // Same rules as optInteger, read as a long.
        if (json.isNull(name) || !json.has(name)) {
            return null;
        }
        return Long.valueOf(json.getLong(name));
    }

    public static final String optString(JSONObject json, String name) {
        // JSON null gives null; otherwise optString yields "" for a missing key, and any blank
        // result becomes null. A non-string value comes back as its text, so 5 gives "5".
        if (json.isNull(name)) {
            return null;
        }
        String value = json.optString(name);
        if (StringUtils.isBlank(value)) {
            return null;
        }
        return value;
    }

    /** A page cursor: its "createdAt" and "id", both required. */
    public static final RelationshipSettlementCursor parseCursor(JSONObject json) throws JSONException {
        // getString throws JSONException when either key is missing.
        return new RelationshipSettlementCursor(json.getString("createdAt"), json.getString("id"));
    }
}
