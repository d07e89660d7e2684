/*
 * Immutable value record for one gift entry in the owner's offline snapshot. The constructor
 * rejects null for every reference field except serialNumber and proofCode. equals, hashCode and
 * toString each walk all fourteen fields in declaration order. OwnerOfflineSnapshot keeps a list
 * of these and requires each assetId in it to be unique, so assetId acts as the key within one
 * snapshot.
 */
package offline.cache;

import app.auth.core.RegexUtils;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

import format.ToStringHelper;

public final class OfflineGift {
    public final String assetId;
    public final String relationId;
    public final String direction;
    public final String editionCode;
    public final String acquisitionMode;
    /**
     * Nullable, unlike most fields here; equals compares it with Intrinsics.areEqual, which treats
     * two nulls as equal, and hashCode counts a null as 0.
     */
    public final Integer serialNumber;
    public final String currency;
    /**
     * Plain int with no range check; equals compares it with != and hashCode folds it in through
     * HashCombiner.combineInt.
     */
    public final int paidPriceMinor;
    public final String state;
    /**
     * Also nullable, and handled the same way as serialNumber in both equals and hashCode.
     */
    public final String proofCode;
    public final String createdAt;
    public final boolean myPublicConsent;
    public final boolean partnerPublicConsent;
    public final boolean publiclyVisible;

    public OfflineGift(String assetId, String relationId, String direction, String editionCode,
                       String acquisitionMode, Integer serialNumber, String currency,
                       int paidPriceMinor, String state, String proofCode, String createdAt,
                       boolean myPublicConsent, boolean partnerPublicConsent, boolean publiclyVisible) {
        // A null in any of these eight parameters throws at once. hashCode depends on this check,
        // because it calls assetId.hashCode() without testing for null.
        Intrinsics.checkNotNullParameter(assetId, "assetId");
        Intrinsics.checkNotNullParameter(relationId, "relationId");
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(editionCode, "editionCode");
        Intrinsics.checkNotNullParameter(acquisitionMode, "acquisitionMode");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.assetId = assetId;
        this.relationId = relationId;
        this.direction = direction;
        this.editionCode = editionCode;
        this.acquisitionMode = acquisitionMode;
        this.serialNumber = serialNumber;
        this.currency = currency;
        this.paidPriceMinor = paidPriceMinor;
        this.state = state;
        this.proofCode = proofCode;
        this.createdAt = createdAt;
        this.myPublicConsent = myPublicConsent;
        this.partnerPublicConsent = partnerPublicConsent;
        this.publiclyVisible = publiclyVisible;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false; reference
        // fields go through Intrinsics.areEqual, primitives through !=.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineGift)) {
            return false;
        }
        OfflineGift otherGift = (OfflineGift) other;
        if (!Intrinsics.areEqual(assetId, otherGift.assetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(relationId, otherGift.relationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(direction, otherGift.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(editionCode, otherGift.editionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(acquisitionMode, otherGift.acquisitionMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(serialNumber, otherGift.serialNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, otherGift.currency)) {
            return false;
        }
        if (paidPriceMinor != otherGift.paidPriceMinor) {
            return false;
        }
        if (!Intrinsics.areEqual(state, otherGift.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(proofCode, otherGift.proofCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, otherGift.createdAt)) {
            return false;
        }
        if (myPublicConsent != otherGift.myPublicConsent) {
            return false;
        }
        if (partnerPublicConsent != otherGift.partnerPublicConsent) {
            return false;
        }
        return publiclyVisible == otherGift.publiclyVisible;
    }

    @Override
    public final int hashCode() {
        // Starts from assetId.hashCode() * 31 and folds each later field in with multiplier 31, in
        // the same order equals uses. Every field that equals compares feeds in, so equal gifts
        // hash alike.
        int result = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(assetId.hashCode() * 31, 31, relationId), 31, direction), 31, editionCode), 31, acquisitionMode);
        Integer num = serialNumber;
        // serialNumber is folded in by hand: a null adds 0 before the multiply, so a running value
        // r becomes r * 31 before currency is mixed in.
        int result2 = HashCombiner.combineString((result + (num == null ? 0 : num.hashCode())) * 31, 31, currency);
        int result3 = HashCombiner.combineString(HashCombiner.combineInt(paidPriceMinor, result2, 31), 31, state);
        String str = proofCode;
        // proofCode gets the same null-as-0 step as serialNumber before createdAt and the two
        // consent flags are folded in.
        int result4 = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineString((result3 + (str != null ? str.hashCode() : 0)) * 31, 31, createdAt), 31, myPublicConsent), 31, partnerPublicConsent);
        // publiclyVisible is added last with no further multiply, which ends the chain.
        return Boolean.hashCode(publiclyVisible) + result4;
    }

    @Override
    public final String toString() {
        // Labels are passed in field declaration order and the text closes with ')'. proofCode and
        // both consent flags are printed as stored.
        StringBuilder append = ToStringHelper.builderOf("OfflineGift(assetId=", assetId, ", relationId=", relationId, ", direction=");
        HashCombiner.appendStringFields(append, direction, ", editionCode=", editionCode, ", acquisitionMode=");
        append.append(acquisitionMode).append(", serialNumber=").append(serialNumber).append(", currency=");
        RegexUtils.appendStringAndInt(append, currency, ", paidPriceMinor=", paidPriceMinor, ", state=");
        HashCombiner.appendStringFields(append, state, ", proofCode=", proofCode, ", createdAt=");
        RegexUtils.appendStringAndBoolean(append, createdAt, ", myPublicConsent=", myPublicConsent, ", partnerPublicConsent=");
        return append.append(partnerPublicConsent).append(", publiclyVisible=").append(publiclyVisible).append(")").toString();
    }
}
