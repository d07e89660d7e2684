// The replacement backend's gift finance: a received paid gift's finance quote (pawn advance 80% of
// the paid price, auction listing fee 5%), the pawn payout, which the platform owes the holder and
// which stays pending unless a test calls TalvoraServer.markPawnPayoutSettled (the payout service's
// stand-in), and the pawn redemption, a USDG intent that stays unpaid until markIntentPaid. An
// auction listing (reserve above the paid price) is a listing-fee intent; once it is paid the
// listing opens on the public gift auctions (AuctionRoutes) for LISTING_TERM and follows it there:
// settling after its end, then sold (the asset sold) or expired (the asset owned again, free to
// pawn or list anew; finance no longer shows the expired listing as the active one).
package server;

import java.time.Instant;
import org.json.JSONObject;

final class FinanceRoutes {
    static final String REDEMPTION_KIND = "gift_pawn_redemption";
    static final String LISTING_KIND = "gift_auction_listing";
    /** A paid listing's auction runs 7 days. */
    private static final long LISTING_TERM = 7L * 86400;
    /** Redemption deadlines: the first 30 days after the payout, the final one 100 days later. */
    private static final long INITIAL_TERM = 30L * 86400;
    private static final long FINAL_EXTENSION = 8640000L;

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
                throw ApiError.badRequest("GIFT_PAWN_PAYOUT_DESTINATION_INVALID", "ROBINHOOD USDG 收款地址无效");
            }
            JSONObject pawn = c.store.records("pawns").get(gift.assetId);
            if (pawn != null && !"redeemed".equals(pawn.getString("state"))) {
                // A retry with the same key and secret replays; anything else meets the active pawn.
                if (key.equals(pawn.getString("_key")) && secret.equals(pawn.getString("_secret"))) {
                    return new JSONObject().put("payout", payout(pawn));
                }
                throw ApiError.conflict("GIFT_PAWN_ACTIVE", "这件礼物已在典当中");
            }
            if (!"paid".equals(gift.acquisitionMode) || gift.paidPriceMinor <= 0 || currentListing(c.store, gift) != null) {
                throw ApiError.conflict("GIFT_PAWN_NOT_ALLOWED", "只有实付礼物可以典当");
            }
            if (!String.valueOf(assetVersion(c.store, gift)).equals(c.header("If-Match"))) {
                throw ApiError.conflict("ASSET_VERSION_CONFLICT", "礼物状态已变化，请刷新后重试");
            }
            int version = assetVersion(c.store, gift) + 1;
            pawn = new JSONObject().put("_assetVersion", version).put("pawnId", "gift-pawn:" + Store.hex(12)).put("payoutId", "gift-pawn-payout:" + Store.hex(12))
                    .put("assetId", gift.assetId).put("_key", key).put("_secret", secret).put("_address", address.toLowerCase())
                    .put("principalMinor", advance(gift)).put("_basis", gift.paidPriceMinor).put("state", "payout_pending").put("payoutState", "pending")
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

    static void registerRedemption(TalvoraServer s) {
        s.route("POST", "api/gifts/assets/{}/pawn/redemption-checkout", c -> {
            Store.Account me = c.requireIdentity();
            Store.Gift gift = heldGift(c, c.param(0));
            Credentials credentials = checkoutCredentials(c, "gift-pawn-redemption-usdg-v1", "需要同意赎回付款说明");
            String key = credentials.key();
            String secret = credentials.secret();
            JSONObject pawn = c.store.records("pawns").get(gift.assetId);
            if (pawn == null || !"pawned".equals(pawn.getString("state")) || !pawn.getString("pawnId").equals(c.str("pawnId"))
                    || pawn.getInt("_pawnVersion") != c.body().optInt("pawnRowVersion")) {
                throw ApiError.conflict("GIFT_PAWN_NOT_REDEEMABLE", "这笔典当当前不可赎回");
            }
            Store.Intent intent = pawn.has("_redemptionIntent") ? c.store.intents.get(pawn.getString("_redemptionIntent")) : null;
            if (intent != null && !(key.equals(pawn.getString("_redemptionKey")) && secret.equals(intent.clientSecret))) {
                throw ApiError.conflict("GIFT_PAWN_REDEMPTION_PENDING", "已有一张赎回付款单");
            }
            if (intent == null) {
                if (!String.valueOf(assetVersion(c.store, gift)).equals(c.header("If-Match"))) {
                    throw ApiError.conflict("ASSET_VERSION_CONFLICT", "礼物状态已变化，请刷新后重试");
                }
                intent = GiftRoutes.newIntent(c.store, REDEMPTION_KIND, me, gift.assetId, secret, redemptionAmount(pawn));
                pawn.put("_redemptionIntent", intent.id).put("_redemptionKey", key).put("_checkoutId", "gift-finance-checkout:" + Store.hex(12));
            }
            return new JSONObject().put("payment", GiftRoutes.intentJson(c.store, intent)).put("fulfillment", checkoutJson(c.store, intent));
        });
        s.route("POST", "api/gifts/assets/{}/auction/checkout", c -> {
            Store.Account me = c.requireIdentity();
            Store.Gift gift = heldGift(c, c.param(0));
            Credentials credentials = checkoutCredentials(c, "gift-auction-listing-usdg-v1", "需要同意上拍付款说明");
            String key = credentials.key();
            String secret = credentials.secret();
            JSONObject listing = currentListing(c.store, gift);
            if (listing != null) {
                // A retry with the same key and secret replays; anything else meets the listing.
                if (!(key.equals(listing.getString("_key")) && secret.equals(listing.getString("_secret")))) {
                    throw ApiError.conflict("GIFT_AUCTION_ACTIVE", "这件礼物已在上拍中");
                }
            } else {
                JSONObject pawn = c.store.records("pawns").get(gift.assetId);
                if (!"paid".equals(gift.acquisitionMode) || gift.paidPriceMinor <= 0 || pawn != null && !"redeemed".equals(pawn.getString("state"))) {
                    throw ApiError.conflict("GIFT_AUCTION_NOT_ALLOWED", "只有持有中的实付礼物可以上拍");
                }
                long reserve = c.body().optLong("reservePriceMinor");
                if (reserve <= gift.paidPriceMinor) {
                    throw ApiError.badRequest("GIFT_AUCTION_RESERVE_TOO_LOW", "保留价须高于原实付价");
                }
                if (!String.valueOf(assetVersion(c.store, gift)).equals(c.header("If-Match"))) {
                    throw ApiError.conflict("ASSET_VERSION_CONFLICT", "礼物状态已变化，请刷新后重试");
                }
                Store.Intent intent = GiftRoutes.newIntent(c.store, LISTING_KIND, me, gift.assetId, secret, listingFee(gift));
                listing = new JSONObject().put("listingId", "gift-listing:" + Store.hex(12)).put("_checkoutId", "gift-finance-checkout:" + Store.hex(12))
                        .put("_key", key).put("_secret", secret).put("_intent", intent.id).put("state", "fee_pending")
                        .put("reservePriceMinor", reserve).put("listingFeeMinor", intent.amountMinor).put("rowVersion", 1);
                c.store.records("giftListings").put(gift.assetId, listing);
            }
            Store.Intent intent = c.store.intents.get(listing.getString("_intent"));
            return new JSONObject().put("payment", GiftRoutes.intentJson(c.store, intent)).put("fulfillment", listingCheckoutJson(c.store, intent));
        });
    }

    /** A finance checkout's Idempotency-Key and clientSecret, checked with the consent version it needs. */
    private record Credentials(String key, String secret) {
    }

    private static Credentials checkoutCredentials(Call c, String consentVersion, String consentMessage) {
        String key = c.header("Idempotency-Key");
        String secret = c.str("clientSecret");
        if (key == null || !key.matches("^[A-Za-z0-9_-]{22,80}$") || !secret.matches("^[A-Za-z0-9_-]{43}$")) {
            throw ApiError.badRequest("PAYMENT_CREDENTIAL_INVALID", "付款凭证无效");
        }
        if (!consentVersion.equals(c.optStr("consentVersion"))) {
            throw ApiError.badRequest("CONSENT_REQUIRED", consentMessage);
        }
        return new Credentials(key, secret);
    }

    /** The payout service sent the advance: the gift is pawned and can be redeemed. */
    static void settlePayout(Store store, String assetId) throws Exception {
        JSONObject pawn = store.records("pawns").get(assetId);
        if (pawn == null || !"payout_pending".equals(pawn.getString("state"))) {
            throw new IllegalArgumentException("No pending pawn payout for " + assetId);
        }
        pawn.put("state", "pawned").put("payoutState", "settled").put("_pawnVersion", 2)
                .put("pawnedAt", Instant.now().getEpochSecond());
    }

    /** The redemption intent's checkout, as the payment status reads it. */
    static JSONObject checkoutJson(Store store, Store.Intent intent) throws Exception {
        JSONObject pawn = store.records("pawns").get(intent.subjectId);
        return new JSONObject().put("checkoutId", pawn.getString("_checkoutId")).put("checkoutKind", "pawn_redemption")
                .put("checkoutState", "settled".equals(intent.state) ? "fulfilled" : "awaiting_payment")
                .put("assetId", intent.subjectId).put("pawnId", pawn.getString("pawnId"))
                .put("amountMinor", intent.amountMinor).put("pricePercent", 100);
    }

    /** The listing-fee intent's checkout, as the payment status reads it. */
    static JSONObject listingCheckoutJson(Store store, Store.Intent intent) throws Exception {
        JSONObject listing = store.records("giftListings").get(intent.subjectId);
        boolean live = "live".equals(listing.getString("state"));
        return new JSONObject().put("checkoutId", listing.getString("_checkoutId")).put("checkoutKind", "auction_listing")
                .put("checkoutState", live ? "fulfilled" : "awaiting_payment")
                .put("assetId", intent.subjectId).put("listingId", listing.getString("listingId"))
                .put("amountMinor", intent.amountMinor).put("pricePercent", 5).put("biddingState", live ? "open" : "awaiting_fee");
    }

    /** The listing fee was paid: the gift's auction opens on the public gift auctions. */
    static void fulfilListing(Store store, Store.Intent intent) throws Exception {
        JSONObject listing = store.records("giftListings").get(intent.subjectId);
        if (listing == null || !"fee_pending".equals(listing.getString("state"))) {
            return;
        }
        Store.Gift gift = null;
        for (Store.Gift g : store.gifts.values()) {
            if (g.assetId.equals(intent.subjectId)) {
                gift = g;
            }
        }
        String auctionId = AuctionRoutes.open(store, gift.name, gift.editionCode, gift.serialNumber, listing.getLong("reservePriceMinor"), LISTING_TERM);
        listing.put("state", "live").put("_auction", auctionId).put("rowVersion", listing.getInt("rowVersion") + 1)
                .put("endsAtEpoch", store.records("giftAuctionListings").get(auctionId).getLong("endsAtEpoch"));
    }

    /** The redemption was paid: the pawn ends and the gift is the holder's again. */
    static void fulfil(Store store, Store.Intent intent) throws Exception {
        JSONObject pawn = store.records("pawns").get(intent.subjectId);
        if (pawn != null && "pawned".equals(pawn.getString("state"))) {
            pawn.put("state", "redeemed").put("_assetVersion", pawn.getInt("_assetVersion") + 1);
        }
    }

    // 100% of the basis (the paid price): percentOf(basis, 100).
    private static int redemptionAmount(JSONObject pawn) throws Exception {
        return pawn.getInt("_basis");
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

    // 5% of the paid price, rounded up.
    private static int listingFee(Store.Gift gift) {
        return (int) ((gift.paidPriceMinor * 5L + 99) / 100);
    }

    private static int advance(Store.Gift gift) {
        return (int) (gift.paidPriceMinor * 80L / 100);
    }

    private static int assetVersion(Store store, Store.Gift gift) throws Exception {
        JSONObject pawn = store.records("pawns").get(gift.assetId);
        return pawn == null ? 1 : pawn.getInt("_assetVersion");
    }

    private static JSONObject finance(Store store, Store.Gift gift) throws Exception {
        JSONObject pawn = store.records("pawns").get(gift.assetId);
        int version = assetVersion(store, gift);
        if (pawn != null && "redeemed".equals(pawn.getString("state"))) {
            pawn = null;
        }
        boolean paid = "paid".equals(gift.acquisitionMode) && gift.paidPriceMinor > 0;
        JSONObject asset = new JSONObject().put("assetId", gift.assetId).put("state", pawn == null ? "owned" : "pawn_escrow")
                .put("acquisitionKind", gift.acquisitionMode).put("currency", "USDG").put("paidPriceMinor", gift.paidPriceMinor)
                .put("rowVersion", version);
        JSONObject listing = currentListing(store, gift);
        String listingState = listing == null ? null : listingState(store, listing);
        if ("sold".equals(listingState)) {
            asset.put("state", "sold");
        }
        JSONObject pawnQuote = new JSONObject().put("canStart", paid && pawn == null && listing == null)
                .put("payoutProvider", new JSONObject().put("state", "configured"));
        if (paid) {
            pawnQuote.put("advanceMinor", advance(gift)).put("basisMinor", gift.paidPriceMinor);
        }
        if (pawn != null) {
            JSONObject active = new JSONObject().put("pawnId", pawn.getString("pawnId")).put("state", pawn.getString("state"))
                    .put("principalMinor", pawn.getInt("principalMinor")).put("rowVersion", pawn.optInt("_pawnVersion", 1));
            if ("pawned".equals(pawn.getString("state"))) {
                // Redeemable at 100% of the basis (plus 1% a day once overdue; never overdue here).
                long initial = pawn.getLong("pawnedAt") + INITIAL_TERM;
                active.put("quote", new JSONObject().put("redeemable", true).put("amountMinor", redemptionAmount(pawn))
                        .put("redeemPercent", 100).put("overdueDays", 0).put("initialDeadlineEpoch", initial)
                        .put("finalDeadlineEpoch", initial + FINAL_EXTENSION));
            }
            pawnQuote.put("active", active);
            pawnQuote.put("payout", payout(pawn));
        }
        JSONObject auction = new JSONObject().put("canStart", paid && pawn == null && listing == null).put("listingFeePercent", 5)
                .put("biddingProvider", new JSONObject().put("state", "configured"));
        if (paid) {
            auction.put("listingFeeMinor", listingFee(gift));
        }
        if (listing != null) {
            auction.put("active", new JSONObject().put("listingId", listing.getString("listingId")).put("state", listingState)
                    .put("reservePriceMinor", listing.getLong("reservePriceMinor")).put("listingFeeMinor", listing.getInt("listingFeeMinor"))
                    .put("endsAtEpoch", listing.opt("endsAtEpoch") == null ? JSONObject.NULL : listing.get("endsAtEpoch"))
                    .put("rowVersion", listing.getInt("rowVersion")));
        }
        return new JSONObject().put("asset", asset).put("pawn", pawnQuote).put("auction", auction)
                .put("quotedAtEpoch", Instant.now().getEpochSecond()).put("quoteAuthority", "server");
    }

    /** The listing's state; a live one follows its auction: settling after its end, then sold or expired. */
    private static String listingState(Store store, JSONObject listing) throws Exception {
        if (!"live".equals(listing.getString("state"))) {
            return listing.getString("state");
        }
        String status = AuctionRoutes.status(store, store.records("giftAuctionListings").get(listing.getString("_auction")), Instant.now().getEpochSecond());
        return "open".equals(status) ? "live" : "unsold".equals(status) ? "expired" : status;
    }

    /** The gift's listing, unless it ended unsold (expired): the gift is free to pawn or list again. */
    private static JSONObject currentListing(Store store, Store.Gift gift) throws Exception {
        JSONObject listing = store.records("giftListings").get(gift.assetId);
        return listing == null || "expired".equals(listingState(store, listing)) ? null : listing;
    }

    private static JSONObject payout(JSONObject pawn) throws Exception {
        String address = pawn.getString("_address");
        return new JSONObject().put("payoutId", pawn.getString("payoutId")).put("pawnId", pawn.getString("pawnId"))
                .put("assetId", pawn.getString("assetId")).put("state", pawn.getString("payoutState"))
                .put("amountMinor", pawn.getInt("principalMinor")).put("currency", "USDG").put("network", "robinhood")
                .put("destinationAddressMasked", address.substring(0, 8) + "…" + address.substring(36)).put("attemptCount", 0);
    }
}
