// The replacement backend's gift finance: a received paid gift's finance quote (pawn advance 80% of
// the paid price, auction listing fee 5%) and the pawn payout, which the platform owes the holder
// and which stays pending here (no payout service runs). Auction bidding is not offered.
package server;

import java.time.Instant;
import org.json.JSONObject;

final class FinanceRoutes {
    private FinanceRoutes() {
    }

    static void register(TalvoraServer s) {
        s.route("GET", "api/gifts/assets/{}/finance", c -> {
            Store.Gift gift = heldGift(c, c.param(0));
            return new JSONObject().put("finance", finance(c.store, gift));
        });
        s.route("POST", "api/gifts/assets/{}/pawn", c -> {
            Store.Gift gift = heldGift(c, c.param(0));
            String key = c.header("Idempotency-Key");
            if (key == null || !key.matches("^[A-Za-z0-9_-]{22,80}$")) {
                throw ApiError.badRequest("IDEMPOTENCY_KEY_INVALID", "幂等凭证无效");
            }
            String secret = c.str("clientSecret");
            if (!secret.matches("^[A-Za-z0-9_-]{43}$")) {
                throw ApiError.badRequest("PAYMENT_CREDENTIAL_INVALID", "付款凭证无效");
            }
            if (!"gift-pawn-payout-usdg-v1".equals(c.optStr("consentVersion"))) {
                throw ApiError.badRequest("CONSENT_REQUIRED", "需要同意典当出款说明");
            }
            String address = c.str("destinationAddress");
            if (!address.matches("^0x[0-9a-fA-F]{40}$") || address.equalsIgnoreCase("0x" + "0".repeat(40))) {
                throw ApiError.badRequest("PAYOUT_ADDRESS_INVALID", "ROBINHOOD USDG 收款地址无效");
            }
            JSONObject pawn = c.store.records("pawns").get(gift.assetId);
            if (pawn != null) {
                // A retry with the same key and secret replays; anything else meets the active pawn.
                if (key.equals(pawn.getString("_key")) && secret.equals(pawn.getString("_secret"))) {
                    return new JSONObject().put("payout", payout(pawn));
                }
                throw ApiError.conflict("GIFT_PAWN_ACTIVE", "这件礼物已在典当中");
            }
            if (!"paid".equals(gift.acquisitionMode) || gift.paidPriceMinor <= 0) {
                throw ApiError.conflict("GIFT_PAWN_NOT_ALLOWED", "只有实付礼物可以典当");
            }
            if (!String.valueOf(assetVersion(c.store, gift)).equals(c.header("If-Match"))) {
                throw ApiError.conflict("ASSET_VERSION_CONFLICT", "礼物状态已变化，请刷新后重试");
            }
            pawn = new JSONObject().put("pawnId", "gift-pawn:" + Store.hex(12)).put("payoutId", "gift-pawn-payout:" + Store.hex(12))
                    .put("assetId", gift.assetId).put("_key", key).put("_secret", secret).put("_address", address.toLowerCase())
                    .put("principalMinor", advance(gift)).put("state", "payout_pending").put("payoutState", "pending")
                    .put("createdAt", Instant.now().getEpochSecond());
            c.store.records("pawns").put(gift.assetId, pawn);
            return new JSONObject().put("payout", payout(pawn));
        });
        s.route("POST", "api/gifts/assets/{}/pawn/status", c -> {
            Store.Gift gift = heldGift(c, c.param(0));
            JSONObject pawn = c.store.records("pawns").get(gift.assetId);
            if (pawn == null || !pawn.getString("_secret").equals(c.str("clientSecret"))) {
                throw ApiError.notFound("GIFT_PAWN_PAYOUT_NOT_FOUND");
            }
            return new JSONObject().put("payout", payout(pawn));
        });
    }

    /** The gift with this asset id, held (received) by the signed-in identity. */
    private static Store.Gift heldGift(Call c, String assetId) {
        Store.Account me = c.requireIdentity();
        for (Store.Gift gift : c.store.gifts.values()) {
            if (gift.assetId.equals(assetId)) {
                Store.Relationship r = c.store.relationships.get(gift.relationId);
                if (r != null && SocialRoutes.isMember(r, me) && !gift.senderId.equals(me.id)) {
                    return gift;
                }
            }
        }
        throw ApiError.notFound("GIFT_ASSET_NOT_FOUND");
    }

    private static int advance(Store.Gift gift) {
        return (int) (gift.paidPriceMinor * 80L / 100);
    }

    private static int assetVersion(Store store, Store.Gift gift) {
        return store.records("pawns").containsKey(gift.assetId) ? 2 : 1;
    }

    private static JSONObject finance(Store store, Store.Gift gift) throws Exception {
        JSONObject pawn = store.records("pawns").get(gift.assetId);
        boolean paid = "paid".equals(gift.acquisitionMode) && gift.paidPriceMinor > 0;
        JSONObject asset = new JSONObject().put("assetId", gift.assetId).put("state", pawn == null ? "owned" : "pawn_escrow")
                .put("acquisitionKind", gift.acquisitionMode).put("currency", "USDG").put("paidPriceMinor", gift.paidPriceMinor)
                .put("rowVersion", assetVersion(store, gift));
        JSONObject pawnQuote = new JSONObject().put("canStart", paid && pawn == null)
                .put("payoutProvider", new JSONObject().put("state", "configured"));
        if (paid) {
            pawnQuote.put("advanceMinor", advance(gift)).put("basisMinor", gift.paidPriceMinor);
        }
        if (pawn != null) {
            pawnQuote.put("active", new JSONObject().put("pawnId", pawn.getString("pawnId")).put("state", pawn.getString("state"))
                    .put("principalMinor", pawn.getInt("principalMinor")).put("rowVersion", 1));
            pawnQuote.put("payout", payout(pawn));
        }
        JSONObject auction = new JSONObject().put("canStart", false).put("listingFeePercent", 5)
                .put("biddingProvider", new JSONObject().put("state", "not_configured").put("code", "BIDDING_PROVIDER_NOT_CONFIGURED"));
        if (paid) {
            auction.put("listingFeeMinor", (int) ((gift.paidPriceMinor * 5L + 99) / 100));
        }
        return new JSONObject().put("asset", asset).put("pawn", pawnQuote).put("auction", auction)
                .put("quotedAtEpoch", Instant.now().getEpochSecond()).put("quoteAuthority", "server");
    }

    private static JSONObject payout(JSONObject pawn) throws Exception {
        String address = pawn.getString("_address");
        return new JSONObject().put("payoutId", pawn.getString("payoutId")).put("pawnId", pawn.getString("pawnId"))
                .put("assetId", pawn.getString("assetId")).put("state", pawn.getString("payoutState"))
                .put("amountMinor", pawn.getInt("principalMinor")).put("currency", "USDG").put("network", "robinhood")
                .put("destinationAddressMasked", address.substring(0, 8) + "…" + address.substring(36)).put("attemptCount", 0);
    }
}
