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
        if (claim.has("_" + intent.kind + "Fulfillment")) {
            json.put("fulfillmentId", claim.getString("_" + intent.kind + "Fulfillment")).put("fulfillmentState", "completed");
        }
        return json;
    }

    /** The payment settled: the direct verification starts, or the help post opens with the clues paid for. */
    static void fulfil(Store store, Store.Intent intent) throws Exception {
        JSONObject claim = store.records("claims").get(intent.subjectId);
        if (claim == null || claim.has("_" + intent.kind + "Fulfillment")) {
            return;
        }
        String fulfillmentId;
        if (DIRECT_KIND.equals(intent.kind)) {
            claim.put("state", "verification_pending").put("verificationRound", claim.getInt("verificationRound") + 1);
            fulfillmentId = "direct-verification:" + Store.hex(12);
        } else {
            JSONObject help = MoreRoutes.openHelp(store, store.accounts.get(intent.ownerId), claim.getString("id"), "", 0);
            help.put("publicClues", claim.getJSONObject("_publicClues")).put("totalPaidMinor", intent.amountMinor);
            fulfillmentId = help.getString("id");
        }
        claim.put("rowVersion", claim.getInt("rowVersion") + 1).put("_" + intent.kind + "Fulfillment", fulfillmentId);
    }
}
