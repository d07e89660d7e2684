/*
 * Describes a relationship proof before its details are bought: status, environment, chain and
 * finality data, lock flags, the detail price, a checkout mode and a public gift bundle. The
 * constructor rejects any proof code that fails ProofValidation.isProofCode. canPurchaseDetails
 * combines the lock flags with a rule chosen by checkout mode, and for one mode it delegates to
 * isFinalizedOnMainnet. The proofpay.RelationshipProof methods expose these values, with isPayable
 * answering through canPurchaseDetails.
 */
package app.payment.proof;

import app.util.error.IllegalOrdinalException;
import app.util.hash.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class RelationshipProofPreview implements proofpay.RelationshipProof {
    public final String proofCode;
    public final ResultCategory status;
    public final String environment;
    public final boolean simulated;
    public final Long chainId;
    public final String network;
    public final String anchoredMonth;
    public final boolean detailsLocked;
    public final boolean detailsAvailable;
    public final ProofPrice detailPrice;
    public final InvitationEntry checkoutMode;
    public final String finalityMode;
    public final Integer confirmationsSeen;
    public final PublicRelationshipGiftBundle publicGiftBundle;

    /**
     * Fields are assigned before the code check, but a failing check still throws, so no instance
     * is returned.
     */
    public RelationshipProofPreview(String proofCode, ResultCategory status, String environment, boolean simulated, Long chainId, String network, String anchoredMonth, boolean detailsLocked, boolean detailsAvailable, ProofPrice detailPrice, InvitationEntry checkoutMode, String finalityMode, Integer confirmationsSeen, PublicRelationshipGiftBundle publicGiftBundle) {
        this.proofCode = proofCode;
        this.status = status;
        this.environment = environment;
        this.simulated = simulated;
        this.chainId = chainId;
        this.network = network;
        this.anchoredMonth = anchoredMonth;
        this.detailsLocked = detailsLocked;
        this.detailsAvailable = detailsAvailable;
        this.detailPrice = detailPrice;
        this.checkoutMode = checkoutMode;
        this.finalityMode = finalityMode;
        this.confirmationsSeen = confirmationsSeen;
        this.publicGiftBundle = publicGiftBundle;
        // Matching trims the code first, so a code with surrounding whitespace is accepted and
        // stored untrimmed. A null code fails the null check inside isProofCode.
        if (!ProofValidation.isProofCode(proofCode)) {
            throw new IllegalArgumentException("关系链证编号无效");
        }
    }

    /**
     * Buying is possible only while details exist and are still locked. An available but unlocked
     * preview returns false before the mode is looked at.
     */
    public final boolean canPurchaseDetails() {
        if (!this.detailsAvailable || !this.detailsLocked) {
            return false;
        }
        // Branches on the ordinal of checkoutMode, so reordering the InvitationEntry constants
        // changes which rule applies. A null mode throws NullPointerException.
        switch (this.checkoutMode.ordinal()) {
            case 0:
                // Ordinal 0 defers entirely to isFinalizedOnMainnet.
                return isFinalizedOnMainnet();
            case 1:
                // Ordinal 1 allows a queued proof. A simulated proof is allowed only when
                // environment is exactly local_demo and the simulated flag is also set; status
                // Simulated with environment production gives false.
                if ((this.status == ResultCategory.Simulated && Intrinsics.areEqual(this.environment, "local_demo") && this.simulated) || this.status == ResultCategory.Queued) {
                    return true;
                }
                return false;
            // Ordinal 2 never allows purchase, whatever the status.
            case 2:
                return false;
            default:
                // Any ordinal beyond 2 throws IllegalOrdinalException.
                throw new IllegalOrdinalException(0);
        }
    }

    /**
     * Every condition must hold: status Finalized, environment production, not simulated, chainId
     * 4663, the exact network name, finality mode finalized_tag and at least 120 confirmations.
     */
    public final boolean isFinalizedOnMainnet() {
        if (this.status == ResultCategory.Finalized && Intrinsics.areEqual(this.environment, "production") && !this.simulated) {
            Long l = this.chainId;
            if (l != null && l.longValue() == 4663) {
                String str = this.network;
                // A null confirmationsSeen counts as 0 and fails the threshold. 119 fails and 120
                // passes.
                if (Intrinsics.areEqual(str, "Robinhood Chain Mainnet") && Intrinsics.areEqual(this.finalityMode, "finalized_tag") && (this.confirmationsSeen != null ? this.confirmationsSeen.intValue() : 0) >= 120) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Compares all fourteen fields: status and checkoutMode by reference, the flags by value, and
     * the rest with null-safe equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipProofPreview)) {
            return false;
        }
        RelationshipProofPreview relationshipProofPreview = (RelationshipProofPreview) obj;
        if (!Intrinsics.areEqual(this.proofCode, relationshipProofPreview.proofCode)) {
            return false;
        }
        if (this.status != relationshipProofPreview.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.environment, relationshipProofPreview.environment)) {
            return false;
        }
        if (this.simulated != relationshipProofPreview.simulated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chainId, relationshipProofPreview.chainId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.network, relationshipProofPreview.network)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anchoredMonth, relationshipProofPreview.anchoredMonth)) {
            return false;
        }
        if (this.detailsLocked != relationshipProofPreview.detailsLocked) {
            return false;
        }
        if (this.detailsAvailable != relationshipProofPreview.detailsAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailPrice, relationshipProofPreview.detailPrice)) {
            return false;
        }
        if (this.checkoutMode != relationshipProofPreview.checkoutMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalityMode, relationshipProofPreview.finalityMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmationsSeen, relationshipProofPreview.confirmationsSeen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicGiftBundle, relationshipProofPreview.publicGiftBundle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // proofCode, status, detailPrice, checkoutMode and publicGiftBundle are dereferenced
        // directly, so hashing needs them non-null. The nullable fields add 0 when null.
        int hash = (this.status.hashCode() + (this.proofCode.hashCode() * 31)) * 31;
        String str = this.environment;
        int withEpisode = HashCombiner.combineBoolean((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.simulated);
        Long l = this.chainId;
        int withCode = (withEpisode + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.network;
        int withPublisher = (withCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.anchoredMonth;
        int withChain = HashCombiner.combineBoolean(HashCombiner.combineBoolean((withPublisher + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.detailsLocked), 31, this.detailsAvailable);
        int withType = (this.detailPrice.hashCode() + withChain) * 31;
        int withPrice = (this.checkoutMode.hashCode() + withType) * 31;
        String str4 = this.finalityMode;
        int withStatistics = (withPrice + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.confirmationsSeen;
        // publicGiftBundle is added last without the 31 factor.
        return this.publicGiftBundle.hashCode() + ((withStatistics + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelationshipProofPreview(proofCode=");
        sb.append(this.proofCode);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", environment=");
        sb.append(this.environment);
        sb.append(", simulated=");
        sb.append(this.simulated);
        sb.append(", chainId=");
        sb.append(this.chainId);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", anchoredMonth=");
        sb.append(this.anchoredMonth);
        sb.append(", detailsLocked=");
        sb.append(this.detailsLocked);
        sb.append(", detailsAvailable=");
        sb.append(this.detailsAvailable);
        sb.append(", detailPrice=");
        sb.append(this.detailPrice);
        sb.append(", checkoutMode=");
        sb.append(this.checkoutMode);
        sb.append(", finalityMode=");
        sb.append(this.finalityMode);
        sb.append(", confirmationsSeen=");
        sb.append(this.confirmationsSeen);
        sb.append(", publicGiftBundle=");
        sb.append(this.publicGiftBundle);
        sb.append(")");
        return sb.toString();
    }

    // proofpay.RelationshipProof: GiftPaymentHandler's names for the code, the purchase gate, the
    // status, the checkout mode as a payment channel and the detail price.
    @Override
    public final String getProofId() {
        return this.proofCode;
    }

    @Override
    public final boolean isPayable() {
        return canPurchaseDetails();
    }

    @Override
    public final ResultCategory getStatus() {
        return this.status;
    }

    /**
     * The channel comes from checkoutMode.toPaymentChannel, so a null checkout mode also fails
     * here.
     */
    @Override
    public final proofpay.PaymentChannel getPaymentChannel() {
        return this.checkoutMode.toPaymentChannel();
    }

    @Override
    public final ProofPrice getQuote() {
        return this.detailPrice;
    }
}
