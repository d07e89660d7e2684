/*
 * Static helpers that turn server JSON for a relationship proof payment into typed objects and
 * that check chain receipts. parseReceipt reads the payment block into a ProofPaymentIntent and
 * cross-checks it against the access block. In strict mode it also requires the recovery fields,
 * and it passes any settlementOutcome object to parseSettlementOutcome. validateChainReceipt and
 * normalizeMrpCode are independent checks. Inconsistent or malformed values end in
 * IllegalArgumentException, missing required keys in JSONException from org.json, and an unknown
 * outcome kind in ServiceException; the opt helpers map absent or null keys to null.
 */
package app.payment.proof;

import app.auth.core.RegexUtils;
import app.auth.core.ServiceException;
import app.camera.CameraPlatform;
import app.util.compare.Intrinsics;
import text.Regex;
import text.StringUtils;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;
import collections.ArrayUtils;

public abstract class ReceiptParser {
    /**
     * The five result categories are fixed by the static block: revoked or unavailable deployment,
     * reorged or unfinalized anchor, and superseded receipt; the set is built once at class load.
     */
    public static final Set invalidatedCategories;

    static {
        ResultCategory[] categories = new ResultCategory[5];
        ResultCategory superseded = ResultCategory.SupersededReceipt;
        ResultCategory deploymentUnavailable = ResultCategory.DeploymentUnavailable;
        categories[0] = ResultCategory.DeploymentRevoked;
        categories[1] = ResultCategory.AnchorReorged;
        categories[2] = ResultCategory.AnchorNotFinalized;
        categories[3] = superseded;
        categories[4] = deploymentUnavailable;
        invalidatedCategories = ArrayUtils.setOf(categories);
    }

    /**
     * Trims surrounding whitespace before validating, so "  X " is checked and returned as "X"; a
     * code that fails ProofValidation.isProofCode throws IllegalArgumentException.
     */
    public static final String normalizeMrpCode(String code) {
        String normalized = StringUtils.trim(code).toString();
        if (!ProofValidation.isProofCode(normalized)) {
            throw new IllegalArgumentException("\u8bf7\u8f93\u5165\u5b8c\u6574\u7684 MRP \u94fe\u8bc1\u7f16\u53f7");
        }
        return normalized;
    }

    /**
     * proofId is used only to check a refund recovery endpoint; strict makes access.granted and
     * settlementOutcome mandatory, and missing required keys surface as JSONException from the get
     * calls.
     */
    public static final RelationshipProofCheckout parseReceipt(JSONObject object, String proofId, boolean strict) throws ServiceException, JSONException {
        JSONObject payment = object.getJSONObject("payment");
        Intrinsics.checkNotNullExpressionValue(payment, "getJSONObject(...)");
        // simulated decides which fields are optional below: simulated payments get defaults,
        // while non-simulated ones must carry each value.
        boolean simulated = payment.getBoolean("simulated");
        String expectedAmountAtomic = optTrimmedString(payment, "expectedAmountAtomic");
        Integer tokenDecimals = optInteger(payment, "tokenDecimals");
        String tokenSymbol;
        // A simulated token symbol falls back to the payment's currency, then to the fixed default
        // code.
        if (simulated) {
            tokenSymbol = optTrimmedString(payment, "tokenSymbol");
            if (tokenSymbol == null) {
                tokenSymbol = payment.optString("currency", "USDG");
            }
        }
        else {
            // Non-simulated payments must use the fixed currency code and name their token symbol
            // explicitly.
            if (!Intrinsics.areEqual(payment.getString("currency"), "USDG")) {
                throw new IllegalArgumentException("\u6b63\u5f0f\u652f\u4ed8\u5355\u5e01\u79cd\u4e0d\u5339\u914d");
            }
            tokenSymbol = payment.getString("tokenSymbol");
        }
        // Example: a simulated payment without amountMinor or confirmationsSeen reads as 990 and
        // 0, while a non-simulated one without them throws JSONException.
        int amountMinor = simulated ? payment.optInt("amountMinor", 990) : payment.getInt("amountMinor");
        int confirmationsSeen = simulated ? payment.optInt("confirmationsSeen", 0) : payment.getInt("confirmationsSeen");
        String id = payment.getString("id");
        String productCode = RegexUtils.checkAndGetString(id, "getString(...)", payment, "productCode", "getString(...)");
        String productLabel = payment.optString("productLabel", "\u4e92\u8bc1\u5173\u7cfb\u5b8c\u6574\u94fe\u8bc1");
        String purpose = RegexUtils.checkAndGetString(productLabel, "optString(...)", payment, "purpose", "getString(...)");
        String stateText = payment.getString("state");
        Intrinsics.checkNotNullExpressionValue(stateText, "getString(...)");
        PaymentState.Companion.getClass();
        PaymentState paymentState = CameraPlatform.findSessionStatus(stateText);
        boolean broadcast = payment.getBoolean("broadcast");
        Long chainId = optLong(payment, "chainId");
        // Simulated payments default to a fixed simulator label; non-simulated ones default to an
        // empty name.
        String networkName = payment.optString("networkName", simulated ? "Velmora Local Simulator" : "");
        Intrinsics.checkNotNullExpressionValue(networkName, "optString(...)");
        String tokenContract = optTrimmedString(payment, "tokenContract");
        String tokenName = optTrimmedString(payment, "tokenName");
        Intrinsics.checkNotNull(tokenSymbol);
        String recipientAddress = optTrimmedString(payment, "recipientAddress");
        Integer destinationVersion = optInteger(payment, "destinationVersion");
        RefundObligation noSettlement = null;
        BigInteger atomicAmount;
        // The atomic amount is optional, but when given it must match
        // ProofValidation.positiveIntegerPattern, so only strings that the pattern accepts reach
        // BigInteger.
        if (expectedAmountAtomic != null) {
            if (!ProofValidation.positiveIntegerPattern.matches(expectedAmountAtomic)) {
                throw new IllegalArgumentException("\u539f\u5b50\u91d1\u989d\u5fc5\u987b\u662f\u89c4\u8303\u7684\u6b63\u6574\u6570");
            }
            atomicAmount = new BigInteger(expectedAmountAtomic);
        } else {
            atomicAmount = null;
        }
        String displayAmount = optTrimmedString(payment, "displayAmount");
        String claimedTxHash = optTrimmedString(payment, "claimedTxHash");
        String finalityMode = optTrimmedString(payment, "finalityMode");
        String lastErrorCode = optTrimmedString(payment, "lastErrorCode");
        Long expiresAtEpoch = optLong(payment, "expiresAtEpoch");
        Long settledAtEpoch = optLong(payment, "settledAtEpoch");
        PaymentState intentState;
        // intentState keeps the parsed state for the settled cross-check below.
        ProofPaymentIntent intent = new ProofPaymentIntent(id, productCode, productLabel, purpose, intentState = paymentState, simulated, broadcast, chainId, networkName, tokenContract, tokenName, tokenSymbol, tokenDecimals, recipientAddress, destinationVersion, atomicAmount, displayAmount, amountMinor, claimedTxHash, confirmationsSeen, finalityMode, lastErrorCode, expiresAtEpoch, settledAtEpoch);
        JSONObject access = object.getJSONObject("access");
        String accessId = access.getString("accessId");
        // The access block must refer to the same id as the payment; any mismatch rejects the
        // whole response.
        if (!Intrinsics.areEqual(accessId, id)) {
            throw new IllegalArgumentException("\u652f\u4ed8\u5355\u4e0e\u94fe\u8bc1\u8bbf\u95ee\u51ed\u8bc1\u4e0d\u5339\u914d");
        }
        boolean settled = access.optBoolean("settled", false);
        // settled must be true exactly when the state is Settled, so a Settled payment whose
        // settled flag is missing, and so defaults to false, is rejected.
        if (settled != (intentState == PaymentState.Settled)) {
            throw new IllegalArgumentException("\u652f\u4ed8\u7ed3\u7b97\u72b6\u6001\u4e0d\u4e00\u81f4");
        }
        if (strict) {
            if (!access.has("granted") || access.isNull("granted")) {
                throw new IllegalArgumentException("\u652f\u4ed8\u6062\u590d\u7ed3\u679c\u7f3a\u5c11\u94fe\u8bc1\u6388\u6743\u72b6\u6001");
            }
            if (!object.has("settlementOutcome") || object.isNull("settlementOutcome")) {
                throw new IllegalArgumentException("\u652f\u4ed8\u6062\u590d\u7ed3\u679c\u7f3a\u5c11\u4e1a\u52a1\u7ed3\u679c");
            }
        }
        JSONObject settlementJson = object.optJSONObject("settlementOutcome");
        // Outside strict mode, an absent or null settlementOutcome leaves the outcome null.
        RefundObligation settlementOutcome = settlementJson != null ? parseSettlementOutcome(settlementJson, proofId) : noSettlement;
        boolean accessGranted;
        // An explicit granted value wins; otherwise only a simulated, settled payment with a
        // non-blank grantId counts as granted, and every other case is false.
        if (access.has("granted") && !access.isNull("granted")) {
            accessGranted = access.getBoolean("granted");
        }
        else if (simulated && settled) {
            // Simulated payments count as granted once a grant id is present
            String grantId = optTrimmedString(access, "grantId");
            if (grantId != null && !StringUtils.isBlank(grantId)) {
                accessGranted = true;
            } else {
                accessGranted = false;
            }
        }
        else {
            accessGranted = false;
        }
        return new RelationshipProofCheckout(intent, accessId, settled, accessGranted, settlementOutcome);
    }

    /**
     * Returns null for an absent key or JSON null; a present value that getInt cannot convert
     * throws JSONException rather than yielding null.
     */
    public static final Integer optInteger(JSONObject object, String key) throws JSONException {
        if (object.has(key) && !object.isNull(key)) {
            return object.getInt(key);
        }
        return null;
    }

    /**
     * Same contract as optInteger, but reads a long, so values beyond int range are kept.
     */
    public static final Long optLong(JSONObject object, String key) throws JSONException {
        if (object.has(key) && !object.isNull(key)) {
            return object.getLong(key);
        }
        return null;
    }

    /**
     * Trims the value and treats a zero-length result as missing: "  ab " returns "ab", and "   "
     * returns null.
     */
    public static final String optTrimmedString(JSONObject object, String key) throws JSONException {
        if (object.has(key) && !object.isNull(key)) {
            String text = object.getString(key);
            Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
            String trimmed = StringUtils.trim(text).toString();
            if (trimmed.length() > 0) {
                return trimmed;
            }
        }
        return null;
    }

    /**
     * Accepts a receipt only if every field passes, checked in order; the first failing check
     * throws IllegalArgumentException and the receipt is left unchanged.
     */
    public static final void validateChainReceipt(ChainProofReceipt receipt) {
        Long chainId = receipt.chainId;
        String transactionHash = receipt.transactionHash;
        // A null chain id fails the same way as any id other than 4663.
        if (chainId == null || chainId.longValue() != 4663L) {
            throw new IllegalArgumentException("\u5f53\u524d\u94fe\u8bc1\u4e0d\u5728\u53d7\u652f\u6301\u7684 ROBINHOOD \u4e3b\u7f51");
        }
        // The network name must equal one fixed string exactly, with no trimming or case folding;
        // a null network throws NullPointerException.
        if (!receipt.network.equals("Robinhood Chain Mainnet")) {
            throw new IllegalArgumentException("\u6b63\u5f0f\u94fe\u8bc1\u7f51\u7edc\u540d\u79f0\u4e0d\u5339\u914d");
        }
        // A null transaction hash, or one that does not match lowerHashPattern, skips every later
        // check and reaches the final throw of the method.
        if (transactionHash != null) {
            Regex lowerHash = ProofValidation.lowerHashPattern;
            if (lowerHash.matches(transactionHash)) {
                String blockHash = receipt.blockHash;
                if (blockHash == null || !lowerHash.matches(blockHash)) {
                    throw new IllegalArgumentException("\u6b63\u5f0f\u94fe\u8bc1\u7f3a\u5c11\u533a\u5757\u54c8\u5e0c");
                }
                String blockNumber = receipt.blockNumber;
                // The block number must be a decimal of 1 to 20 digits with no leading zero: "1"
                // and "18446744073709551615" pass, while "0" and "012" fail.
                if (blockNumber == null || !RegexUtils.matchesRegex("^[1-9][0-9]{0,19}$", "compile(...)", blockNumber)) {
                    throw new IllegalArgumentException("\u6b63\u5f0f\u94fe\u8bc1\u7f3a\u5c11\u533a\u5757\u9ad8\u5ea6");
                }
                Long logIndex = receipt.logIndex;
                // Zero is a valid log index; only null or negative values fail.
                if (logIndex == null || logIndex < 0L) {
                    throw new IllegalArgumentException("\u6b63\u5f0f\u94fe\u8bc1\u7f3a\u5c11\u65e5\u5fd7\u5e8f\u53f7");
                }
                String eventSequence = receipt.eventSequence;
                // The event sequence uses the same digit rule as the block number.
                if (eventSequence == null || !RegexUtils.matchesRegex("^[1-9][0-9]{0,19}$", "compile(...)", eventSequence)) {
                    throw new IllegalArgumentException("\u6b63\u5f0f\u94fe\u8bc1\u7f3a\u5c11\u4e8b\u4ef6\u5e8f\u53f7");
                }
                String contractAddress = receipt.contractAddress;
                if (contractAddress == null || !ProofValidation.lowerAddressPattern.matches(contractAddress)) {
                    throw new IllegalArgumentException("\u6b63\u5f0f\u94fe\u8bc1\u7f3a\u5c11\u5408\u7ea6\u5730\u5740");
                }
                Long anchoredAtEpoch = receipt.anchoredAtEpoch;
                // The anchor time must be strictly positive.
                if (anchoredAtEpoch == null || anchoredAtEpoch <= 0L) {
                    throw new IllegalArgumentException("\u6b63\u5f0f\u94fe\u8bc1\u7f3a\u5c11\u951a\u5b9a\u65f6\u95f4");
                }
                // Example: 119 confirmations fail and 120 pass.
                if (receipt.confirmationsSeen < 120) {
                    throw new IllegalArgumentException("\u6b63\u5f0f\u94fe\u8bc1\u5c1a\u672a\u8fbe\u5230 120 \u6b21\u786e\u8ba4");
                }
                // Requires an exact match; a null finalityMode throws NullPointerException rather
                // than IllegalArgumentException.
                if (!receipt.finalityMode.equals("finalized_tag")) {
                    throw new IllegalArgumentException("\u6b63\u5f0f\u94fe\u8bc1\u7f3a\u5c11\u6807\u51c6 finalized \u6700\u7ec8\u6027");
                }
                if (!lowerHash.matches(receipt.receiptCommitment)) {
                    throw new IllegalArgumentException("\u6b63\u5f0f\u94fe\u8bc1\u56de\u6267\u627f\u8bfa\u65e0\u6548");
                }
                String deploymentId = receipt.deploymentId;
                if (deploymentId == null || !ProofValidation.identifierPattern.matches(deploymentId)) {
                    throw new IllegalArgumentException("\u6b63\u5f0f\u94fe\u8bc1\u90e8\u7f72\u7f16\u53f7\u65e0\u6548");
                }
                String runtimeCodeHash = receipt.runtimeCodeHash;
                if (runtimeCodeHash == null || !lowerHash.matches(runtimeCodeHash)) {
                    throw new IllegalArgumentException("\u6b63\u5f0f\u94fe\u8bc1\u8fd0\u884c\u65f6\u4ee3\u7801\u54c8\u5e0c\u65e0\u6548");
                }
                String eventTopic0 = receipt.eventTopic0;
                if (eventTopic0 == null || !lowerHash.matches(eventTopic0)) {
                    throw new IllegalArgumentException("\u6b63\u5f0f\u94fe\u8bc1\u4e8b\u4ef6\u4e3b\u9898\u65e0\u6548");
                }
                String eventCommitment = receipt.eventCommitment;
                if (eventCommitment == null || !lowerHash.matches(eventCommitment)) {
                    throw new IllegalArgumentException("\u6b63\u5f0f\u94fe\u8bc1\u4e8b\u4ef6\u627f\u8bfa\u65e0\u6548");
                }
                // The explorer URL must equal a fixed explorer prefix followed by this exact
                // transaction hash, so a URL for another transaction or another host fails.
                if (!Intrinsics.areEqual(receipt.explorerUrl, "https://robinhoodchain.blockscout.com/tx/".concat(transactionHash))) {
                    throw new IllegalArgumentException("\u6b63\u5f0f\u94fe\u8bc1\u6d4f\u89c8\u5668\u94fe\u63a5\u4e0e\u4ea4\u6613\u4e0d\u5339\u914d");
                }
                // The only path that returns normally.
                return;
            }
        }
        throw new IllegalArgumentException("\u6b63\u5f0f\u94fe\u8bc1\u7f3a\u5c11\u4ea4\u6613\u54c8\u5e0c");
    }

    /**
     * Reads paymentState first for every kind, then builds one outcome type per kind. An unknown
     * kind throws ServiceException, while field errors throw IllegalArgumentException or
     * JSONException.
     */
    public static final RefundObligation parseSettlementOutcome(JSONObject object, String proofId) throws ServiceException, JSONException {
        String paymentStateText = object.getString("paymentState");
        Intrinsics.checkNotNullExpressionValue(paymentStateText, "getString(...)");
        PaymentState.Companion.getClass();
        PaymentState paymentState = CameraPlatform.findSessionStatus(paymentStateText);
        String kind = object.getString("kind");
        if (kind != null) {
            switch (kind) {
                case "manual_review": {
                    String reasonCode = object.getString("reasonCode");
                    Intrinsics.checkNotNullExpressionValue(reasonCode, "getString(...)");
                    return new ManualReviewOutcome(paymentState, reasonCode);
                }
                case "refund_required": {
                    String obligationId = object.getString("obligationId");
                    String state = RegexUtils.checkAndGetString(obligationId, "getString(...)", object, "state", "getString(...)");
                    String reasonCode = object.getString("reasonCode");
                    Intrinsics.checkNotNullExpressionValue(reasonCode, "getString(...)");
                    int amountMinor = object.getInt("amountMinor");
                    String currency = object.getString("currency");
                    Intrinsics.checkNotNullExpressionValue(currency, "getString(...)");
                    String refundState = object.getString("refundState");
                    Intrinsics.checkNotNullExpressionValue(refundState, "getString(...)");
                    RefundDestinationStatus.Companion.getClass();
                    // A linear scan for the first RefundDestinationStatus whose wireValue equals
                    // refundState exactly; candidate ends as null when no entry matches.
                    Iterator iterator = RefundDestinationStatus.entries.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((RefundDestinationStatus)candidate).wireValue.equals(refundState));
                    RefundDestinationStatus destinationStatus = (RefundDestinationStatus)candidate;
                    // An unknown refund state throws IllegalArgumentException.
                    if (destinationStatus == null) {
                        throw new IllegalArgumentException("\u670d\u52a1\u7aef\u8fd4\u56de\u4e86\u4e0d\u652f\u6301\u7684\u9000\u6b3e\u72b6\u6001");
                    }
                    Integer destinationVersion = optInteger(object, "destinationVersion");
                    String destinationAddressMasked = optTrimmedString(object, "destinationAddressMasked");
                    String destinationConfirmedAt = optTrimmedString(object, "destinationConfirmedAt");
                    String recoveryEndpoint = object.getString("recoveryEndpoint");
                    // The endpoint must point at this proof: for proofId "p1", only
                    // "/api/chain-proofs/relationships/p1/refund-destination" is accepted.
                    if (!Intrinsics.areEqual(recoveryEndpoint, "/api/chain-proofs/relationships/" + proofId + "/refund-destination")) {
                        throw new IllegalArgumentException("\u9000\u6b3e\u6062\u590d\u7aef\u70b9\u4e0e\u94fe\u8bc1\u7f16\u53f7\u4e0d\u5339\u914d");
                    }
                    String consentVersion = RegexUtils.checkAndGetString(recoveryEndpoint, "also(...)", object, "consentVersion", "getString(...)");
                    // attemptCount defaults to 0, and each later field is optional and may be
                    // null.
                    int attemptCount = object.optInt("attemptCount", 0);
                    Long nextRetryAtEpoch = optLong(object, "nextRetryAtEpoch");
                    String txHash = optTrimmedString(object, "txHash");
                    String explorerUrl = optTrimmedString(object, "explorerUrl");
                    Integer confirmationsSeen = optInteger(object, "confirmationsSeen");
                    String finalityMode = optTrimmedString(object, "finalityMode");
                    String lastErrorCode = optTrimmedString(object, "lastErrorCode");
                    Long confirmedAtEpoch = optLong(object, "confirmedAtEpoch");
                    return new RefundRequired(paymentState, obligationId, state, reasonCode, amountMinor, currency, destinationStatus, destinationVersion, destinationAddressMasked, destinationConfirmedAt, recoveryEndpoint, consentVersion, attemptCount,
                            nextRetryAtEpoch, txHash, explorerUrl, confirmationsSeen, finalityMode, lastErrorCode, confirmedAtEpoch);
                }
                // Pending outcomes carry only the payment state.
                case "payment_pending":
                    return new PaymentPendingOutcome(paymentState);
                case "access_granted": {
                    String grantId = object.getString("grantId");
                    String receiptSnapshotId = RegexUtils.checkAndGetString(grantId, "getString(...)", object, "receiptSnapshotId", "getString(...)");
                    String accessScope = object.getString("accessScope");
                    Intrinsics.checkNotNullExpressionValue(accessScope, "getString(...)");
                    return new AccessGrantedOutcome(paymentState, grantId, receiptSnapshotId, accessScope);
                }
                default:
                    break;
            }
        }
        // Reached when kind is a string outside the four handled values.
        throw new ServiceException("\u670d\u52a1\u7aef\u8fd4\u56de\u4e86\u4e0d\u652f\u6301\u7684\u94fe\u8bc1\u7ed3\u7b97\u7ed3\u679c");
    }
}
