// Gift auctions (PelbeFenApi): public listings, bids paid through a USDG intent, bid recovery and
// status by the bid's client secret, the signed-in identity's bids. A listing is opened by
// TalvoraServer.openGiftAuction (the seller side's stand-in). Bidding is "configured" here; a bid
// stays payment_pending until the payment service (TalvoraServer.markIntentPaid) settles its
// intent, then it is funded and counts as a verified bid that raises the listing's minimum; the
// funded bids below the top one are outbid (refund_required) until the payment service refunds them
// (TalvoraServer.markBidRefunded). An ended listing is settled by TalvoraServer.settleGiftAuction:
// its top funded bid wins (sold), or with none it is unsold.
// Answers carry exactly the keys the client requires.
package server;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;

final class AuctionRoutes {
    static final String CONSENT_VERSION = "gift-auction-bid-usdg-v1";
    static final String INTENT_KIND = "gift_auction_bid";

    private AuctionRoutes() {
    }

    static void register(TalvoraServer s) {
        s.route("GET", "api/gift-auctions", c -> {
            int limit = limit(c);
            int offset = 0;
            String cursor = c.query.get("cursor");
            if (cursor != null) {
                if (!cursor.matches("^[0-9]{1,9}$")) {
                    throw ApiError.badRequest("INVALID_CURSOR", "Invalid cursor");
                }
                offset = Integer.parseInt(cursor);
            }
            long now = now();
            List<JSONObject> listings = listings(c.store);
            listings.sort((a, b) -> {
                int byEnd = Long.compare(a.optLong("endsAtEpoch"), b.optLong("endsAtEpoch"));
                return byEnd != 0 ? byEnd : a.optString("id").compareTo(b.optString("id"));
            });
            JSONArray items = new JSONArray();
            for (int i = offset; i < listings.size() && i < offset + limit; i++) {
                items.put(listingJson(c.store, listings.get(i), now));
            }
            boolean more = offset + limit < listings.size();
            return new JSONObject().put("items", items)
                    .put("nextCursor", more ? String.valueOf(offset + limit) : JSONObject.NULL)
                    .put("truncated", more)
                    .put("biddingProvider", provider())
                    .put("serverEpoch", now);
        });
        s.route("GET", "api/gift-auctions/{}", c ->
                new JSONObject().put("auction", listingJson(c.store, listing(c.store, c.param(0)), now())));
        s.route("POST", "api/gift-auctions/{}/bids/checkout", c -> {
            Store.Account me = c.requireIdentity();
            JSONObject listing = listing(c.store, c.param(0));
            String secret = c.str("clientSecret");
            JSONObject existing = bidBySecret(c.store, me, listing.getString("id"), secret);
            if (existing != null) {
                return progress(c.store, existing);
            }
            long now = now();
            if (!"open".equals(status(c.store, listing, now))) {
                throw ApiError.conflict("GIFT_AUCTION_NOT_OPEN", "This auction is not open for bids");
            }
            if (!CONSENT_VERSION.equals(c.optStr("consentVersion"))) {
                throw ApiError.badRequest("GIFT_AUCTION_BID_CONSENT_REQUIRED", "The bid terms were not accepted");
            }
            String ifMatch = c.header("If-Match");
            String version = ifMatch == null ? "" : ifMatch.replace("\"", "").trim();
            if (!version.equals(String.valueOf(listing.getInt("rowVersion")))) {
                throw new ApiError(412, "ROW_VERSION_REQUIRED", "The auction changed; reload it");
            }
            String address = c.str("refundDestinationAddress");
            if (!address.matches("^0x[0-9a-fA-F]{40}$")) {
                throw ApiError.badRequest("GIFT_AUCTION_BID_REFUND_DESTINATION_INVALID", "Invalid refund address");
            }
            long amount = c.body().optLong("amountMinor", 0);
            long[] quote = quote(c.store, listing);
            if (amount < quote[0]) {
                throw new ApiError(422, "GIFT_AUCTION_BID_TOO_LOW", "The bid is below the minimum bid");
            }
            JSONObject bid = new JSONObject()
                    .put("id", "gift-auction-bid:" + Store.hex(16))
                    .put("listingId", listing.getString("id"))
                    .put("ownerId", me.id)
                    .put("clientSecret", secret)
                    .put("state", "payment_pending")
                    .put("amountMinor", amount)
                    .put("minimumBidMinor", quote[0])
                    .put("minimumIncrementMinor", quote[1])
                    .put("listingRowVersion", listing.getInt("rowVersion"))
                    .put("quoteExpiresAtEpoch", now + 900)
                    .put("refundDestination", address.toLowerCase(Locale.ROOT))
                    .put("rowVersion", 1)
                    .put("createdAt", now);
            Store.Intent intent = GiftRoutes.newIntent(c.store, INTENT_KIND, me, bid.getString("id"), secret, (int) amount);
            intent.state = "awaiting_transfer";
            bid.put("paymentIntentId", intent.id);
            c.store.records("giftAuctionBids").put(bid.getString("id"), bid);
            return progress(c.store, bid);
        });
        s.route("POST", "api/gift-auctions/{}/bids/recover", c -> {
            Store.Account me = c.requireIdentity();
            JSONObject listing = listing(c.store, c.param(0));
            JSONObject bid = bidBySecret(c.store, me, listing.getString("id"), c.str("clientSecret"));
            if (bid == null) {
                throw ApiError.notFound("GIFT_AUCTION_BID_NOT_FOUND");
            }
            return progress(c.store, bid);
        });
        s.route("POST", "api/gift-auction-bids/{}/status", c -> {
            Store.Account me = c.requireIdentity();
            JSONObject bid = c.store.records("giftAuctionBids").get(c.param(0));
            if (bid == null || !bid.getString("ownerId").equals(me.id)
                    || !bid.getString("clientSecret").equals(c.str("clientSecret"))) {
                throw ApiError.notFound("GIFT_AUCTION_BID_NOT_FOUND");
            }
            return progress(c.store, bid);
        });
        s.route("GET", "api/me/gift-auction-bids", c -> {
            Store.Account me = c.requireIdentity();
            int limit = limit(c);
            List<JSONObject> mine = new ArrayList<>();
            for (JSONObject bid : c.store.records("giftAuctionBids").values()) {
                if (bid.getString("ownerId").equals(me.id)) {
                    mine.add(0, bid);
                }
            }
            JSONArray items = new JSONArray();
            for (int i = 0; i < mine.size() && i < limit; i++) {
                items.put(bidJson(mine.get(i)));
            }
            return new JSONObject().put("items", items).put("truncated", mine.size() > limit);
        });
    }

    /** Opens a listing from now until durationSeconds later; returns its id. */
    static String open(Store store, String giftName, String editionCode, Integer serialNumber, long reservePriceMinor,
            long durationSeconds) throws Exception {
        long now = now();
        JSONObject listing = new JSONObject()
                .put("id", "gift-auction:" + Store.hex(16))
                .put("name", giftName)
                .put("editionCode", editionCode)
                .put("serialNumber", serialNumber == null ? JSONObject.NULL : serialNumber)
                .put("reservePriceMinor", reservePriceMinor)
                .put("startsAtEpoch", now - 1)
                .put("endsAtEpoch", now + durationSeconds)
                .put("rowVersion", 1);
        store.records("giftAuctionListings").put(listing.getString("id"), listing);
        return listing.getString("id");
    }

    /** The bid's intent was settled: the bid is funded and the listing's quote moves on. */
    static void fulfil(Store store, Store.Intent intent) throws Exception {
        JSONObject bid = store.records("giftAuctionBids").get(intent.subjectId);
        if (bid == null || !"payment_pending".equals(bid.getString("state"))) {
            return;
        }
        bid.put("state", "funded").put("fundedAtEpoch", now()).put("rowVersion", bid.getInt("rowVersion") + 1);
        JSONObject listing = store.records("giftAuctionListings").get(bid.getString("listingId"));
        listing.put("rowVersion", listing.getInt("rowVersion") + 1);
        List<JSONObject> verified = verifiedBids(store, listing.getString("id"));
        for (JSONObject outbid : verified.subList(1, verified.size())) {
            if ("funded".equals(outbid.getString("state"))) {
                outbid.put("state", "refund_required").put("refundProof", proof(null)).put("rowVersion", outbid.getInt("rowVersion") + 1);
            }
        }
    }

    /** The payment service refunded an outbid bid (by its payment intent) to its refund address. */
    static void refund(Store store, String intentId) throws Exception {
        Store.Intent intent = store.intents.get(intentId);
        JSONObject bid = intent == null ? null : store.records("giftAuctionBids").get(intent.subjectId);
        if (bid == null || !"refund_required".equals(bid.getString("state"))) {
            throw new IllegalArgumentException("No refund due for " + intentId);
        }
        bid.put("state", "refunded").put("refundProof", proof("0x" + ProofRoutes.sha256("refund:" + bid.getString("id"))))
                .put("rowVersion", bid.getInt("rowVersion") + 1);
    }

    /** An ended listing is settled: its top funded bid wins and the listing is sold; with none it is unsold. */
    static void settle(Store store, String listingId) throws Exception {
        JSONObject listing = listing(store, listingId);
        if (!"settling".equals(status(store, listing, now()))) {
            throw new IllegalArgumentException("Listing " + listingId + " is not settling");
        }
        List<JSONObject> verified = verifiedBids(store, listingId);
        JSONObject winner = verified.isEmpty() ? null : verified.get(0);
        if (winner != null) {
            winner.put("state", "winner").put("winnerProof", proof("0x" + ProofRoutes.sha256("settlement:" + winner.getString("id"))))
                    .put("rowVersion", winner.getInt("rowVersion") + 1);
        }
        listing.put("outcome", winner == null ? "unsold" : "sold").put("rowVersion", listing.getInt("rowVersion") + 1);
    }

    static JSONObject fulfillmentJson(Store store, Store.Intent intent) throws Exception {
        JSONObject bid = store.records("giftAuctionBids").get(intent.subjectId);
        return new JSONObject().put("kind", INTENT_KIND).put("bidId", bid.getString("id"))
                .put("listingId", bid.getString("listingId")).put("fulfillmentState", bid.getString("state"))
                .put("amountMinor", bid.getLong("amountMinor")).put("currency", "USDG")
                .put("fundedAtEpoch", bid.opt("fundedAtEpoch") == null ? JSONObject.NULL : bid.get("fundedAtEpoch"))
                .put("rowVersion", bid.getInt("rowVersion"));
    }

    /** The bid's payment intent, with the keys the auction client reads. */
    static JSONObject intentJson(Store store, Store.Intent intent) throws Exception {
        JSONObject bid = store.records("giftAuctionBids").get(intent.subjectId);
        JSONObject listing = store.records("giftAuctionListings").get(bid.getString("listingId"));
        long nonce = 1 + Math.floorMod(intent.id.hashCode(), 9999);
        BigInteger atomic = BigInteger.valueOf(intent.amountMinor).multiply(BigInteger.valueOf(10_000)).add(BigInteger.valueOf(nonce));
        boolean settled = "settled".equals(intent.state);
        String state = settled ? "settled" : intent.txHash != null ? "confirming" : intent.state;
        return new JSONObject()
                .put("id", intent.id)
                .put("productCode", "gift_auction:bid")
                .put("productLabel", listing.getString("name"))
                .put("purpose", "auction_winning_bid")
                .put("currency", "USDG")
                .put("amountMinor", intent.amountMinor)
                .put("state", state)
                .put("chainId", 4663)
                .put("networkName", "Robinhood Chain Mainnet")
                .put("tokenContract", GiftRoutes.USDG_CONTRACT)
                .put("tokenName", "Global Dollar")
                .put("tokenSymbol", "USDG")
                .put("tokenDecimals", 6)
                .put("recipientAddress", GiftRoutes.RECIPIENT_ADDRESS)
                .put("destinationVersion", 1)
                .put("expectedAmountAtomic", atomic.toString())
                .put("displayAmount", new BigDecimal(atomic, 6).toPlainString())
                .put("claimedTxHash", intent.txHash == null ? JSONObject.NULL : intent.txHash.toLowerCase(Locale.ROOT))
                .put("confirmationsSeen", settled ? 120 : 0)
                .put("finalityMode", settled ? "finalized_tag" : JSONObject.NULL)
                .put("lastErrorCode", JSONObject.NULL)
                .put("expiresAtEpoch", intent.expiresAt.getEpochSecond())
                .put("settledAtEpoch", settled ? bid.optLong("fundedAtEpoch", now()) : JSONObject.NULL);
    }

    // ---- helpers ----

    private static long now() {
        return Instant.now().getEpochSecond();
    }

    private static int limit(Call c) {
        String raw = c.query.get("limit");
        int limit = raw == null ? 20 : raw.matches("^[0-9]{1,3}$") ? Integer.parseInt(raw) : 0;
        if (limit < 1 || limit > 50) {
            throw ApiError.badRequest("INVALID_LIMIT", "limit must be 1 to 50");
        }
        return limit;
    }

    private static JSONObject provider() throws Exception {
        return new JSONObject().put("state", "configured");
    }

    private static List<JSONObject> listings(Store store) {
        return new ArrayList<>(store.records("giftAuctionListings").values());
    }

    private static JSONObject listing(Store store, String id) {
        JSONObject listing = store.records("giftAuctionListings").get(id);
        if (listing == null) {
            throw ApiError.notFound("GIFT_AUCTION_NOT_FOUND");
        }
        return listing;
    }

    static String status(Store store, JSONObject listing, long now) throws Exception {
        if (listing.has("outcome")) {
            return listing.getString("outcome");
        }
        if (now < listing.getLong("startsAtEpoch")) {
            return "scheduled";
        }
        return now < listing.getLong("endsAtEpoch") ? "open" : "settling";
    }

    /** The bids of a listing whose payment was verified (funded, outbid or won), highest amount first. */
    private static List<JSONObject> verifiedBids(Store store, String listingId) throws Exception {
        List<JSONObject> bids = new ArrayList<>();
        for (JSONObject bid : store.records("giftAuctionBids").values()) {
            if (bid.getString("listingId").equals(listingId) && bid.has("fundedAtEpoch")) {
                bids.add(bid);
            }
        }
        bids.sort((a, b) -> Long.compare(b.optLong("amountMinor"), a.optLong("amountMinor")));
        return bids;
    }

    /**
     * Minimum bid and increment: with no verified bid the reserve and 100; otherwise the increment
     * is 1% of the highest bid rounded up, at least 100, and the minimum the highest bid plus it.
     */
    private static long[] quote(Store store, JSONObject listing) throws Exception {
        List<JSONObject> verified = verifiedBids(store, listing.getString("id"));
        long reserve = listing.getLong("reservePriceMinor");
        if (verified.isEmpty()) {
            return new long[] {reserve, 100};
        }
        long highest = verified.get(0).getLong("amountMinor");
        long increment = Math.max(100, (highest + 99) / 100);
        return new long[] {Math.max(reserve, highest + increment), increment};
    }

    private static JSONObject listingJson(Store store, JSONObject listing, long now) throws Exception {
        String status = status(store, listing, now);
        List<JSONObject> verified = verifiedBids(store, listing.getString("id"));
        JSONObject summary = verified.isEmpty()
                ? new JSONObject().put("state", "no_verified_bids").put("verifiedBidCount", 0).put("currentBidMinor", JSONObject.NULL)
                : "sold".equals(status) ? new JSONObject().put("state", "settled").put("verifiedBidCount", JSONObject.NULL)
                        .put("currentBidMinor", verified.get(0).getLong("amountMinor"))
                : new JSONObject().put("state", "verified_bids").put("verifiedBidCount", verified.size())
                        .put("currentBidMinor", verified.get(0).getLong("amountMinor"));
        boolean canBid = "open".equals(status);
        Object quote = JSONObject.NULL;
        if (canBid) {
            long[] q = quote(store, listing);
            quote = new JSONObject().put("listingRowVersion", listing.getInt("rowVersion"))
                    .put("minimumBidMinor", q[0]).put("minimumIncrementMinor", q[1]);
        }
        return new JSONObject()
                .put("listingId", listing.getString("id"))
                .put("gift", new JSONObject().put("name", listing.getString("name"))
                        .put("editionCode", listing.getString("editionCode")).put("serialNumber", listing.get("serialNumber")))
                .put("seller", new JSONObject().put("visibility", "anonymous"))
                .put("pricing", new JSONObject().put("currency", "USDG")
                        .put("reservePriceMinor", listing.getLong("reservePriceMinor")).put("bidSummary", summary))
                .put("timeline", new JSONObject().put("startsAtEpoch", listing.getLong("startsAtEpoch"))
                        .put("endsAtEpoch", listing.getLong("endsAtEpoch")).put("serverEpoch", now))
                .put("status", status)
                .put("bidding", new JSONObject().put("canBid", canBid).put("provider", provider())
                        .put("quote", quote).put("reason", canBid ? JSONObject.NULL : "GIFT_AUCTION_NOT_OPEN"));
    }

    private static JSONObject bidBySecret(Store store, Store.Account me, String listingId, String secret) throws Exception {
        for (JSONObject bid : store.records("giftAuctionBids").values()) {
            if (bid.getString("ownerId").equals(me.id) && bid.getString("listingId").equals(listingId)
                    && bid.getString("clientSecret").equals(secret)) {
                return bid;
            }
        }
        return null;
    }

    private static JSONObject bidJson(JSONObject bid) throws Exception {
        String address = bid.getString("refundDestination");
        return new JSONObject()
                .put("bidId", bid.getString("id"))
                .put("listingId", bid.getString("listingId"))
                .put("state", bid.getString("state"))
                .put("currency", "USDG")
                .put("amountMinor", bid.getLong("amountMinor"))
                .put("minimumBidMinor", bid.getLong("minimumBidMinor"))
                .put("minimumIncrementMinor", bid.getLong("minimumIncrementMinor"))
                .put("listingRowVersion", bid.getInt("listingRowVersion"))
                .put("quoteExpiresAtEpoch", bid.getLong("quoteExpiresAtEpoch"))
                .put("refundDestinationMasked", address.substring(0, 8) + "\u2026" + address.substring(address.length() - 6))
                .put("consentVersion", CONSENT_VERSION)
                .put("paymentIntentId", bid.get("paymentIntentId"))
                .put("fundedAtEpoch", bid.opt("fundedAtEpoch") == null ? JSONObject.NULL : bid.get("fundedAtEpoch"))
                .put("rowVersion", bid.getInt("rowVersion"))
                .put("winnerProof", bid.has("winnerProof") ? bid.get("winnerProof") : JSONObject.NULL)
                .put("refundProof", bid.has("refundProof") ? bid.get("refundProof") : JSONObject.NULL);
    }

    /** A bid's chain proof: "required" while no transaction is given, else confirmed with its receipt. */
    private static JSONObject proof(String tx) throws Exception {
        boolean confirmed = tx != null;
        return new JSONObject().put("state", confirmed ? "confirmed" : "required").put("txHash", confirmed ? tx : JSONObject.NULL)
                .put("confirmationsSeen", confirmed ? 120 : JSONObject.NULL).put("finalityMode", confirmed ? "finalized_tag" : JSONObject.NULL)
                .put("verifiedAtEpoch", confirmed ? now() : JSONObject.NULL)
                .put("explorerUrl", confirmed ? "https://robinhoodchain.blockscout.com/tx/" + tx : JSONObject.NULL);
    }

    private static JSONObject progress(Store store, JSONObject bid) throws Exception {
        Store.Intent intent = store.intents.get(bid.getString("paymentIntentId"));
        return new JSONObject().put("bid", bidJson(bid)).put("payment", intentJson(store, intent));
    }
}
