/*
 * Record of one offline snapshot, holding a scope binding, a sync time and an expiry time, two
 * truncation flags, and the relationship and gift lists. The constructor enforces every structural
 * rule at once. Any instance that exists therefore has schema version 1, a 64-character lowercase
 * hex binding, a validity window of at most one day, bounded lists and unique keys. isActiveFor
 * then decides whether the snapshot applies to a given OwnerOfflineScope at the clock's current
 * time.
 */
package offline.cache;

import app.auth.core.RegexUtils;

import kotlin.jvm.internal.Intrinsics;

import java.time.Clock;
import java.util.ArrayList;

import hashing.HashCombiner;

import kotlin.collections.CollectionsKt;

/**
 * 拥有人离线缓存快照。
 */
public final class OwnerOfflineSnapshot {

    public final int schemaVersion;

    /**
     * Compared directly against OwnerOfflineScope.scopeDigest, which formats a SHA-256 digest as
     * 64 lowercase hex characters, the same shape the constructor requires.
     */
    public final String scopeBinding;

    public final long syncedAtEpochMillis;

    public final long expiresAtEpochMillis;

    public final boolean relationshipsWereTruncated;

    public final boolean giftsWereTruncated;

    /**
     * Raw lists. The key checks cast their elements to OfflineRelationship and OfflineGift, so an
     * element of any other type fails with ClassCastException.
     */
    public final ArrayList relationships;

    public final ArrayList gifts;

    public OwnerOfflineSnapshot(
            int schemaVersion,
            String scopeBinding,
            long syncedAtEpochMillis,
            long expiresAtEpochMillis,
            boolean relationshipsWereTruncated,
            boolean giftsWereTruncated,
            ArrayList relationships,
            ArrayList gifts
    ) {
        this.schemaVersion = schemaVersion;
        this.scopeBinding = scopeBinding;
        this.syncedAtEpochMillis = syncedAtEpochMillis;
        this.expiresAtEpochMillis = expiresAtEpochMillis;
        this.relationshipsWereTruncated = relationshipsWereTruncated;
        this.giftsWereTruncated = giftsWereTruncated;
        this.relationships = relationships;
        this.gifts = gifts;
        // Fields are assigned first and the checks below read them back; a null scopeBinding
        // throws here, before the pattern test.
        Intrinsics.checkNotNullParameter(scopeBinding, "scopeBinding");
        if (this.schemaVersion != 1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!RegexUtils.matches("^[a-f0-9]{64}$", "compile(...)", this.scopeBinding)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (this.syncedAtEpochMillis <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (this.expiresAtEpochMillis <= this.syncedAtEpochMillis) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The window may be at most 86,400,000 ms, which is one day. For example, synced 1,000
        // with expires 86,401,000 passes, while expires 86,401,001 fails.
        if (this.expiresAtEpochMillis - this.syncedAtEpochMillis > 86_400_000L) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (this.relationships.size() > 500) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (this.gifts.size() > 2000) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        ArrayList relationshipList = this.relationships;
        ArrayList relationIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(relationshipList, 10));
        for (Object relationship : relationshipList) {
            relationIds.add(((OfflineRelationship) relationship).relationId);
        }
        // distinct keeps one of each id, so a shorter result means there is a duplicate. Ids a, b,
        // a give 2 against a size of 3, and the constructor throws.
        if (CollectionsKt.distinct(relationIds).size() != this.relationships.size()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        ArrayList giftList = this.gifts;
        ArrayList assetIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(giftList, 10));
        for (Object gift : giftList) {
            assetIds.add(((OfflineGift) gift).assetId);
        }
        // Same duplicate test applied to gift assetId values.
        if (CollectionsKt.distinct(assetIds).size() != this.gifts.size()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public final boolean isActiveFor(OwnerOfflineScope scope, Clock clock) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(clock, "clock");
        long nowEpochMillis = clock.millis();
        // Active only when the binding matches this scope's digest and now lies in [syncedAt −
        // 300,000 ms, expiresAt). With syncedAt 1,000,000 and expiresAt 2,000,000, now 700,000 is
        // accepted, 699,999 is not, and 2,000,000 has already expired. The digest is recomputed on
        // every call.
        return Intrinsics.areEqual(this.scopeBinding, scope.scopeDigest())
                && nowEpochMillis >= this.syncedAtEpochMillis - 300_000L
                && nowEpochMillis < this.expiresAtEpochMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OwnerOfflineSnapshot) {
                OwnerOfflineSnapshot that = (OwnerOfflineSnapshot) other;
                // Lists are compared with ArrayList.equals, element by element in order, using the
                // record classes' own equals. The same entries in a different order are not equal.
                if (this.schemaVersion != that.schemaVersion
                        || !Intrinsics.areEqual(this.scopeBinding, that.scopeBinding)
                        || this.syncedAtEpochMillis != that.syncedAtEpochMillis
                        || this.expiresAtEpochMillis != that.expiresAtEpochMillis
                        || this.relationshipsWereTruncated != that.relationshipsWereTruncated
                        || this.giftsWereTruncated != that.giftsWereTruncated
                        || !this.relationships.equals(that.relationships)
                        || !this.gifts.equals(that.gifts)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the scalar fields in declaration order with multiplier 31, then adds the
        // relationships' hash, multiplies by 31 and adds the gifts' hash. This covers every field
        // that equals compares.
        int result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineString(Integer.hashCode(this.schemaVersion) * 31, 31, this.scopeBinding), 31, this.syncedAtEpochMillis), 31, this.expiresAtEpochMillis), 31, this.relationshipsWereTruncated), 31, this.giftsWereTruncated);
        int result2 = (this.relationships.hashCode() + result) * 31;
        return this.gifts.hashCode() + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        StringBuilder append = sb.append("OwnerOfflineSnapshot(schemaVersion=").append(this.schemaVersion).append(", scopeBinding=").append(this.scopeBinding).append(", syncedAtEpochMillis=")
                .append(this.syncedAtEpochMillis).append(", expiresAtEpochMillis=").append(this.expiresAtEpochMillis).append(", relationshipsWereTruncated=");
        RegexUtils.appendBooleans(append, this.relationshipsWereTruncated, ", giftsWereTruncated=", this.giftsWereTruncated, ", relationships=");
        // Both lists are printed in full through their own toString, so the output grows with up
        // to 500 relationships and 2000 gifts.
        return append.append(this.relationships).append(", gifts=").append(this.gifts).append(")").toString();
    }
}
