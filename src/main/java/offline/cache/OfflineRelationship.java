/*
 * Immutable value record with twenty-two fields covering a relationship's partner name,
 * confirmation time, latest declaration, lifecycle counters, and proof and price details. The
 * constructor null-checks ten of the sixteen reference fields and stores every value exactly as
 * given. equals, hashCode and toString each walk the fields in declaration order.
 * OwnerOfflineSnapshot holds up to 500 of these and requires relationId to be unique among them.
 */
package offline.cache;

import app.auth.core.RegexUtils;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

import format.ToStringHelper;

public final class OfflineRelationship {
    /**
     * Key within a snapshot: OwnerOfflineSnapshot rejects a list in which two entries share this
     * value.
     */
    public final String relationId;
    /**
     * Stored as passed. The constructor checks only for null, and does not apply the length and
     * pattern rules of OfflineInputValidator.validatePartnerDisplayName.
     */
    public final String partnerDisplayName;
    public final String confirmedAt;
    public final String indexState;
    public final String latestDeclarationState;
    /**
     * This field and latestDeclarationActor may be null, unlike latestDeclarationState, which the
     * constructor requires.
     */
    public final String latestDeclarationAction;
    public final String latestDeclarationActor;
    /**
     * lifecycleEventCount and lifecycleRowVersion are plain ints with no range check, so negative
     * values are accepted as they are.
     */
    public final int lifecycleEventCount;
    public final int lifecycleRowVersion;
    public final String lifecycleProjectionPolicy;
    public final String mutualConfirmation;
    /**
     * proofCode, proofEnvironment, proofNetwork and proofAnchoredMonth are the nullable proof
     * fields; proofStatus is required.
     */
    public final String proofCode;
    public final String proofStatus;
    public final String proofEnvironment;
    public final boolean proofSimulated;
    public final String proofNetwork;
    public final String proofAnchoredMonth;
    public final boolean proofDetailsLocked;
    public final boolean proofDetailsAvailable;
    public final String proofPriceCurrency;
    /**
     * No range check; equals compares it with != and hashCode folds it in through
     * HashCombiner.combineInt.
     */
    public final int proofPriceAmountMinor;
    public final String proofPriceDisplayAmount;

    public OfflineRelationship(String relationId, String partnerDisplayName, String confirmedAt,
                               String indexState, String latestDeclarationState,
                               String latestDeclarationAction, String latestDeclarationActor,
                               int lifecycleEventCount, int lifecycleRowVersion,
                               String lifecycleProjectionPolicy, String mutualConfirmation,
                               String proofCode, String proofStatus, String proofEnvironment,
                               boolean proofSimulated, String proofNetwork, String proofAnchoredMonth,
                               boolean proofDetailsLocked, boolean proofDetailsAvailable,
                               String proofPriceCurrency, int proofPriceAmountMinor,
                               String proofPriceDisplayAmount) {
        // A null in any of these ten parameters throws before any field is assigned. The other six
        // reference parameters may be null: latestDeclarationAction, latestDeclarationActor,
        // proofCode, proofEnvironment, proofNetwork and proofAnchoredMonth.
        Intrinsics.checkNotNullParameter(relationId, "relationId");
        Intrinsics.checkNotNullParameter(partnerDisplayName, "partnerDisplayName");
        Intrinsics.checkNotNullParameter(confirmedAt, "confirmedAt");
        Intrinsics.checkNotNullParameter(indexState, "indexState");
        Intrinsics.checkNotNullParameter(latestDeclarationState, "latestDeclarationState");
        Intrinsics.checkNotNullParameter(lifecycleProjectionPolicy, "lifecycleProjectionPolicy");
        Intrinsics.checkNotNullParameter(mutualConfirmation, "mutualConfirmation");
        Intrinsics.checkNotNullParameter(proofStatus, "proofStatus");
        Intrinsics.checkNotNullParameter(proofPriceCurrency, "proofPriceCurrency");
        Intrinsics.checkNotNullParameter(proofPriceDisplayAmount, "proofPriceDisplayAmount");
        this.relationId = relationId;
        this.partnerDisplayName = partnerDisplayName;
        this.confirmedAt = confirmedAt;
        this.indexState = indexState;
        this.latestDeclarationState = latestDeclarationState;
        this.latestDeclarationAction = latestDeclarationAction;
        this.latestDeclarationActor = latestDeclarationActor;
        this.lifecycleEventCount = lifecycleEventCount;
        this.lifecycleRowVersion = lifecycleRowVersion;
        this.lifecycleProjectionPolicy = lifecycleProjectionPolicy;
        this.mutualConfirmation = mutualConfirmation;
        this.proofCode = proofCode;
        this.proofStatus = proofStatus;
        this.proofEnvironment = proofEnvironment;
        this.proofSimulated = proofSimulated;
        this.proofNetwork = proofNetwork;
        this.proofAnchoredMonth = proofAnchoredMonth;
        this.proofDetailsLocked = proofDetailsLocked;
        this.proofDetailsAvailable = proofDetailsAvailable;
        this.proofPriceCurrency = proofPriceCurrency;
        this.proofPriceAmountMinor = proofPriceAmountMinor;
        this.proofPriceDisplayAmount = proofPriceDisplayAmount;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all 22 fields in declaration order and returns false at the first difference.
        // Strings go through Intrinsics.areEqual, so two nulls count as equal; ints and booleans
        // use !=.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineRelationship)) {
            return false;
        }
        OfflineRelationship otherRel = (OfflineRelationship) other;
        if (!Intrinsics.areEqual(relationId, otherRel.relationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(partnerDisplayName, otherRel.partnerDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(confirmedAt, otherRel.confirmedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(indexState, otherRel.indexState)) {
            return false;
        }
        if (!Intrinsics.areEqual(latestDeclarationState, otherRel.latestDeclarationState)) {
            return false;
        }
        if (!Intrinsics.areEqual(latestDeclarationAction, otherRel.latestDeclarationAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(latestDeclarationActor, otherRel.latestDeclarationActor)) {
            return false;
        }
        if (lifecycleEventCount != otherRel.lifecycleEventCount) {
            return false;
        }
        if (lifecycleRowVersion != otherRel.lifecycleRowVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(lifecycleProjectionPolicy, otherRel.lifecycleProjectionPolicy)) {
            return false;
        }
        if (!Intrinsics.areEqual(mutualConfirmation, otherRel.mutualConfirmation)) {
            return false;
        }
        if (!Intrinsics.areEqual(proofCode, otherRel.proofCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(proofStatus, otherRel.proofStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(proofEnvironment, otherRel.proofEnvironment)) {
            return false;
        }
        if (proofSimulated != otherRel.proofSimulated) {
            return false;
        }
        if (!Intrinsics.areEqual(proofNetwork, otherRel.proofNetwork)) {
            return false;
        }
        if (!Intrinsics.areEqual(proofAnchoredMonth, otherRel.proofAnchoredMonth)) {
            return false;
        }
        if (proofDetailsLocked != otherRel.proofDetailsLocked) {
            return false;
        }
        if (proofDetailsAvailable != otherRel.proofDetailsAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(proofPriceCurrency, otherRel.proofPriceCurrency)) {
            return false;
        }
        if (proofPriceAmountMinor != otherRel.proofPriceAmountMinor) {
            return false;
        }
        return Intrinsics.areEqual(proofPriceDisplayAmount, otherRel.proofPriceDisplayAmount);
    }

    @Override
    public final int hashCode() {
        // Starts from relationId.hashCode() * 31 and folds each later field in with multiplier 31,
        // in the order equals compares them. Every compared field feeds in, so equal instances
        // hash alike.
        int result = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(relationId.hashCode() * 31, 31, partnerDisplayName), 31, confirmedAt), 31, indexState), 31, latestDeclarationState);
        String str = latestDeclarationAction;
        // A null declaration action adds 0; for example, a running value of 10 becomes (10 + 0) *
        // 31 = 310. The actor on the next step is handled the same way.
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = latestDeclarationActor;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int result4 = HashCombiner.combineInt(lifecycleEventCount, result3, 31);
        int result5 = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineInt(lifecycleRowVersion, result4, 31), 31, lifecycleProjectionPolicy), 31, mutualConfirmation), 31, proofCode), 31, proofStatus);
        String str3 = proofEnvironment;
        // proofEnvironment gets the same null-as-0 treatment before proofSimulated is folded in.
        int result6 = HashCombiner.combineBoolean((result5 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, proofSimulated);
        String str4 = proofNetwork;
        // proofNetwork and then proofAnchoredMonth are each added as 0 when null, and the sum is
        // multiplied by 31, before the two detail flags.
        int result7 = (result6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = proofAnchoredMonth;
        int result8 = HashCombiner.combineString(HashCombiner.combineBoolean(HashCombiner.combineBoolean((result7 + (str5 != null ? str5.hashCode() : 0)) * 31, 31, proofDetailsLocked), 31, proofDetailsAvailable), 31, proofPriceCurrency);
        int result9 = HashCombiner.combineInt(proofPriceAmountMinor, result8, 31);
        // proofPriceDisplayAmount is added last with no multiply. It is guaranteed non-null by the
        // constructor, so calling hashCode() on it here cannot meet a null.
        return proofPriceDisplayAmount.hashCode() + result9;
    }

    @Override
    public final String toString() {
        // Labels are passed in declaration order and the text ends with ')'. partnerDisplayName
        // and proofCode appear as stored, so any log of this output carries them.
        StringBuilder append = ToStringHelper.builderOf("OfflineRelationship(relationId=", relationId, ", partnerDisplayName=", partnerDisplayName, ", confirmedAt=");
        HashCombiner.appendStringFields(append, confirmedAt, ", indexState=", indexState, ", latestDeclarationState=");
        HashCombiner.appendStringFields(append, latestDeclarationState, ", latestDeclarationAction=", latestDeclarationAction, ", latestDeclarationActor=");
        RegexUtils.appendStringAndInt(append, latestDeclarationActor, ", lifecycleEventCount=", lifecycleEventCount, ", lifecycleRowVersion=");
        append.append(lifecycleRowVersion).append(", lifecycleProjectionPolicy=").append(lifecycleProjectionPolicy).append(", mutualConfirmation=");
        HashCombiner.appendStringFields(append, mutualConfirmation, ", proofCode=", proofCode, ", proofStatus=");
        HashCombiner.appendStringFields(append, proofStatus, ", proofEnvironment=", proofEnvironment, ", proofSimulated=");
        append.append(proofSimulated).append(", proofNetwork=").append(proofNetwork).append(", proofAnchoredMonth=");
        RegexUtils.appendStringAndBoolean(append, proofAnchoredMonth, ", proofDetailsLocked=", proofDetailsLocked, ", proofDetailsAvailable=");
        return append.append(proofDetailsAvailable).append(", proofPriceCurrency=").append(proofPriceCurrency).append(", proofPriceAmountMinor=").append(proofPriceAmountMinor).append(", proofPriceDisplayAmount=").append(proofPriceDisplayAmount).append(")").toString();
    }
}
