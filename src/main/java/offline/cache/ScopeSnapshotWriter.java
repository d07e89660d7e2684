/*
 * Turns the owner's relationships and gifts into a bounded, checked offline snapshot for one
 * scope, encrypts it and writes it atomically to that scope's snapshot file. Inputs are capped at
 * 500 relationships and 2000 gifts, and the snapshot records whether either list was cut or
 * arrived partial. Text fields pass through OfflineInputValidator and numbers through range tests,
 * all before the store lock is taken. A failing range test therefore aborts the whole write and
 * leaves the previous file in place. Encoding, AES-GCM sealing bound to the scope digest, the size
 * check and the file write all run under the store's lock.
 */
package offline.cache;

import app.auth.core.OfflineStoreHolder;

import app.format.SnapshotCodec;

import app.gift3.OwnerGift;
import app.gift3.ProofPrice;
import app.gift3.RelationshipProofSummary;
import app.gift3.OwnerRelationship;

import android.util.AtomicFile;
import android.util.Base64;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.time.Clock;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;

import org.json.JSONObject;

import runtime.Unit;

import text.Charsets;

import collections.CollectionCopies;
import collections.CollectionUtils;

import continuation.Continuation;

import lambda.SuspendLambda;

import functions.Function2;

public final class ScopeSnapshotWriter extends SuspendLambda implements Function2 {
    public final OwnerOfflineScope scope;
    public final OfflineStoreHolder holder;
    public final List relationships;
    public final boolean partial;
    public final List gifts;
    public final boolean giftsPartial;

    public ScopeSnapshotWriter(OwnerOfflineScope scope, OfflineStoreHolder holder, List relationships, boolean partial, List gifts, boolean giftsPartial, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.holder = holder;
        this.relationships = relationships;
        this.partial = partial;
        this.gifts = gifts;
        this.giftsPartial = giftsPartial;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // create ignores the receiver and passes the same list references to the copy; whatever
        // invokeSuspend returns is dropped in favour of Unit.
        ScopeSnapshotWriter writer = (ScopeSnapshotWriter) create((Continuation) continuation, receiver);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        return new ScopeSnapshotWriter(scope, holder, relationships, partial, gifts, giftsPartial, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            H5_2.b(result);
            OwnerOfflineScope snapshotScope = scope;
            // The clock is read once, and millis serves both as creation time and as the base for
            // expiresAt; Math.addExact throws ArithmeticException instead of wrapping on overflow.
            long millis = ((Clock) holder.clock).millis();
            List relationshipList = relationships;
            boolean relationshipsPartial = partial;
            List giftList = gifts;
            boolean giftsWerePartial = giftsPartial;
            // The digest is captured before conversion and compared again under the lock below.
            String scopeBinding = snapshotScope.scopeDigest();
            // Snapshots stay valid for one day.
            long expiresAt = Math.addExact(millis, 86400000L);
            boolean truncatedRelationships;
            // A list is marked truncated when the caller flagged it partial or when it exceeds its
            // cap. For example, 600 unflagged relationships give true and keep the first 500,
            // while exactly 500 give false. Gifts follow the same rule with 2000.
            if (!relationshipsPartial && relationshipList.size() <= 500) {
                truncatedRelationships = false;
            } else {
                truncatedRelationships = true;
            }
            boolean truncatedGifts = giftsWerePartial || giftList.size() > 2000;

            // take keeps at most the first 500 in their original order; the list's initial
            // capacity comes from collectionSizeOrDefault, with 10 as the default.
            Iterable limitedRelationships = (Iterable) CollectionCopies.take((Iterable) relationshipList, 500);
            ArrayList offlineRelationships = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(limitedRelationships, 10));
            for (OwnerRelationship relationship : (Iterable<OwnerRelationship>) limitedRelationships) {
                RelationshipProofSummary proof = relationship.proof;
                // The snapshot stores the validators' return values rather than the raw fields.
                // Optional labels such as action, actor, environment, network and month are
                // validated only when non-null and stay null otherwise.
                String relationId = OfflineInputValidator.validateBoundedText(relationship.relationId, "relationId");
                String partnerDisplayName = OfflineInputValidator.validatePartnerDisplayName(relationship.partnerDisplayName);
                String confirmedAt = OfflineInputValidator.validateBoundedLabel(relationship.confirmedAt, "confirmedAt");
                String indexState = OfflineInputValidator.validateBoundedLabel(relationship.indexState, "indexState");
                String latestDeclarationState = OfflineInputValidator.validateBoundedLabel(relationship.latestDeclarationState, "latestDeclarationState");
                String action = relationship.latestDeclarationAction;
                String latestDeclarationAction = action != null ? OfflineInputValidator.validateBoundedLabel(action, "latestDeclarationAction") : null;
                String actor = relationship.latestDeclarationActor;
                String latestDeclarationActor = actor != null ? OfflineInputValidator.validateBoundedLabel(actor, "latestDeclarationActor") : null;
                int lifecycleEventCount = relationship.lifecycleEventCount;
                // Event counts must lie in 0..1,000,000 inclusive; 1,000,001, for instance, throws
                // IllegalArgumentException and nothing is written.
                if (lifecycleEventCount < 0 || lifecycleEventCount >= 1000001) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                int lifecycleRowVersion = relationship.lifecycleRowVersion;
                // Row versions start at 1: 0 is rejected, as is anything above 1,000,000,000.
                if (1 > lifecycleRowVersion || lifecycleRowVersion >= 1000000001) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                String lifecycleProjectionPolicy = OfflineInputValidator.validateBoundedLabel(relationship.lifecycleProjectionPolicy, "lifecycleProjectionPolicy");
                String mutualConfirmation = OfflineInputValidator.validateBoundedLabel(relationship.mutualConfirmation, "mutualConfirmation");
                // The proof summary and its price are read without null checks, so each
                // relationship must carry both.
                String code = proof.proofCode;
                ProofPrice amount = proof.detailPrice;
                String proofCode = OfflineInputValidator.validateProofCode(code);
                String proofStatus = OfflineInputValidator.validateBoundedLabel(proof.status, "proofStatus");
                String environment = proof.environment;
                String proofEnvironment = environment != null ? OfflineInputValidator.validateBoundedLabel(environment, "proofEnvironment") : null;
                boolean anchored = proof.simulated;
                String network = proof.network;
                String proofNetwork = network != null ? OfflineInputValidator.validateBoundedLabel(network, "proofNetwork") : null;
                String anchoredMonth = null;
                String month = proof.anchoredMonth;
                if (month != null) {
                    anchoredMonth = OfflineInputValidator.validateBoundedLabel(month, "proofAnchoredMonth");
                }
                boolean isGiftEntryAllowed = proof.detailsLocked;
                boolean canEnterGiftFlow = proof.detailsAvailable;
                String priceCurrency = OfflineInputValidator.validateBoundedLabel(amount.currency, "proofPriceCurrency");
                int amountMinor = amount.amountMinor;
                // Proof price minor units must lie in 0..10,000,000 inclusive.
                if (amountMinor < 0 || amountMinor >= 10000001) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                String priceDisplayAmount = OfflineInputValidator.validateBoundedLabel(amount.displayAmount, "proofPriceDisplayAmount");
                offlineRelationships.add(new OfflineRelationship(relationId, partnerDisplayName, confirmedAt, indexState,
                        latestDeclarationState, latestDeclarationAction, latestDeclarationActor, lifecycleEventCount,
                        lifecycleRowVersion, lifecycleProjectionPolicy, mutualConfirmation, proofCode, proofStatus,
                        proofEnvironment, anchored, proofNetwork, anchoredMonth, isGiftEntryAllowed, canEnterGiftFlow,
                        priceCurrency, amountMinor, priceDisplayAmount));
            }

            // Gifts are capped at 2000 the same way and converted field by field.
            Iterable limitedGifts = (Iterable) CollectionCopies.take((Iterable) giftList, 2000);
            ArrayList offlineGifts = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(limitedGifts, 10));
            for (OwnerGift gift : (Iterable<OwnerGift>) limitedGifts) {
                String assetId = OfflineInputValidator.validateBoundedText(gift.assetId, "assetId");
                String relationId = OfflineInputValidator.validateBoundedText(gift.relationId, "gift.relationId");
                String direction = OfflineInputValidator.validateBoundedLabel(gift.direction, "direction");
                String editionCode = OfflineInputValidator.validateBoundedLabel(gift.editionCode, "editionCode");
                String acquisitionMode = OfflineInputValidator.validateBoundedLabel(gift.acquisitionMode, "acquisitionMode");
                Integer serialNumber = gift.serialNumber;
                // A null serial number is allowed and stored as null; a present one must be
                // 0..1,000,000,000.
                if (serialNumber != null) {
                    int serialValue = serialNumber.intValue();
                    if (serialValue < 0 || serialValue >= 1000000001) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
                String currency = OfflineInputValidator.validateBoundedLabel(gift.currency, "currency");
                int paidPriceMinor = gift.paidPriceMinor;
                // Paid price uses the wider range 0..1,000,000,000, compared with 10,000,000 for
                // proof prices.
                if (paidPriceMinor < 0 || paidPriceMinor >= 1000000001) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                String giftState = OfflineInputValidator.validateBoundedLabel(gift.state, "gift.state");
                String giftProofCode = gift.proofCode;
                String proofCode = giftProofCode != null ? OfflineInputValidator.validateProofCode(giftProofCode) : null;
                String giftCreatedAt = OfflineInputValidator.validateBoundedLabel(gift.createdAt, "gift.createdAt");
                boolean myPublicConsent = gift.myPublicConsent;
                boolean partnerPublicConsent = gift.partnerPublicConsent;
                boolean publiclyVisible = gift.publiclyVisible;
                offlineGifts.add(new OfflineGift(assetId, relationId, direction, editionCode, acquisitionMode, serialNumber,
                        currency, paidPriceMinor, giftState, proofCode, giftCreatedAt, myPublicConsent,
                        partnerPublicConsent, publiclyVisible));
            }

            // Schema version 1, carrying the scope digest, creation and expiry times, both
            // truncation flags and the converted lists.
            OwnerOfflineSnapshot snapshot = new OwnerOfflineSnapshot(1, scopeBinding, millis, expiresAt,
                    truncatedRelationships, truncatedGifts, offlineRelationships, offlineGifts);
            OfflineSnapshotStore store = (OfflineSnapshotStore) holder.store;
            OwnerOfflineScope storeScope = scope;
            synchronized (store.lock) {
                // Recomputes the digest under the lock and requires it to equal the one captured
                // earlier. This keeps the binding inside the snapshot, the associated data and the
                // envelope's scopeBinding in agreement.
                if (!scopeBinding.equals(storeScope.scopeDigest())) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                byte[] encoded = SnapshotCodec.encode(snapshot);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // ENCRYPT_MODE with a provider-generated IV that getIV reads back; doFinal returns
                // the ciphertext with the GCM tag appended.
                cipher.init(1, store.secretKey());
                // The scope binding is authenticated as associated data.
                String aadText = "acme-owner-offline:2:" + storeScope.scopeDigest();
                Charset charset = Charsets.UTF_8;
                byte[] aad = aadText.getBytes(charset);
                cipher.updateAAD(aad);
                byte[] ciphertext = cipher.doFinal(encoded);
                String envelope = new JSONObject().put("version", 2).put("scopeBinding", storeScope.scopeDigest())
                        .put("iv", Base64.encodeToString(cipher.getIV(), 2))
                        .put("ciphertext", Base64.encodeToString(ciphertext, 2)).toString();
                byte[] envelopeBytes = envelope.getBytes(charset);
                // Envelopes above 3 MiB (3,145,728 bytes) are rejected before the file is opened,
                // so an oversized snapshot leaves the old file in place.
                if (envelopeBytes.length > 3145728) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // The old snapshot is replaced only when finishWrite succeeds; on any error
                // failWrite drops the new data before the exception is rethrown.
                AtomicFile file = new AtomicFile(store.snapshotFile(storeScope));
                FileOutputStream stream = file.startWrite();
                try {
                    stream.write(envelopeBytes);
                    stream.flush();
                    file.finishWrite(stream);
                } catch (Throwable e) {
                    file.failWrite(stream);
                    throw e;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Rethrows any Throwable unchanged, checked ones included, so validation, cipher, JSON
            // and IO errors reach the caller as thrown.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
