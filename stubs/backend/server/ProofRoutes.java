// Stand-in for the Talvora backend: paid relationship-proof details (checkout, payment, details,
// refund destination under api/chain-proofs/relationships/{code}/...). A proof sells as a local demo
// (checkoutMode local_demo, simulated payments) until the chain anchoring service's stand-in
// (TalvoraServer.anchorRelationshipProof) finalizes it on mainnet; then it sells in production, a real
// USDG payment that takes the payer's transaction hash. Either way a checkout is an intent that stays
// unpaid until TalvoraServer.markIntentPaid; the details stay locked until then. A real payment that
// settles after its relationship was dissolved cannot be granted: it owes the payer the full 9.9 USDG,
// to the destination the payer then names (refund-destination).
package server;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import org.json.JSONObject;

final class ProofRoutes {
    static final String KIND = "relationship_proof_details";
    static final String MAINNET = "Robinhood Chain Mainnet";
    static final String REFUND_CONSENT = "relationship-proof-refund-destination-v1";
    private static final SecureRandom RANDOM = new SecureRandom();

    private ProofRoutes() {
    }

    static void register(TalvoraServer s) {
        s.route("POST", "api/chain-proofs/relationships/{}/checkout", c -> {
            Store.Account me = c.requireAccount();
            Store.Relationship r = relationship(c);
            String key = c.header("idempotency-key");
            String secret = c.str("clientSecret");
            if (key == null || secret.isEmpty()) {
                throw ApiError.badRequest("PROOF_CHECKOUT_INVALID", "支付凭证缺失");
            }
            JSONObject seen = c.store.records("proofCheckoutKeys").get(me.id + ":" + key);
            Store.Intent intent = seen == null ? null : c.store.intents.get(seen.getString("intentId"));
            if (intent == null) {
                for (Store.Intent paid : c.store.intents.values()) {
                    if (KIND.equals(paid.kind) && paid.ownerId.equals(me.id) && paid.subjectId.equals(r.proofCode)
                            && "settled".equals(paid.state)) {
                        throw ApiError.conflict("PROOF_DETAILS_ALREADY_UNLOCKED", "链证详情已解锁");
                    }
                }
                intent = new Store.Intent();
                intent.id = "cpi:" + Store.hex(12);
                intent.kind = KIND;
                intent.ownerId = me.id;
                intent.subjectId = r.proofCode;
                intent.clientSecret = secret;
                intent.amountMinor = 990;
                c.store.intents.put(intent.id, intent);
                c.store.records("proofCheckoutKeys").put(me.id + ":" + key, new JSONObject().put("intentId", intent.id));
            }
            return answer(c.store, intent);
        });
        s.route("POST", "api/chain-proofs/relationships/{}/payment", c -> {
            Store.Intent intent = latest(c, relationship(c));
            String txHash = c.optStr("txHash");
            if (txHash != null) {
                if (!txHash.matches("^0x[0-9a-fA-F]{64}$")) {
                    throw ApiError.badRequest("INVALID_TX_HASH", "请输入 0x 开头的 66 位交易哈希");
                }
                if (intent.txHash != null && !intent.txHash.equalsIgnoreCase(txHash)) {
                    throw ApiError.conflict("TX_HASH_ALREADY_CLAIMED", "该支付单已登记另一笔交易");
                }
                intent.txHash = txHash.toLowerCase();
            }
            return answer(c.store, intent);
        });
        s.route("POST", "api/chain-proofs/relationships/{}/details", c -> {
            Store.Account me = c.requireAccount();
            Store.Relationship r = relationship(c);
            Store.Intent intent = c.store.intents.get(c.str("accessId"));
            if (intent == null || !KIND.equals(intent.kind) || !intent.ownerId.equals(me.id)
                    || !intent.subjectId.equals(r.proofCode) || !"settled".equals(intent.state)
                    || c.store.records("proofPayments").get(intent.id).has("refund")) {
                throw new ApiError(403, "PROOF_DETAILS_LOCKED", "链证详情尚未解锁");
            }
            JSONObject anchor = c.store.records("proofAnchors").get(r.proofCode);
            return new JSONObject().put("proof", anchor == null ? details(r, intent) : anchored(r, intent, anchor));
        });
        s.route("POST", "api/chain-proofs/relationships/{}/refund-destination", c -> {
            // Only a real (non-simulated) payment that could not be granted owes a refund; its payer
            // names the destination once, at the version the refund stands at.
            Store.Intent intent = latest(c, relationship(c));
            JSONObject kept = c.store.records("proofPayments").get(intent.id);
            JSONObject refund = kept == null ? null : kept.optJSONObject("refund");
            if (refund == null) {
                throw ApiError.conflict("PROOF_REFUND_NOT_REQUIRED", "这笔链证付款无需退款");
            }
            String address = c.str("destinationAddress");
            if (!address.matches("^0x[0-9a-f]{40}$") || address.equals("0x" + "0".repeat(40))
                    || !REFUND_CONSENT.equals(c.str("consentVersion"))) {
                throw ApiError.badRequest("PROOF_REFUND_DESTINATION_INVALID", "请输入 ROBINHOOD (ERC-20) 0x 收款地址");
            }
            if (!"awaiting_destination".equals(refund.getString("refundState"))
                    || refund.optInt("destinationVersion", 0) != c.body().optInt("expectedVersion", -1)) {
                throw ApiError.conflict("PROOF_REFUND_DESTINATION_CONFLICT", "退款地址版本已变更，请先刷新");
            }
            refund.put("refundState", "destination_confirmed").put("destinationAddress", address)
                    .put("destinationVersion", refund.optInt("destinationVersion", 0) + 1)
                    .put("destinationConfirmedAt", Instant.now().toString());
            return new JSONObject().put("destination", new JSONObject().put("version", refund.getInt("destinationVersion"))
                            .put("address", address).put("consentVersion", REFUND_CONSENT)
                            .put("createdAt", refund.getString("destinationConfirmedAt")))
                    .put("settlementOutcome", answer(c.store, intent).getJSONObject("settlementOutcome"));
        });
    }

    private static Store.Relationship relationship(Call c) {
        Store.Relationship r = c.store.relationshipByProof(c.param(0).trim());
        if (r == null) {
            throw new ApiError(404, "RELATIONSHIP_PROOF_NOT_FOUND", "没有找到这份关系链证");
        }
        return r;
    }

    /** The caller's newest checkout for this proof. */
    private static Store.Intent latest(Call c, Store.Relationship r) {
        Store.Account me = c.requireAccount();
        Store.Intent found = null;
        for (Store.Intent intent : c.store.intents.values()) {
            if (KIND.equals(intent.kind) && intent.ownerId.equals(me.id) && intent.subjectId.equals(r.proofCode)) {
                found = intent;
            }
        }
        if (found == null) {
            throw ApiError.notFound("PROOF_PAYMENT_NOT_FOUND");
        }
        return found;
    }

    private static String state(Store.Intent intent) {
        return "settled".equals(intent.state) ? "settled" : intent.txHash == null ? "awaiting_transfer" : "confirming";
    }

    private static JSONObject answer(Store store, Store.Intent intent) throws Exception {
        String state = state(intent);
        boolean settled = "settled".equals(state);
        JSONObject kept = store.records("proofPayments").get(intent.id);
        if (kept == null) {
            kept = new JSONObject().put("nonce", 1 + RANDOM.nextInt(9999))
                    .put("simulated", !store.records("proofAnchors").containsKey(intent.subjectId));
            store.records("proofPayments").put(intent.id, kept);
        }
        boolean simulated = kept.getBoolean("simulated");
        // A local demo payment takes no transfer: the local simulator confirms it until it settles.
        if (simulated && !settled) {
            state = "confirming";
        }
        if (settled && !kept.has("settledAtEpoch")) {
            kept.put("settledAtEpoch", Instant.now().getEpochSecond());
            // At settlement a real payment grants the proof only while its relationship stands.
            if (!simulated && "dissolved".equals(store.relationshipByProof(intent.subjectId).latestDeclarationState)) {
                kept.put("refund", new JSONObject().put("obligationId", "proof-refund:" + Store.hex(12))
                        .put("refundState", "awaiting_destination"));
            }
        }
        BigInteger atomic = BigInteger.valueOf(intent.amountMinor).multiply(BigInteger.valueOf(10_000))
                .add(BigInteger.valueOf(kept.getInt("nonce")));
        JSONObject refund = kept.optJSONObject("refund");
        JSONObject payment = new JSONObject()
                .put("id", intent.id).put("productCode", "relationship_proof:detail").put("productLabel", "互证关系完整链证")
                .put("purpose", "relationship_chain_proof_detail").put("state", state).put("simulated", simulated).put("broadcast", !simulated || intent.txHash != null)
                .put("currency", "USDG").put("amountMinor", intent.amountMinor)
                .put("chainId", simulated ? JSONObject.NULL : 4663).put("networkName", simulated ? "Velmora Local Simulator" : MAINNET)
                .put("tokenContract", GiftRoutes.USDG_CONTRACT).put("tokenName", "Global Dollar")
                .put("tokenSymbol", "USDG").put("tokenDecimals", 6)
                .put("recipientAddress", GiftRoutes.RECIPIENT_ADDRESS).put("destinationVersion", 1)
                .put("expectedAmountAtomic", atomic.toString())
                .put("displayAmount", new BigDecimal(atomic, 6).toPlainString())
                .put("confirmationsSeen", settled ? 120 : 0).put("finalityMode", "finalized_tag")
                .put("expiresAtEpoch", intent.expiresAt.getEpochSecond())
                .put("settledAtEpoch", kept.opt("settledAtEpoch"));
        if (intent.txHash != null) {
            payment.put("claimedTxHash", intent.txHash);
        }
        JSONObject outcome;
        boolean granted = false;
        if (!settled) {
            outcome = new JSONObject().put("kind", "payment_pending").put("paymentState", state);
        } else if (refund != null) {
            outcome = new JSONObject().put("kind", "refund_required").put("paymentState", state)
                    .put("obligationId", refund.getString("obligationId")).put("state", "refund_required")
                    .put("reasonCode", "proof_not_grantable").put("amountMinor", intent.amountMinor).put("currency", "USDG")
                    .put("refundState", refund.getString("refundState"))
                    .put("recoveryEndpoint", "/api/chain-proofs/relationships/" + intent.subjectId + "/refund-destination")
                    .put("consentVersion", REFUND_CONSENT).put("attemptCount", 0);
            if (refund.has("destinationAddress")) {
                String address = refund.getString("destinationAddress");
                outcome.put("destinationVersion", refund.getInt("destinationVersion"))
                        .put("destinationAddressMasked", address.substring(0, 8) + "\u2026" + address.substring(address.length() - 6))
                        .put("destinationConfirmedAt", refund.getString("destinationConfirmedAt"));
            }
        } else {
            granted = true;
            outcome = new JSONObject().put("kind", "access_granted").put("paymentState", state)
                    .put("grantId", "grant:" + intent.id.substring(4)).put("receiptSnapshotId", "snap:" + intent.id.substring(4))
                    .put("accessScope", "immutable_exact_receipt");
        }
        return new JSONObject().put("payment", payment)
                .put("access", new JSONObject().put("accessId", intent.id).put("settled", settled).put("granted", granted))
                .put("settlementOutcome", outcome);
    }

    /** The relationship's record as this server keeps it: a local record, never anchored on a chain. */
    private static JSONObject details(Store.Relationship r, Store.Intent intent) throws Exception {
        String historyRoot = historyRoot(r);
        return new JSONObject()
                .put("proofCode", r.proofCode).put("status", "simulated").put("environment", "local_demo")
                .put("simulated", true)
                .put("receiptAccess", new JSONObject().put("scope", "immutable_exact_receipt")
                        .put("receiptSnapshotId", "snap:" + intent.id.substring(4))
                        .put("currentValidationStatus", "simulated_local_only").put("currentlyRecognized", false))
                .put("chain", new JSONObject().put("chainId", JSONObject.NULL).put("network", "Velmora Local Simulator")
                        .put("finalityMode", "none").put("confirmationsSeen", 0)
                        .put("receiptCommitment", "0x" + sha256("receipt:" + r.proofCode + ":" + historyRoot)))
                .put("relationshipCommitment", new JSONObject().put("anchoredField", "new_history_root")
                        .put("chainVerified", false).put("snapshotChainVerified", false)
                        .put("sourceCommitment", "0x" + historyRoot)
                        .put("platformLinkedCommitments", platform(r, historyRoot)));
    }

    private static String historyRoot(Store.Relationship r) throws Exception {
        return sha256(r.id + ":" + r.events.size() + ":" + r.latestDeclarationState);
    }

    /** The platform's own record of the relationship, linked to (not decoded from) the receipt. */
    private static JSONObject platform(Store.Relationship r, String historyRoot) throws Exception {
        return new JSONObject().put("platformNoteVersion", r.rowVersion)
                .put("lifecycleAction", "activate")
                .put("stateRoot", sha256("state:" + r.id + ":" + r.latestDeclarationState))
                .put("historyRoot", historyRoot)
                .put("noteHash", sha256("note:" + r.id + ":" + r.confirmedAt))
                .put("verificationScope", "platform_linked_not_independently_decoded_from_receipt");
    }

    /** The preview's status and checkout mode: a local demo until the proof is anchored, then final on mainnet. */
    static JSONObject preview(Store store, Store.Relationship r, JSONObject proof) throws Exception {
        proof.put("detailsAvailable", true);
        if (!store.records("proofAnchors").containsKey(r.proofCode)) {
            return proof.put("status", "simulated").put("environment", "local_demo").put("checkoutMode", "local_demo");
        }
        return proof.put("status", "finalized").put("environment", "production").put("simulated", false)
                .put("chainId", 4663).put("network", MAINNET).put("finalityMode", "finalized_tag")
                .put("confirmationsSeen", 120).put("checkoutMode", "production");
    }

    /** The anchoring service's receipt: the relationship's history root as it stood, final on mainnet. */
    static void anchor(Store store, Store.Relationship r) throws Exception {
        String txHash = "0x" + Store.hex(32);
        store.records("proofAnchors").put(r.proofCode, new JSONObject()
                .put("historyRoot", historyRoot(r))
                .put("transactionHash", txHash).put("blockHash", "0x" + Store.hex(32))
                .put("blockNumber", String.valueOf(1 + RANDOM.nextInt(1_000_000_000)))
                .put("anchoredAtEpoch", Instant.now().getEpochSecond()));
    }

    /** The details of an anchored proof: its mainnet receipt, bound to the history root it anchored. */
    private static JSONObject anchored(Store.Relationship r, Store.Intent intent, JSONObject anchor) throws Exception {
        String commitment = "0x" + anchor.getString("historyRoot");
        String txHash = anchor.getString("transactionHash");
        return new JSONObject()
                .put("proofCode", r.proofCode).put("status", "finalized").put("environment", "production")
                .put("simulated", false)
                .put("receiptAccess", new JSONObject().put("scope", "immutable_exact_receipt")
                        .put("receiptSnapshotId", "snap:" + intent.id.substring(4))
                        .put("currentValidationStatus", "currently_valid").put("currentlyRecognized", true))
                .put("chain", new JSONObject().put("chainId", 4663).put("network", MAINNET)
                        .put("contractAddress", "0x" + sha256("registry").substring(0, 40))
                        .put("transactionHash", txHash).put("blockHash", anchor.getString("blockHash"))
                        .put("blockNumber", anchor.getString("blockNumber")).put("logIndex", 0).put("eventSequence", "1")
                        .put("finalityMode", "finalized_tag").put("confirmationsSeen", 120)
                        .put("anchoredAtEpoch", anchor.getLong("anchoredAtEpoch"))
                        .put("receiptCommitment", "0x" + sha256("receipt:" + r.proofCode + ":" + commitment))
                        .put("deploymentId", "relationship-registry:1").put("runtimeCodeHash", "0x" + sha256("runtime"))
                        .put("eventTopic0", "0x" + sha256("RelationshipAnchored(bytes32)")).put("eventCommitment", commitment)
                        .put("explorerUrl", "https://robinhoodchain.blockscout.com/tx/" + txHash))
                .put("relationshipCommitment", new JSONObject().put("anchoredField", "new_history_root")
                        .put("chainVerified", true).put("snapshotChainVerified", true)
                        .put("onchainEventCommitment", commitment).put("sourceCommitment", commitment)
                        .put("platformLinkedCommitments", platform(r, anchor.getString("historyRoot"))));
    }

    static String sha256(String text) throws Exception {
        return sha256(text.getBytes(StandardCharsets.UTF_8));
    }

    static String sha256(byte[] data) throws Exception {
        return String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(data)));
    }
}
