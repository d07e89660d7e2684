/*
 * Converts an owner's offline snapshot to and from UTF-8 JSON bytes. decode caps the input at 2
 * MiB and demands exact key counts: 8 at the root, 22 per relationship and 14 per gift. It caps
 * each list at 2,000 entries and passes every string and number through OfflineInputValidator or a
 * range check before building OwnerOfflineSnapshot. encode writes those same keys, storing null
 * optionals as JSON null so the counts still match, and refuses output over the same cap. Adding
 * or renaming a field therefore means changing both methods and the counts together.
 */
package app.format;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.text.Charsets;
import offline.cache.OfflineGift;
import offline.cache.OfflineInputValidator;
import offline.cache.OfflineRelationship;
import offline.cache.OwnerOfflineSnapshot;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class SnapshotCodec {
    // Parses and validates a serialized offline snapshot; any malformed field is rejected.
    public static OwnerOfflineSnapshot decode(byte[] bytes) throws JSONException {
        // latestDeclarationAction and latestDeclarationActor are declared here and set in both
        // branches of the per-item null checks, so each relationship gets its own value rather
        // than one left over from the previous item.
        String latestDeclarationAction;
        String latestDeclarationActor;
        kotlin.text.Regex relationPattern;
        kotlin.text.Regex giftPattern;
        // Rejects empty input and anything over 2,097,152 bytes (2 MiB) before any parsing; encode
        // enforces the same cap on its output.
        if (bytes.length == 0 || bytes.length > 2097152) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The bytes are decoded as UTF-8 to match encode; malformed JSON or a non-object root
        // makes the JSONObject constructor throw JSONException.
        JSONObject root = new JSONObject(new String(bytes, Charsets.UTF_8));
        // Exactly eight keys are required, the eight that encode writes; a root with one extra or
        // one missing key fails here.
        if (root.length() != 8) {
            throw new IllegalArgumentException("\u79bb\u7ebf\u526f\u672c\u5b57\u6bb5\u4e0d\u5339\u914d");
        }
        // Each getter throws JSONException when its key is absent or has the wrong type, so a
        // misspelled key that still passes the count check fails at one of these reads.
        int schemaVersion = root.getInt("schemaVersion");
        String scopeBinding = root.getString("scopeBinding");
        long syncedAt = root.getLong("syncedAt");
        long expiresAt = root.getLong("expiresAt");
        boolean relationshipsWereTruncated = root.getBoolean("relationshipsWereTruncated");
        boolean giftsWereTruncated = root.getBoolean("giftsWereTruncated");
        JSONArray relationshipArray = root.getJSONArray("relationships");
        // At most 2,000 relationships are accepted, and the check runs before the ArrayList is
        // sized from that count.
        if (relationshipArray.length() > 2000) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        int relationshipCount = relationshipArray.length();
        ArrayList relationships = new ArrayList(relationshipCount);
        for (int index = 0; index < relationshipCount; index++) {
            JSONObject item = relationshipArray.getJSONObject(index);
            relationPattern = OfflineInputValidator.phoneNumberPattern;
            // Each relationship must have exactly 22 keys, the number encode writes. Optional
            // fields still count because encode stores them as JSON null instead of omitting them.
            if (item.length() != 22) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String rawRelationId = item.getString("relationId");
            // Each string is read raw and then replaced by what the validator returns, so the
            // stored value is the validator's result, not the raw JSON text.
            String relationId = OfflineInputValidator.validateBoundedText(rawRelationId, "relationId");
            String rawPartnerDisplayName = item.getString("partnerDisplayName");
            String partnerDisplayName = OfflineInputValidator.validatePartnerDisplayName(rawPartnerDisplayName);
            String rawConfirmedAt = item.getString("confirmedAt");
            String confirmedAt = OfflineInputValidator.validateBoundedLabel(rawConfirmedAt, "confirmedAt");
            String rawIndexState = item.getString("indexState");
            String indexState = OfflineInputValidator.validateBoundedLabel(rawIndexState, "indexState");
            String rawDeclarationState = item.getString("latestDeclarationState");
            String latestDeclarationState = OfflineInputValidator.validateBoundedLabel(rawDeclarationState, "latestDeclarationState");
            String optionalAction = OfflineInputValidator.optionalJsonString(item, "latestDeclarationAction");
            // Optional labels are validated only when optionalJsonString yields a value; a null
            // result stays null in the relationship.
            if (optionalAction != null) {
                latestDeclarationAction = OfflineInputValidator.validateBoundedLabel(optionalAction, "latestDeclarationAction");
            }
            else {
                latestDeclarationAction = null;
            }
            String optionalActor = OfflineInputValidator.optionalJsonString(item, "latestDeclarationActor");
            if (optionalActor != null) {
                latestDeclarationActor = OfflineInputValidator.validateBoundedLabel(optionalActor, "latestDeclarationActor");
            }
            else {
                latestDeclarationActor = null;
            }
            int lifecycleEventCount = item.getInt("lifecycleEventCount");
            // The event count must be between 0 and 1,000,000 inclusive: 1000000 passes, while
            // 1000001 and -1 throw.
            if (lifecycleEventCount < 0 || lifecycleEventCount >= 1000001) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            int lifecycleRowVersion = item.getInt("lifecycleRowVersion");
            // Row versions must lie in 1..1,000,000,000, so a version of 0 is rejected, unlike the
            // event count, which may be 0.
            if (1 > lifecycleRowVersion || lifecycleRowVersion >= 1000000001) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String rawProjectionPolicy = item.getString("lifecycleProjectionPolicy");
            String lifecycleProjectionPolicy = OfflineInputValidator.validateBoundedLabel(rawProjectionPolicy, "lifecycleProjectionPolicy");
            String rawMutualConfirmation = item.getString("mutualConfirmation");
            String mutualConfirmation = OfflineInputValidator.validateBoundedLabel(rawMutualConfirmation, "mutualConfirmation");
            String rawProofCode = item.getString("proofCode");
            // A relationship's proof code is required and validated, whereas a gift's proofCode
            // further down is optional.
            String proofCode = OfflineInputValidator.validateProofCode(rawProofCode);
            String rawProofStatus = item.getString("proofStatus");
            String proofStatus = OfflineInputValidator.validateBoundedLabel(rawProofStatus, "proofStatus");
            String proofEnvironment = OfflineInputValidator.optionalJsonString(item, "proofEnvironment");
            if (proofEnvironment != null) {
                proofEnvironment = OfflineInputValidator.validateBoundedLabel(proofEnvironment, "proofEnvironment");
            }
            boolean proofSimulated = item.getBoolean("proofSimulated");
            String proofNetwork = OfflineInputValidator.optionalJsonString(item, "proofNetwork");
            if (proofNetwork != null) {
                proofNetwork = OfflineInputValidator.validateBoundedLabel(proofNetwork, "proofNetwork");
            }
            String optionalAnchoredMonth = OfflineInputValidator.optionalJsonString(item, "proofAnchoredMonth");
            String proofAnchoredMonth = null;
            if (optionalAnchoredMonth != null) {
                proofAnchoredMonth = OfflineInputValidator.validateBoundedLabel(optionalAnchoredMonth, "proofAnchoredMonth");
            }
            boolean proofDetailsLocked = item.getBoolean("proofDetailsLocked");
            boolean proofDetailsAvailable = item.getBoolean("proofDetailsAvailable");
            String rawPriceCurrency = item.getString("proofPriceCurrency");
            String proofPriceCurrency = OfflineInputValidator.validateBoundedLabel(rawPriceCurrency, "proofPriceCurrency");
            int proofPriceAmountMinor = item.getInt("proofPriceAmountMinor");
            // Minor-unit prices must be in 0..10,000,000, a tighter bound than the 1,000,000,000
            // cap on a gift's paidPriceMinor.
            if (proofPriceAmountMinor < 0 || proofPriceAmountMinor >= 10000001) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String rawDisplayAmount = item.getString("proofPriceDisplayAmount");
            String proofPriceDisplayAmount = OfflineInputValidator.validateBoundedLabel(rawDisplayAmount, "proofPriceDisplayAmount");
            // The arguments are positional, in the order the 22 fields were read; swapping two
            // String arguments would still compile and put the values in the wrong fields.
            OfflineRelationship relationship = new OfflineRelationship(relationId, partnerDisplayName, confirmedAt, indexState, latestDeclarationState, latestDeclarationAction, latestDeclarationActor, lifecycleEventCount, lifecycleRowVersion, lifecycleProjectionPolicy, mutualConfirmation, proofCode, proofStatus, proofEnvironment, proofSimulated, proofNetwork, proofAnchoredMonth, proofDetailsLocked, proofDetailsAvailable, proofPriceCurrency, proofPriceAmountMinor, proofPriceDisplayAmount);
            relationships.add(relationship);
        }
        JSONArray giftArray = root.getJSONArray("gifts");
        // Gifts get the same 2,000-entry cap and are parsed only after every relationship has
        // validated, so one bad relationship aborts decoding before any gift is read.
        if (giftArray.length() > 2000) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        int giftCount = giftArray.length();
        ArrayList gifts = new ArrayList(giftCount);
        for (int index = 0; index < giftCount; index++) {
            JSONObject item = giftArray.getJSONObject(index);
            giftPattern = OfflineInputValidator.phoneNumberPattern;
            // Each gift must carry exactly the 14 keys encode writes, null-valued ones included.
            if (item.length() != 14) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String rawAssetId = item.getString("assetId");
            String assetId = OfflineInputValidator.validateBoundedText(rawAssetId, "assetId");
            String rawRelationId = item.getString("relationId");
            // The validator is given the label gift.relationId, which keeps it distinct from the
            // relationship field of the same name.
            String relationId = OfflineInputValidator.validateBoundedText(rawRelationId, "gift.relationId");
            String rawDirection = item.getString("direction");
            String direction = OfflineInputValidator.validateBoundedLabel(rawDirection, "direction");
            String rawEditionCode = item.getString("editionCode");
            String editionCode = OfflineInputValidator.validateBoundedLabel(rawEditionCode, "editionCode");
            String rawAcquisitionMode = item.getString("acquisitionMode");
            String acquisitionMode = OfflineInputValidator.validateBoundedLabel(rawAcquisitionMode, "acquisitionMode");
            // serialNumber becomes null when the key is missing or holds JSON null; only a present
            // number is range-checked, so 0 passes and -5 throws.
            Integer serialNumber = item.has("serialNumber") && !item.isNull("serialNumber") ? item.getInt("serialNumber") : null;
            if (serialNumber != null) {
                int serialValue = serialNumber.intValue();
                if (serialValue < 0 || serialValue >= 1000000001) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
            String rawCurrency = item.getString("currency");
            String currency = OfflineInputValidator.validateBoundedLabel(rawCurrency, "currency");
            int paidPriceMinor = item.getInt("paidPriceMinor");
            // paidPriceMinor is required and must lie in 0..1,000,000,000.
            if (paidPriceMinor < 0 || paidPriceMinor >= 1000000001) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String rawState = item.getString("state");
            String state = OfflineInputValidator.validateBoundedLabel(rawState, "gift.state");
            String proofCode = OfflineInputValidator.optionalJsonString(item, "proofCode");
            // A gift may have no proof code; a present one gets the same validateProofCode check
            // as a relationship's.
            if (proofCode != null) {
                proofCode = OfflineInputValidator.validateProofCode(proofCode);
            }
            String rawCreatedAt = item.getString("createdAt");
            String createdAt = OfflineInputValidator.validateBoundedLabel(rawCreatedAt, "gift.createdAt");
            boolean myPublicConsent = item.getBoolean("myPublicConsent");
            boolean partnerPublicConsent = item.getBoolean("partnerPublicConsent");
            boolean publiclyVisible = item.getBoolean("publiclyVisible");
            OfflineGift gift = new OfflineGift(assetId, relationId, direction, editionCode, acquisitionMode, serialNumber, currency, paidPriceMinor, state, proofCode, createdAt, myPublicConsent, partnerPublicConsent, publiclyVisible);
            gifts.add(gift);
        }
        // The root scalars are used as they were read; only the two lists were checked entry by
        // entry.
        return new OwnerOfflineSnapshot(schemaVersion, scopeBinding, syncedAt, expiresAt, relationshipsWereTruncated, giftsWereTruncated, relationships, gifts);
    }

    /**
     * Writes the snapshot's values as they are stored, without range checks, so a snapshot outside
     * decode's limits still encodes and is rejected only when decoded.
     */
    public static byte[] encode(OwnerOfflineSnapshot snapshot) throws JSONException {
        kotlin.text.Regex validatorPattern;
        JSONArray relationshipArray = new JSONArray();
        Iterator relationshipIterator = snapshot.relationships.iterator();
        // The outer loop writes one relationship per pass. Once the iterator is exhausted, its
        // else branch runs the gift loop, whose own else builds the root and returns, so the
        // method leaves only through that return or a throw.
        while (true) {
            JSONObject relationshipJson = null;
            if (relationshipIterator.hasNext()) {
                OfflineRelationship relationship = (OfflineRelationship) relationshipIterator.next();
                validatorPattern = OfflineInputValidator.phoneNumberPattern;
                JSONObject baseJson = new JSONObject().put("relationId", relationship.relationId).put("partnerDisplayName", relationship.partnerDisplayName).put("confirmedAt", relationship.confirmedAt).put("indexState", relationship.indexState).put("latestDeclarationState", relationship.latestDeclarationState);
                Object action = relationship.latestDeclarationAction;
                // A null optional becomes JSONObject.NULL because org.json's put with a plain null
                // removes the key, which would leave 21 keys and fail decode's count of 22.
                if (action == null) {
                    action = JSONObject.NULL;
                }
                JSONObject withAction = baseJson.put("latestDeclarationAction", action);
                Object actor = relationship.latestDeclarationActor;
                if (actor == null) {
                    actor = JSONObject.NULL;
                }
                // put returns the same JSONObject, so every chain here extends baseJson; the
                // with... names all refer to that one object.
                JSONObject withProofStatus = withAction.put("latestDeclarationActor", actor).put("lifecycleEventCount", relationship.lifecycleEventCount).put("lifecycleRowVersion", relationship.lifecycleRowVersion).put("lifecycleProjectionPolicy", relationship.lifecycleProjectionPolicy).put("mutualConfirmation", relationship.mutualConfirmation).put("proofCode", relationship.proofCode).put("proofStatus", relationship.proofStatus);
                Object environment = relationship.proofEnvironment;
                if (environment == null) {
                    environment = JSONObject.NULL;
                }
                JSONObject withSimulated = withProofStatus.put("proofEnvironment", environment).put("proofSimulated", relationship.proofSimulated);
                Object network = relationship.proofNetwork;
                if (network == null) {
                    network = JSONObject.NULL;
                }
                JSONObject withNetwork = withSimulated.put("proofNetwork", network);
                Object anchoredMonth = relationship.proofAnchoredMonth;
                if (anchoredMonth == null) {
                    anchoredMonth = JSONObject.NULL;
                }
                JSONObject completeJson = withNetwork.put("proofAnchoredMonth", anchoredMonth).put("proofDetailsLocked", relationship.proofDetailsLocked).put("proofDetailsAvailable", relationship.proofDetailsAvailable).put("proofPriceCurrency", relationship.proofPriceCurrency).put("proofPriceAmountMinor", relationship.proofPriceAmountMinor).put("proofPriceDisplayAmount", relationship.proofPriceDisplayAmount);
                relationshipJson = completeJson;
                relationshipArray.put(relationshipJson);
            } else {
                // Gifts are serialized only after all relationships, in iterator order, with the
                // same null-to-JSONObject.NULL rule applied to serialNumber and proofCode.
                JSONArray giftArray = new JSONArray();
                Iterator giftIterator = snapshot.gifts.iterator();
                while (true) {
                    if (giftIterator.hasNext()) {
                        OfflineGift gift = (OfflineGift) giftIterator.next();
                        validatorPattern = OfflineInputValidator.phoneNumberPattern;
                        JSONObject baseJson = new JSONObject().put("assetId", gift.assetId).put("relationId", gift.relationId).put("direction", gift.direction).put("editionCode", gift.editionCode).put("acquisitionMode", gift.acquisitionMode);
                        Object serialNumber = gift.serialNumber;
                        // A missing serial number is written as JSON null, which decode's
                        // has/isNull test turns back into null.
                        if (serialNumber == null) {
                            serialNumber = JSONObject.NULL;
                        }
                        JSONObject withState = baseJson.put("serialNumber", serialNumber).put("currency", gift.currency).put("paidPriceMinor", gift.paidPriceMinor).put("state", gift.state);
                        Object proofCode = gift.proofCode;
                        if (proofCode == null) {
                            proofCode = JSONObject.NULL;
                        }
                        JSONObject giftJson = withState.put("proofCode", proofCode).put("createdAt", gift.createdAt).put("myPublicConsent", gift.myPublicConsent).put("partnerPublicConsent", gift.partnerPublicConsent).put("publiclyVisible", gift.publiclyVisible);
                        giftArray.put(giftJson);
                    } else {
                        // The root repeats decode's eight keys, writing syncedAtEpochMillis and
                        // expiresAtEpochMillis under syncedAt and expiresAt, and the text is
                        // encoded as UTF-8 to match decode.
                        byte[] bytes = new JSONObject().put("schemaVersion", snapshot.schemaVersion).put("scopeBinding", snapshot.scopeBinding).put("syncedAt", snapshot.syncedAtEpochMillis).put("expiresAt", snapshot.expiresAtEpochMillis).put("relationshipsWereTruncated", snapshot.relationshipsWereTruncated).put("giftsWereTruncated", snapshot.giftsWereTruncated).put("relationships", relationshipArray).put("gifts", giftArray).toString().getBytes(Charsets.UTF_8);
                        // The limit is checked on the final bytes, so even lists well under 2,000
                        // entries can be refused if their strings are long; an output of exactly
                        // 2,097,152 bytes passes.
                        if (bytes.length <= 2097152) {
                            return bytes;
                        }
                        throw new IllegalArgumentException("\u79bb\u7ebf\u526f\u672c\u8d85\u8fc7\u5b89\u5168\u4e0a\u9650");
                    }
                }
            }
        }
    }
}
