/*
 * Turns server JSON into wedding invitation and guest-favor order types and refuses anything
 * outside the expected shapes. parseInvitation and parseOrder read the fields, build the object,
 * then check formats and allowed states, throwing IllegalArgumentException on the first failure;
 * missing or mistyped keys surface earlier as JSONException. parseReceipt calls parseOrder,
 * optionally parses a payment intent and a receipt, validates the receipt alone, then cross-checks
 * both against the order. priceByProduct is the fixed price table that order and receipt amounts
 * must match.
 */
package app.gift3;

import app.auth.core.AuthException;
import app.collections.ArrayUtils;
import app.format.PaymentJsonParser;
import app.payment.FirstPartyUsdgIntent;
import app.text.HexUtils;
import app.text.Regex;
import app.text.StringUtils;
import app.util.compare.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class WeddingJsonParser {
    /**
     * Tokens are WG1_ followed by exactly 43 letters, digits, underscores or hyphens; the anchors
     * force a whole-string match.
     */
    public static final Regex tokenPattern = new Regex("^WG1_[A-Za-z0-9_-]{43}$");
    public static final Regex celebrationIdPattern = new Regex("^celebration:[a-f0-9]{32}$");
    public static final Set themeTags = ArrayUtils.setOf("forever", "joy", "adventure", "warmth");
    
    static {
        // The priceByProduct declaration has no initializer, so this assignment is its only value;
        // LinkedHashMap keeps insertion order.
        LinkedHashMap m = new LinkedHashMap();
        m.put("guest_favor:jie", new GuestFavorCatalogEntry(92));
        m.put("guest_favor:feng", new GuestFavorCatalogEntry(720));
        m.put("guest_favor:xi", new GuestFavorCatalogEntry(2610));
        priceByProduct = m;
    }
    
    /**
     * Maps each product code to its one accepted amount, in the same units as an order's
     * amountMinor; the field is final but the map itself stays mutable.
     */
    public static final LinkedHashMap priceByProduct;

    public static final FriendWeddingInvitation parseInvitation(JSONObject json) throws JSONException {
        JSONArray jsonArray = json.getJSONArray("coupleAliases");
        int length = jsonArray.length();
        ArrayList coupleAliases = new ArrayList(length);
        int i = 0;
        while (i < length) {
            String name = jsonArray.getString(i);
            Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
            // Each alias is trimmed before it is stored, so the blank check below and every later
            // reader see the trimmed text.
            coupleAliases.add(StringUtils.trim(name).toString());
            i = i + 1;
        }
        
        FriendWeddingInvitation invitation = new FriendWeddingInvitation(
            json.getString("id"),
            json.getString("relationshipId"),
            json.getString("token"),
            json.getString("campaignCode"),
            json.getString("sharePath"),
            coupleAliases,
            json.getString("confirmedMonth"),
            json.getString("maskedProofCode"),
            json.getString("relationshipState"),
            json.getString("state"),
            json.getString("createdAt"),
            json.getInt("rowVersion")
        );
        
        if (!celebrationIdPattern.matches(invitation.id)) {
            throw new IllegalArgumentException("喜帖编号无效");
        }
        if (!tokenPattern.matches(invitation.token)) {
            throw new IllegalArgumentException("喜帖安全链接无效");
        }
        // sharePath must be exactly /wedding/ plus the token, e.g. token T gives /wedding/T; any
        // extra prefix, suffix or trailing slash fails.
        if (!invitation.sharePath.equals("/wedding/" + invitation.token)) {
            throw new IllegalArgumentException("喜帖分享路径无效");
        }
        // Exactly two aliases are required and neither may be blank after trimming; one, three or
        // a whitespace-only alias all throw.
        if (invitation.coupleAliases.size() == 2) {
            int i2 = 0;
            while (i2 < invitation.coupleAliases.size()) {
                if (StringUtils.isBlank((String) invitation.coupleAliases.get(i2))) {
                    throw new IllegalArgumentException("喜帖双方称呼无效");
                }
                i2 = i2 + 1;
            }
        } else {
            throw new IllegalArgumentException("喜帖双方称呼无效");
        }
        
        if (!ArrayUtils.setOf("active", "historical", "disputed").contains(invitation.relationshipState)) {
            throw new IllegalArgumentException("关系状态无效");
        }
        // Only active invitations with rowVersion 1 or more are accepted, while relationshipState
        // may also be historical or disputed.
        if (!invitation.state.equals("active") || invitation.rowVersion < 1) {
            throw new IllegalArgumentException("喜帖状态无效");
        }
        return invitation;
    }

    public static final GuestFavorOrder parseOrder(JSONObject json) throws JSONException {
        JSONObject funds = json.getJSONObject("funds");
        String orderId = json.getString("orderId");
        String productCode = json.getString("productCode");
        String productLabel = json.getString("productLabel");
        Intrinsics.checkNotNullExpressionValue(productLabel, "getString(...)");
        int amountMinor = json.getInt("amountMinor");
        String currency = json.getString("currency");
        String state = json.getString("state");
        
        String paymentIntentId;
        // org.json's isNull is true for a missing key as well as an explicit null, and a blank
        // string also becomes null, so all three read as no payment intent.
        if (!json.isNull("paymentIntentId")) {
            String optionalId = json.optString("paymentIntentId");
            paymentIntentId = StringUtils.isBlank(optionalId) ? null : optionalId;
        } else {
            paymentIntentId = null;
        }
        
        String fundState = funds.getString("state");
        String claimPolicy = funds.getString("claimPolicy");
        boolean withdrawalAvailable = funds.getBoolean("withdrawalAvailable");
        String disclosure = funds.getString("disclosure");
        Intrinsics.checkNotNullExpressionValue(disclosure, "getString(...)");
        
        GuestFavorOrder result = new GuestFavorOrder(
            orderId,
            productCode,
            productLabel,
            amountMinor,
            currency,
            state,
            paymentIntentId,
            fundState,
            claimPolicy,
            withdrawalAvailable,
            disclosure
        );
        
        // Order ids must be guest-favor-order: followed by 32 lowercase hex digits.
        if (!Pattern.compile("^guest-favor-order:[0-9a-f]{32}$").matcher(orderId).matches()) {
            throw new IllegalArgumentException("随礼订单编号无效");
        }
        
        GuestFavorCatalogEntry entry = (GuestFavorCatalogEntry) priceByProduct.get(productCode);
        // Example: productCode guest_favor:feng passes only with currency USDG and amountMinor
        // 720; 721 or an unknown code throws.
        if (entry == null || !currency.equals("USDG") || amountMinor != entry.amountMinor) {
            throw new IllegalArgumentException("随礼产品或金额无效");
        }
        if (!ArrayUtils.setOf("draft", "payment_pending", "fulfilled", "expired").contains(state)) {
            throw new IllegalArgumentException("随礼状态无效");
        }
        // Only a draft order may lack a payment intent; payment_pending, fulfilled and expired all
        // require one.
        if (paymentIntentId == null && !state.equals("draft")) {
            throw new IllegalArgumentException("随礼付款绑定无效");
        }
        // Every path that doesn't return falls through to the throw below. Acceptance needs the
        // joint policy, withdrawal off, a held fund state, and fulfilled exactly when the fund
        // state is held_pending_joint_claim: payment_pending with awaiting_payment passes,
        // fulfilled with awaiting_payment fails.
        if (claimPolicy.equals("joint_relationship_participants_v1") && !withdrawalAvailable) {
            
            Set heldStates = ArrayUtils.setOf("awaiting_payment", "held_pending_joint_claim");
            if (heldStates.contains(fundState) && (state.equals("fulfilled") == fundState.equals("held_pending_joint_claim"))) {
                return result;
            }
        }
        throw new IllegalArgumentException("随礼资金状态无效");
    }

    /**
     * parentIntentField names the key holding the payment intent; optJSONObject yields null when
     * that key or receipt is absent, and the missing part is then not checked.
     */
    public static final GuestFavorProgress parseReceipt(JSONObject json,
        String parentIntentField) throws AuthException, JSONException {
        // Parse order from "order"
        Intrinsics.checkNotNullParameter(json, "<this>");
        JSONObject orderObj = json.getJSONObject("order");
        Intrinsics.checkNotNullExpressionValue(orderObj, "getJSONObject(...)");
        GuestFavorOrder order = parseOrder(orderObj);
        
        String currency = order.currency;
        int amountMinor = order.amountMinor;
        String productCode = order.productCode;
        String paymentIntentId = order.paymentIntentId;
        
        // Parse intent from parentIntentField
        JSONObject intentObj = json.optJSONObject(parentIntentField);
        FirstPartyUsdgIntent intent = null;
        
        if (intentObj != null) {
            intent = PaymentJsonParser.parseTransfer(intentObj);
        }
        
        // Parse receipt
        JSONObject receiptObj = json.optJSONObject("receipt");
        GuestFavorReceipt receipt = null;
        
        if (receiptObj != null) {
            String receiptId = receiptObj.getString("receiptId");
            String orderId = receiptObj.getString("orderId");
            String receiptPaymentIntentId = receiptObj.getString("paymentIntentId");
            String receiptProductCode = receiptObj.getString("productCode");
            int receiptAmountMinor = receiptObj.getInt("amountMinor");
            String receiptCurrency = receiptObj.getString("currency");
            String receiptState = receiptObj.getString("fundState");
            String receiptClaimPolicy = receiptObj.getString("claimPolicy");
            Intrinsics.checkNotNullExpressionValue(receiptClaimPolicy, "getString(...)");
            boolean receiptWithdrawalAvailable = receiptObj.getBoolean("withdrawalAvailable");
            String receiptDisclosure = receiptObj.getString("disclosure");
            Intrinsics.checkNotNullExpressionValue(receiptDisclosure, "getString(...)");
            
            receipt = new GuestFavorReceipt(receiptId, orderId, receiptPaymentIntentId, receiptProductCode,
                receiptAmountMinor, receiptCurrency, receiptState, receiptClaimPolicy,
                receiptWithdrawalAvailable, receiptDisclosure);
            
            GuestFavorCatalogEntry entry = (GuestFavorCatalogEntry) priceByProduct.get(receiptProductCode);
            // The receipt is validated alone first: id prefix, order and intent id formats,
            // catalog price, USDG, a held_pending_joint_claim fund state, the joint policy and
            // withdrawal off. E.g. an intent id of cpi: plus 11 characters is too short.
            if (!HexUtils.startsWith(receiptId, "celebration-favor-receipt:", false) ||
                !Pattern.compile("^guest-favor-order:[0-9a-f]{32}$").matcher(orderId).matches() ||
                !Pattern.compile("^cpi:[A-Za-z0-9:_-]{12,160}$").matcher(receiptPaymentIntentId).matches() ||
                entry == null || receiptAmountMinor != entry.amountMinor ||
                !receiptCurrency.equals("USDG") || !receiptState.equals("held_pending_joint_claim") ||
                !receiptClaimPolicy.equals("joint_relationship_participants_v1") ||
                receiptWithdrawalAvailable) {
                throw new IllegalArgumentException("共同礼金簿回执无效");
            }
        }
        
        GuestFavorProgress progress = new GuestFavorProgress(order, intent, receipt);
        
        // When the order has no paymentIntentId, intent.id.equals(null) is false, so any intent
        // sent with such an order throws.
        if (intent != null && (!intent.id.equals(paymentIntentId) ||
            !intent.productCode.equals(productCode) || intent.amountMinor != amountMinor ||
            !intent.currency.equals(currency))) {
            throw new IllegalArgumentException("随礼付款单与订单不匹配");
        }
        
        // The receipt must point back at this order and carry its intent id, product, amount and
        // currency; an order with no intent id makes this throw as well.
        if (receipt != null && (!receipt.orderId.equals(order.orderId) ||
            !receipt.paymentIntentId.equals(paymentIntentId) || !receipt.productCode.equals(productCode) ||
            receipt.amountMinor != amountMinor || !receipt.currency.equals(currency))) {
            throw new IllegalArgumentException("随礼入簿回执与订单不匹配");
        }
        
        // A receipt must be present exactly when the order is fulfilled: a payment_pending order
        // with a receipt, or a fulfilled one without, throws.
        if (Intrinsics.areEqual(order.state, "fulfilled") != (receipt != null)) {
            throw new IllegalArgumentException("随礼入簿状态不一致");
        }
        
        return progress;
    }
}
