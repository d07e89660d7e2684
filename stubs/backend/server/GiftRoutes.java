// The replacement backend's gift and payment endpoints: the gift catalog, free gifts, the owner's
// gifts and their publication consent, paid-gift orders with USDG payment intents (which stay
// pending until TalvoraServer.markIntentPaid, the payment service's stand-in), and gift proofs.
package server;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

final class GiftRoutes {
    static final String USDG_CONTRACT = "0x5fc5360d0400a0fd4f2af552add042d716f1d168";
    static final String RECIPIENT_ADDRESS = "0x7a1c0ffee0000000000000000000000000000042";
    private static final SecureRandom RANDOM = new SecureRandom();

    /** The catalog: id -> {name, amountMinor, maxSupply}; flowers is the one free gift. */
    static final Map<String, Object[]> CATALOG = new LinkedHashMap<>();

    static {
        CATALOG.put("ring", new Object[] {"Ring", 520, 1000});
        CATALOG.put("flowers", new Object[] {"Flowers", 0, null});
        CATALOG.put("journey", new Object[] {"Journey", 1314, 1000});
        CATALOG.put("roadster", new Object[] {"Roadster", 9900, 500});
        CATALOG.put("home", new Object[] {"Home", 52000, 100});
        CATALOG.put("yacht", new Object[] {"Yacht", 131400, 20});
    }

    private GiftRoutes() {
    }

    static void register(TalvoraServer s) {
        s.route("GET", "api/gifts/catalog", c -> {
            JSONArray items = new JSONArray();
            for (Map.Entry<String, Object[]> entry : CATALOG.entrySet()) {
                String id = entry.getKey();
                Object[] item = entry.getValue();
                boolean free = ((Integer) item[1]) == 0;
                Integer max = (Integer) item[2];
                items.put(new JSONObject()
                        .put("catalogId", id)
                        .put("acquisitionMode", free ? "free" : "paid")
                        .put("currency", "USDG")
                        .put("priceVersion", 1)
                        .put("amountMinor", item[1])
                        .put("maxSupply", max == null ? JSONObject.NULL : max)
                        .put("remainingUnits", max == null ? JSONObject.NULL : (Object) (max - sold(c.store, id)))
                        .put("state", "available")
                        .put("checkoutAvailable", true)
                        .put("reason", "available"));
            }
            return new JSONObject()
                    .put("contractVersion", "acme-public-gift-catalog-v1")
                    .put("catalogVersion", ProofRoutes.sha256(items.toString()))
                    .put("serverEpoch", Instant.now().getEpochSecond())
                    .put("items", items);
        });
        s.route("POST", "api/gifts/issue", c -> {
            Store.Account me = c.requireIdentity();
            String catalogId = c.str("catalogId");
            Store.Relationship r = SocialRoutes.memberRelationship(c.store, c.str("relationshipNoteId"), me);
            if (SocialRoutes.blocked(c.store, me, c.store.accounts.get(SocialRoutes.partnerOf(r, me)))) {
                throw new ApiError(403, "RELATIONSHIP_NOT_AVAILABLE_FOR_GIFT", "对方与你之间有屏蔽，不能送礼");
            }
            if (!CATALOG.containsKey(catalogId)) {
                throw ApiError.badRequest("GIFT_CATALOG_ID_INVALID", "礼物编号无效");
            }
            if (((Integer) CATALOG.get(catalogId)[1]) != 0) {
                throw ApiError.conflict("PAID_GIFT_ORDER_NOT_PAYABLE", "付费礼物需先付款");
            }
            Store.Gift gift = newGift(c.store, me, r, catalogId, "free", 0, "gift-order:" + Store.hex(12));
            return new JSONObject().put("gift", new JSONObject()
                    .put("orderId", gift.orderId)
                    .put("assetId", gift.assetId)
                    .put("catalogId", catalogId)
                    .put("name", gift.name)
                    .put("paidPriceMinor", 0)
                    .put("currency", "USDG")
                    .put("serialNumber", JSONObject.NULL)
                    .put("proofCode", JSONObject.NULL)
                    .put("proofMode", "platform_record")
                    .put("broadcast", false));
        });
        s.route("GET", "api/me/gifts", c -> {
            Store.Account me = c.requireIdentity();
            List<JSONObject> rows = new ArrayList<>();
            for (Store.Gift gift : c.store.gifts.values()) {
                Store.Relationship r = c.store.relationships.get(gift.relationId);
                if (r != null && SocialRoutes.isMember(r, me)) {
                    rows.add(ownerGiftJson(c.store, gift, me));
                }
            }
            return SocialRoutes.page(rows, "gifts", "orderId", c.query.get("cursor"));
        });
        s.route("PATCH", "api/gifts/orders/{}/publication", c -> {
            Store.Account me = c.requireIdentity();
            Store.Gift gift = c.store.gifts.get(c.param(0));
            Store.Relationship r = gift == null ? null : c.store.relationships.get(gift.relationId);
            if (r == null || !SocialRoutes.isMember(r, me)) {
                throw ApiError.notFound("GIFT_ASSET_NOT_FOUND");
            }
            SocialRoutes.checkVersion(c, gift.publicationVersion);
            Object consent = c.body().opt("publicConsent");
            if (!(consent instanceof Boolean)) {
                throw ApiError.badRequest("INVALID_REQUEST", "缺少公开授权");
            }
            gift.publicConsent.put(me.id, (Boolean) consent);
            gift.publicationVersion++;
            boolean mine = gift.publicConsent.getOrDefault(me.id, false);
            boolean partner = gift.publicConsent.getOrDefault(SocialRoutes.partnerOf(r, me), false);
            return new JSONObject().put("publication", new JSONObject()
                    .put("orderId", gift.orderId)
                    .put("myPublicConsent", mine)
                    .put("partnerPublicConsent", partner)
                    .put("publiclyVisible", mine && partner)
                    .put("rowVersion", gift.publicationVersion));
        });

        // ---- paid gift orders ----
        s.route("POST", "api/gifts/orders", c -> {
            Store.Account me = c.requireIdentity();
            String catalogId = c.str("catalogId");
            Store.Relationship r = SocialRoutes.memberRelationship(c.store, c.str("relationshipNoteId"), me);
            Object[] item = CATALOG.get(catalogId);
            if (item == null || ((Integer) item[1]) == 0) {
                throw ApiError.badRequest("GIFT_CATALOG_ID_INVALID", "付费礼物品类无效");
            }
            if (sold(c.store, catalogId) >= (Integer) item[2]) {
                throw ApiError.conflict("PAID_GIFT_INVENTORY_UNAVAILABLE", "礼物已售罄");
            }
            Store.Account partner = c.store.accounts.get(SocialRoutes.partnerOf(r, me));
            if (SocialRoutes.blocked(c.store, me, partner)) {
                throw new ApiError(403, "RELATIONSHIP_NOT_AVAILABLE_FOR_GIFT", "对方与你之间有屏蔽，不能送礼");
            }
            JSONObject order = new JSONObject()
                    .put("id", "gift-order:" + Store.hex(12))
                    .put("_owner", me.id)
                    .put("orderId", "")
                    .put("catalogId", catalogId)
                    .put("productCode", "spouse_gift:" + catalogId)
                    .put("name", item[0])
                    .put("relationshipNoteId", r.id)
                    .put("recipientIdentityId", partner == null ? "" : partner.talvoraId)
                    .put("amountMinor", item[1])
                    .put("currency", "USDG")
                    .put("state", "payment_pending")
                    .put("inventoryState", "reserved")
                    .put("expiresAt", Instant.now().plusSeconds(1800).toString());
            order.put("orderId", order.getString("id"));
            c.store.records("giftOrders").put(order.getString("id"), order);
            return new JSONObject().put("order", orderJson(order));
        });
        s.route("GET", "api/gifts/orders/{}", c -> {
            Store.Account me = c.requireIdentity();
            return new JSONObject().put("order", orderJson(giftOrder(c.store, c.param(0), me)));
        });
        s.route("POST", "api/gifts/orders/{}/checkout", c -> {
            Store.Account me = c.requireIdentity();
            JSONObject order = giftOrder(c.store, c.param(0), me);
            String secret = c.str("clientSecret");
            Store.Intent intent = order.has("_intent") ? c.store.intents.get(order.getString("_intent")) : null;
            if (intent == null) {
                intent = newIntent(c.store, "gift_purchase", me, order.getString("id"), secret, order.getInt("amountMinor"));
                order.put("_intent", intent.id).put("paymentState", "awaiting_transfer");
            } else if (!intent.clientSecret.equals(secret)) {
                throw new ApiError(403, "PAYMENT_CREDENTIAL_INVALID", "付款凭证不匹配");
            }
            return new JSONObject().put("order", orderJson(order)).put("intent", intentJson(c.store, intent));
        });
        s.route("POST", "api/payments/usdg/intents/{}/claim", c -> {
            Store.Intent intent = ownIntent(c, c.param(0));
            String txHash = c.str("txHash");
            if (!txHash.matches("^0x[0-9a-fA-F]{64}$")) {
                throw ApiError.badRequest("TX_HASH_INVALID", "交易哈希无效");
            }
            if (intent.txHash != null && !intent.txHash.equalsIgnoreCase(txHash)) {
                throw ApiError.conflict("PAYMENT_TX_HASH_CONFLICT", "这笔付款已登记了另一笔交易");
            }
            // Only recorded: the payment service alone (markIntentPaid) confirms a transfer.
            intent.txHash = txHash;
            return new JSONObject().put("intent", intentJson(c.store, intent))
                    .put("fulfillment", fulfillmentJson(c.store, intent));
        });
        s.route("POST", "api/payments/usdg/intents/{}/status", c -> {
            Store.Intent intent = ownIntent(c, c.param(0));
            return new JSONObject().put("intent", intentJson(c.store, intent))
                    .put("fulfillment", fulfillmentJson(c.store, intent));
        });

        // ---- proofs ----
        s.route("GET", "api/chain-proofs/gifts/{}", c -> {
            // A paid gift gets its proof code when its payment settles; this server anchors nothing on a
            // chain, so its proof is a local simulation (like the relationship proofs).
            for (Store.Gift gift : c.store.gifts.values()) {
                if (c.param(0).equals(gift.proofCode)) {
                    return new JSONObject().put("proof", giftProofJson(gift));
                }
            }
            throw new ApiError(404, "GIFT_PROOF_NOT_FOUND", "没有找到这份礼物链证");
        });
    }

    /** The payment service confirmed the intent: what it paid for is completed. */
    static void fulfil(Store store, Store.Intent intent) {
        if ("gift_purchase".equals(intent.kind)) {
            JSONObject order = store.records("giftOrders").get(intent.subjectId);
            if (order == null || "fulfilled".equals(order.optString("state"))) {
                return;
            }
            try {
                Store.Account buyer = store.accounts.get(intent.ownerId);
                Store.Relationship r = store.relationships.get(order.getString("relationshipNoteId"));
                if (buyer == null || r == null) {
                    return;
                }
                Store.Gift gift = newGift(store, buyer, r, order.getString("catalogId"), "paid", order.getInt("amountMinor"),
                        order.getString("id"));
                gift.serialNumber = sold(store, order.getString("catalogId"));
                gift.proofCode = "MGP-" + Store.token(24);
                order.put("state", "fulfilled").put("inventoryState", "owned").put("paymentState", "settled").put("proofCode", gift.proofCode)
                        .put("_gift", gift.orderId);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        } else if (RelationshipServiceRoutes.owns(intent.kind)) {
            try {
                RelationshipServiceRoutes.fulfil(store, intent);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        } else if (FinanceRoutes.REDEMPTION_KIND.equals(intent.kind)) {
            try {
                FinanceRoutes.fulfil(store, intent);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        } else if (FinanceRoutes.LISTING_KIND.equals(intent.kind)) {
            try {
                FinanceRoutes.fulfilListing(store, intent);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        } else {
            MoreRoutes.fulfil(store, intent);
        }
    }

    // ---- helpers ----

    static int sold(Store store, String catalogId) {
        int n = 0;
        for (Store.Gift gift : store.gifts.values()) {
            if (gift.catalogId.equals(catalogId)) {
                n++;
            }
        }
        return n;
    }

    static Store.Gift newGift(Store store, Store.Account sender, Store.Relationship r, String catalogId, String mode, int price,
            String orderId) {
        Store.Gift gift = new Store.Gift();
        gift.orderId = orderId;
        gift.assetId = "gift-asset:" + Store.hex(12);
        gift.relationId = r.id;
        gift.senderId = sender.id;
        gift.catalogId = catalogId;
        gift.name = (String) CATALOG.get(catalogId)[0];
        gift.editionCode = catalogId.toUpperCase() + "-1";
        gift.acquisitionMode = mode;
        gift.paidPriceMinor = price;
        store.gifts.put(gift.orderId, gift);
        store.notify(SocialRoutes.partnerOf(r, sender), "gift_received", "收到礼物", sender.publicAlias + " 送你 " + gift.name,
                "open_ring_gift", gift.orderId);
        return gift;
    }

    static JSONObject ownerGiftJson(Store store, Store.Gift gift, Store.Account me) throws Exception {
        Store.Relationship r = store.relationships.get(gift.relationId);
        boolean mine = gift.publicConsent.getOrDefault(me.id, false);
        boolean partner = gift.publicConsent.getOrDefault(SocialRoutes.partnerOf(r, me), false);
        return new JSONObject()
                .put("assetId", gift.assetId)
                .put("orderId", gift.orderId)
                .put("relationId", gift.relationId)
                .put("direction", gift.senderId.equals(me.id) ? "sent" : "received")
                .put("name", gift.name)
                .put("editionCode", gift.editionCode)
                .put("acquisitionMode", gift.acquisitionMode)
                .put("serialNumber", gift.serialNumber == null ? JSONObject.NULL : gift.serialNumber)
                .put("currency", "USDG")
                .put("paidPriceMinor", gift.paidPriceMinor)
                .put("state", gift.state)
                .put("proofCode", gift.proofCode == null ? JSONObject.NULL : gift.proofCode)
                .put("createdAt", gift.createdAt.toString())
                .put("myPublicConsent", mine)
                .put("partnerPublicConsent", partner)
                .put("publiclyVisible", mine && partner)
                .put("publicationVersion", gift.publicationVersion);
    }

    private static JSONObject giftProofJson(Store.Gift gift) throws Exception {
        String digest = ProofRoutes.sha256(gift.assetId + ":" + gift.orderId + ":" + gift.paidPriceMinor);
        return new JSONObject().put("proofCode", gift.proofCode).put("status", "simulated").put("environment", "local_demo")
                .put("simulated", true)
                .put("chain", nulls(new JSONObject(), "chainId", "contractAddress", "transactionHash", "blockNumber", "blockHash",
                                "logIndex", "eventSequence", "anchoredAtEpoch", "deploymentId", "runtimeCodeHash", "eventTopic0",
                                "eventCommitment", "explorerUrl")
                        .put("network", "Velmora Local Simulator").put("finalityMode", "none").put("confirmationsSeen", 0)
                        .put("receiptCommitment", "0x" + ProofRoutes.sha256("receipt:" + digest)))
                .put("giftSnapshot", new JSONObject().put("editionCode", gift.editionCode).put("editionName", gift.name)
                        .put("serialNumber", gift.serialNumber).put("currency", "USDG").put("originalPaidMinor", gift.paidPriceMinor)
                        .put("verificationScope", "platform_linked_not_independently_decoded_from_receipt")
                        .put("independentlyDecodedFromReceipt", false))
                .put("giftCommitment", new JSONObject().put("eventType", "gift_delivered").put("oldState", "paid")
                        .put("newState", gift.state).put("payloadDigest", "0x" + digest).put("anchoredField", "none")
                        .put("onchainEventCommitment", JSONObject.NULL)
                        .put("sourceCommitment", "0x" + ProofRoutes.sha256("source:" + digest))
                        .put("verificationScope", "platform_linked_not_independently_decoded_from_receipt"));
    }

    private static JSONObject nulls(JSONObject json, String... keys) throws Exception {
        for (String key : keys) {
            json.put(key, JSONObject.NULL);
        }
        return json;
    }

    static JSONObject orderJson(JSONObject order) throws Exception {
        JSONObject out = SocialRoutes.strip(order);
        out.remove("id");
        return out;
    }

    private static JSONObject giftOrder(Store store, String id, Store.Account me) {
        JSONObject order = store.records("giftOrders").get(id);
        if (order == null || !me.id.equals(order.optString("_owner"))) {
            throw ApiError.notFound("GIFT_ORDER_NOT_FOUND");
        }
        return order;
    }

    static Store.Intent newIntent(Store store, String kind, Store.Account owner, String subjectId, String secret, int amountMinor) {
        Store.Intent intent = new Store.Intent();
        intent.id = "cpi:" + Store.hex(12);
        intent.kind = kind;
        intent.ownerId = owner.id;
        intent.subjectId = subjectId;
        intent.clientSecret = secret;
        intent.amountMinor = amountMinor;
        store.intents.put(intent.id, intent);
        return intent;
    }

    /** The intent named in the path, for its owner holding its client secret. */
    static Store.Intent ownIntent(Call c, String id) {
        Store.Account me = c.requireAccount();
        Store.Intent intent = c.store.intents.get(id);
        if (intent == null || !intent.ownerId.equals(me.id)) {
            throw ApiError.notFound("PAYMENT_INTENT_NOT_FOUND");
        }
        if (!intent.clientSecret.equals(c.body().opt("clientSecret"))) {
            throw new ApiError(403, "PAYMENT_CREDENTIAL_INVALID", "付款凭证不匹配");
        }
        return intent;
    }

    static JSONObject intentJson(Store store, Store.Intent intent) throws Exception {
        if (AuctionRoutes.INTENT_KIND.equals(intent.kind)) {
            return AuctionRoutes.intentJson(store, intent);
        }
        // amountMinor has 2 decimals, USDG 6: a per-intent nonce in the last 4 atomic digits routes it.
        long nonce = 1 + Math.floorMod(intent.id.hashCode(), 9999);
        BigInteger atomic = BigInteger.valueOf(intent.amountMinor).multiply(BigInteger.valueOf(10_000)).add(BigInteger.valueOf(nonce));
        String display = new BigDecimal(atomic, 6).toPlainString();
        boolean settled = "settled".equals(intent.state);
        String productCode = intent.kind;
        String label = intent.kind;
        String state = intent.state;
        if (FinanceRoutes.REDEMPTION_KIND.equals(intent.kind)) {
            // First-party intents name the unpaid states awaiting_transfer and (hash recorded) confirming.
            productCode = "gift_pawn:redemption";
            label = "Pawn redemption";
            state = settled ? state : intent.txHash == null ? "awaiting_transfer" : "confirming";
        }
        if (FinanceRoutes.LISTING_KIND.equals(intent.kind)) {
            productCode = "gift_auction:listing";
            label = "Auction listing";
            state = settled ? state : intent.txHash == null ? "awaiting_transfer" : "confirming";
        }
        if (intent.kind.startsWith("guest_favor:")) {
            // A guest favor's intent (kind = its product code) names the first-party unpaid states too.
            state = settled ? state : intent.txHash == null ? "awaiting_transfer" : "confirming";
        }
        if (RelationshipServiceRoutes.owns(intent.kind)) {
            productCode = RelationshipServiceRoutes.productCode(intent.kind);
            label = "Relationship service";
            state = settled ? state : intent.txHash == null ? "awaiting_transfer" : "confirming";
        }
        if (MoreRoutes.PRIVACY_KIND.equals(intent.kind)) {
            productCode = "privacy_access:unlock";
            label = "Privacy access";
            state = settled ? state : intent.txHash == null ? "awaiting_transfer" : "confirming";
        }
        if ("gift_purchase".equals(intent.kind)) {
            JSONObject order = store.records("giftOrders").get(intent.subjectId);
            productCode = order == null ? "spouse_gift:ring" : order.getString("productCode");
            label = order == null ? "Gift" : order.getString("name");
            // The gift checkout's intent names the unpaid states as the client's IntentState does.
            state = settled ? state : intent.txHash == null ? "awaiting_transfer" : "confirming";
        }
        JSONObject json = new JSONObject()
                .put("id", intent.id)
                .put("productCode", productCode)
                .put("productLabel", label)
                .put("purpose", intent.kind)
                .put("currency", "USDG")
                .put("amountMinor", intent.amountMinor)
                .put("state", state)
                .put("status", state)
                .put("chainId", 4663)
                .put("networkName", "Robinhood Chain Mainnet")
                .put("tokenContract", USDG_CONTRACT)
                .put("tokenName", "Global Dollar")
                .put("tokenSymbol", "USDG")
                .put("tokenDecimals", 6)
                .put("recipientAddress", RECIPIENT_ADDRESS)
                .put("destinationVersion", 1)
                .put("expectedAmountAtomic", atomic.toString())
                .put("displayAmount", display)
                .put("confirmationsSeen", settled ? 120 : 0)
                .put("expiresAtEpoch", intent.expiresAt.getEpochSecond())
                .put("createdAt", intent.createdAt.toString())
                .put("expiresAt", intent.expiresAt.toString());
        if (intent.txHash != null) {
            json.put("claimedTxHash", intent.txHash).put("txHash", intent.txHash);
        }
        if (settled) {
            json.put("finalityMode", "finalized_tag").put("settledAtEpoch", Instant.now().getEpochSecond());
        }
        return json;
    }

    static Object fulfillmentJson(Store store, Store.Intent intent) throws Exception {
        if (FinanceRoutes.REDEMPTION_KIND.equals(intent.kind)) {
            return FinanceRoutes.checkoutJson(store, intent);
        }
        if (FinanceRoutes.LISTING_KIND.equals(intent.kind)) {
            return FinanceRoutes.listingCheckoutJson(store, intent);
        }
        if (RelationshipServiceRoutes.owns(intent.kind)) {
            return RelationshipServiceRoutes.fulfillmentJson(store, intent);
        }
        if (!"gift_purchase".equals(intent.kind)) {
            return MoreRoutes.fulfillmentJson(store, intent);
        }
        JSONObject order = store.records("giftOrders").get(intent.subjectId);
        if (order == null || !order.has("_gift")) {
            return JSONObject.NULL;
        }
        Store.Gift gift = store.gifts.get(order.getString("_gift"));
        return new JSONObject().put("orderId", order.getString("id")).put("assetId", gift.assetId)
                .put("state", "fulfilled").put("serialNumber", gift.serialNumber);
    }

    static String secret() {
        byte[] data = new byte[24];
        RANDOM.nextBytes(data);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(data);
    }
}
