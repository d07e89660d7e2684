// Replacement server (stands in for the app's backend): the relationship services paid in USDG for
// one of the owner's unilateral claims, the paid direct verification and the paid public help post.
// A checkout creates one first-party intent; only the payment service (markIntentPaid) settles it,
// and only then does the service start (the claim goes to verification, or the help post opens).
package server;

import java.util.Iterator;
import org.json.JSONObject;

final class RelationshipServiceRoutes {
    static final String DIRECT_KIND = "relationship_direct_verification";
    static final String HELP_KIND = "relationship_public_help";
    // Fees in minor units (2 decimals): 9.90 USDG for a direct verification, 19.90 for a help post.
    static final int DIRECT_PRICE_MINOR = 990;
    static final int HELP_PRICE_MINOR = 1990;

    private RelationshipServiceRoutes() {
    }

    static void register(TalvoraServer s) {
        s.route("POST", "api/relationship-claims/{}/direct-verification/checkout", c -> checkout(c, DIRECT_KIND));
        s.route("POST", "api/relationship-claims/{}/public-help/checkout", c -> checkout(c, HELP_KIND));
        s.route("GET", "api/me/relationship-service-rewards", c -> {
            org.json.JSONArray rows = new org.json.JSONArray();
            for (JSONObject reward : rewards(c)) {
                rows.put(SocialRoutes.strip(reward));
            }
            return new JSONObject().put("rewards", rows);
        });
        s.route("GET", "api/me/relationship-service-rewards/{}", c -> new JSONObject().put("reward", SocialRoutes.strip(reward(c))));
        s.route("POST", "api/me/relationship-service-rewards/{}/destination", c -> {
            JSONObject reward = reward(c);
            String address = c.str("destinationAddress");
            if (!address.matches("^0x[0-9a-fA-F]{40}$") || address.matches("^0x0{40}$")) {
                throw ApiError.badRequest("REWARD_DESTINATION_INVALID", "ROBINHOOD USDG 收款地址无效");
            }
            if (!"awaiting_destination".equals(reward.getString("rewardState"))) {
                throw ApiError.conflict("REWARD_DESTINATION_LOCKED", "收款地址已经确认");
            }
            if (reward.optInt("destinationVersion", 0) != c.body().optInt("expectedVersion", -1)) {
                throw ApiError.conflict("REWARD_DESTINATION_VERSION_CONFLICT", "收款地址版本已变化");
            }
            reward.put("rewardState", "pending").put("destinationVersion", reward.optInt("destinationVersion", 0) + 1)
                    .put("destinationAddressMasked", address.substring(0, 8).toLowerCase() + "\u2026" + address.substring(36).toLowerCase())
                    .put("destinationConfirmedAt", java.time.Instant.now().toString());
            return new JSONObject().put("reward", SocialRoutes.strip(reward));
        });
        s.route("GET", "api/me/relationship-service-refunds", c -> {
            Store.Account me = c.requireIdentity();
            org.json.JSONArray rows = new org.json.JSONArray();
            for (JSONObject refund : c.store.records("serviceRefunds").values()) {
                if (me.id.equals(refund.getString("_owner"))) {
                    rows.put(SocialRoutes.strip(refund));
                }
            }
            return new JSONObject().put("refunds", rows);
        });
        s.route("GET", "api/me/relationship-service-refunds/{}", c -> {
            Store.Account me = c.requireIdentity();
            JSONObject refund = c.store.records("serviceRefunds").get(c.param(0));
            if (refund == null || !me.id.equals(refund.getString("_owner"))) {
                throw ApiError.notFound("RELATIONSHIP_SERVICE_REFUND_NOT_FOUND");
            }
            return new JSONObject().put("refund", SocialRoutes.strip(refund));
        });
    }

    static boolean owns(String intentKind) {
        return DIRECT_KIND.equals(intentKind) || HELP_KIND.equals(intentKind);
    }

    private static JSONObject checkout(Call c, String kind) throws Exception {
        Store.Account me = c.requireIdentity();
        JSONObject claim = c.store.records("claims").get(c.param(0));
        if (claim == null || !me.id.equals(claim.optString("_owner"))) {
            throw ApiError.notFound("CLAIMS_NOT_FOUND");
        }
        String secret = c.str("clientSecret");
        String key = c.header("Idempotency-Key");
        if (key == null || !key.matches("^[A-Za-z0-9_-]{22,80}$") || !secret.matches("^[A-Za-z0-9_-]{43}$")) {
            throw ApiError.badRequest("PAYMENT_CREDENTIAL_INVALID", "付款凭证无效");
        }
        Store.Intent intent = claim.has("_" + kind) ? c.store.intents.get(claim.getString("_" + kind)) : null;
        if (intent != null) {
            // One payment per claim and service: the same key and secret resume it.
            if (!key.equals(claim.getString("_" + kind + "Key")) || !secret.equals(intent.clientSecret)) {
                throw ApiError.conflict("RELATIONSHIP_SERVICE_PAYMENT_PENDING", "这条记录已有一张付款单");
            }
            return answer(c.store, intent);
        }
        if (claim.getInt("rowVersion") != c.body().optInt("claimRowVersion", -1)) {
            throw ApiError.conflict("CLAIM_VERSION_CONFLICT", "记录状态已变化，请刷新后重试");
        }
        String state = claim.getString("state");
        if (DIRECT_KIND.equals(kind)) {
            if (!("recorded".equals(state) || "no_response".equals(state)) || !claim.optBoolean("targetResolved")) {
                throw ApiError.conflict("RELATIONSHIP_SERVICE_NOT_AVAILABLE", "对方尚未完成唯一身份，当前不能收费求证");
            }
        } else {
            JSONObject clues = c.body().optJSONObject("publicClues");
            if ("withdrawn".equals(state) || clues == null || clues.length() == 0) {
                throw ApiError.badRequest("PUBLIC_CLUES_INVALID", "公开线索无效");
            }
            for (Iterator<String> it = clues.keys(); it.hasNext(); ) {
                if (clues.optString(it.next()).isBlank()) {
                    throw ApiError.badRequest("PUBLIC_CLUES_INVALID", "公开线索无效");
                }
            }
            claim.put("_publicClues", clues);
        }
        intent = GiftRoutes.newIntent(c.store, kind, me, claim.getString("id"), secret,
                DIRECT_KIND.equals(kind) ? DIRECT_PRICE_MINOR : HELP_PRICE_MINOR);
        claim.put("_" + kind, intent.id).put("_" + kind + "Key", key)
                .put("_" + kind + "Checkout", "relationship-service-checkout:" + Store.hex(12));
        return answer(c.store, intent);
    }

    private static JSONObject answer(Store store, Store.Intent intent) throws Exception {
        return new JSONObject().put("intent", GiftRoutes.intentJson(store, intent)).put("fulfillment", fulfillmentJson(store, intent));
    }

    static String productCode(String intentKind) {
        return DIRECT_KIND.equals(intentKind) ? "relationship_service:direct_verification" : "relationship_service:public_help";
    }

    /** The service's checkout as the payment status reads it: fulfilled once the payment settled. */
    static JSONObject fulfillmentJson(Store store, Store.Intent intent) throws Exception {
        JSONObject claim = store.records("claims").get(intent.subjectId);
        JSONObject json = new JSONObject().put("checkoutId", claim.getString("_" + intent.kind + "Checkout"))
                .put("checkoutKind", DIRECT_KIND.equals(intent.kind) ? "direct_verification" : "public_help")
                .put("checkoutState", "settled".equals(intent.state) ? "fulfilled" : "awaiting_payment")
                .put("claimId", intent.subjectId).put("amountMinor", intent.amountMinor);
        JSONObject refund = refundOf(store, intent);
        if (refund != null) {
            json.put("checkoutState", "fulfillment_review").put("compensationState", "refund_required")
                    .put("refundState", refund.getString("refundState")).put("refundAmountMinor", refund.getInt("amountMinor"));
            if (refund.has("destinationAddress")) {
                // Version and address come together once the payer named the destination.
                json.put("refundDestinationVersion", refund.getInt("destinationVersion"))
                        .put("refundDestinationAddress", refund.getString("destinationAddress"));
            }
        }
        if (claim.has("_" + intent.kind + "Fulfillment")) {
            json.put("fulfillmentId", claim.getString("_" + intent.kind + "Fulfillment")).put("fulfillmentState", "completed");
        }
        return json;
    }

    /**
     * The signed-in account's rewards: one for each of its help clues a campaign owner accepted
     * with a reward; it waits for the account's payout address.
     */
    private static java.util.List<JSONObject> rewards(Call c) throws Exception {
        Store.Account me = c.requireIdentity();
        java.util.List<JSONObject> out = new java.util.ArrayList<>();
        for (JSONObject sub : c.store.records("helpSubmissions").values()) {
            if (!me.id.equals(sub.optString("_owner")) || !"accepted".equals(sub.optString("state")) || sub.optInt("rewardMinor") <= 0) {
                continue;
            }
            String id = "reward:" + sub.getString("id").replace(':', '-');
            JSONObject reward = c.store.records("serviceRewards").get(id);
            if (reward == null) {
                reward = new JSONObject().put("entitlementId", id).put("_owner", me.id).put("rewardKind", "help_submission")
                        .put("sourceId", sub.getString("id")).put("settlementType", "reward").put("rewardState", "awaiting_destination")
                        .put("amountMinor", sub.getInt("rewardMinor")).put("currency", "USDG").put("attemptCount", 0)
                        .put("createdAt", sub.getString("acceptedAt"));
                c.store.records("serviceRewards").put(id, reward);
            }
            out.add(reward);
        }
        return out;
    }

    private static JSONObject reward(Call c) throws Exception {
        for (JSONObject reward : rewards(c)) {
            if (reward.getString("entitlementId").equals(c.param(0))) {
                return reward;
            }
        }
        throw ApiError.notFound("RELATIONSHIP_SERVICE_REWARD_NOT_FOUND");
    }

    static JSONObject refundOf(Store store, Store.Intent intent) {
        JSONObject claim = store.records("claims").get(intent.subjectId);
        String id = claim == null ? null : claim.optString("_" + intent.kind + "Refund", null);
        return id == null ? null : store.records("serviceRefunds").get(id);
    }

    /**
     * POST api/payments/usdg/intents/{id}/refund-destination: the payer names where an owed refund
     * goes, once; the refund then waits for the payout service (pending).
     */
    static JSONObject refundDestination(Call c, String intentId) throws Exception {
        // The payer's session owns the intent (the refund request carries no client secret).
        Store.Account me = c.requireAccount();
        Store.Intent intent = c.store.intents.get(intentId);
        JSONObject refund = intent != null && intent.ownerId.equals(me.id) && owns(intent.kind) ? refundOf(c.store, intent) : null;
        if (refund == null) {
            throw ApiError.conflict("RELATIONSHIP_SERVICE_REFUND_NOT_FOUND", "这笔付款没有可退款项");
        }
        String address = c.str("destinationAddress");
        if (!address.matches("^0x[0-9a-fA-F]{40}$") || address.matches("^0x0{40}$")) {
            throw ApiError.badRequest("REFUND_DESTINATION_INVALID", "ROBINHOOD USDG 退款地址无效");
        }
        if (!"awaiting_destination".equals(refund.getString("refundState"))) {
            throw ApiError.conflict("REFUND_DESTINATION_LOCKED", "退款地址已经确认");
        }
        if (refund.optInt("destinationVersion", 0) != c.body().optInt("expectedVersion", -1)) {
            throw ApiError.conflict("REFUND_DESTINATION_VERSION_CONFLICT", "退款地址版本已变化");
        }
        refund.put("refundState", "pending").put("destinationAddress", address.toLowerCase())
                .put("destinationVersion", refund.optInt("destinationVersion", 0) + 1)
                .put("destinationConfirmedAt", java.time.Instant.now().toString());
        return new JSONObject().put("refund", SocialRoutes.strip(refund));
    }

    /** The payment settled: the direct verification starts, or the help post opens with the clues paid for. */
    static void fulfil(Store store, Store.Intent intent) throws Exception {
        JSONObject claim = store.records("claims").get(intent.subjectId);
        if (claim == null || claim.has("_" + intent.kind + "Fulfillment")) {
            return;
        }
        if ("withdrawn".equals(claim.getString("state"))) {
            // Paid after the claim was withdrawn: the service cannot start and the payment is owed
            // back; the refund waits for the payer's destination address.
            JSONObject refund = new JSONObject().put("compensationId", "relationship-service-refund:" + Store.hex(12))
                    .put("_owner", intent.ownerId).put("paymentIntentId", intent.id)
                    .put("checkoutKind", DIRECT_KIND.equals(intent.kind) ? "direct_verification" : "public_help")
                    .put("reasonCode", "claim_withdrawn").put("refundState", "awaiting_destination")
                    .put("amountMinor", intent.amountMinor).put("currency", "USDG").put("attemptCount", 0)
                    .put("createdAt", java.time.Instant.now().toString());
            store.records("serviceRefunds").put(refund.getString("compensationId"), refund);
            claim.put("_" + intent.kind + "Refund", refund.getString("compensationId"));
            return;
        }
        String fulfillmentId;
        if (DIRECT_KIND.equals(intent.kind)) {
            claim.put("state", "verification_pending").put("verificationRound", claim.getInt("verificationRound") + 1);
            fulfillmentId = "direct-verification:" + Store.hex(12);
        } else {
            // The whole payment funds the post's reward pool.
            JSONObject help = MoreRoutes.openHelp(store, store.accounts.get(intent.ownerId), claim.getString("id"), "", intent.amountMinor);
            help.put("publicClues", claim.getJSONObject("_publicClues"));
            fulfillmentId = help.getString("id");
        }
        claim.put("rowVersion", claim.getInt("rowVersion") + 1).put("_" + intent.kind + "Fulfillment", fulfillmentId);
    }
}
