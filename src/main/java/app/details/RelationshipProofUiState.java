/*
 * Holds one snapshot of the relationship-proof flow in final fields. It covers the stage and code,
 * the preview, payment, checkout and details objects, typed inputs and consent, two activity flags
 * and two optional messages. New states come from copy, which keeps each old field whose flag bit
 * is set and takes the argument otherwise. So one call can change a few fields, and proofCode
 * survives every copy. equals, hashCode and toString cover all fourteen fields.
 */
package app.details;

import app.ui.resources.Resource;
import app.ui.resources.UiText;
import app.payment.proof.ProofPaymentIntent;
import app.payment.proof.RelationshipProofCheckout;
import app.payment.proof.RelationshipProofDetails;
import app.payment.proof.RelationshipProofPreview;
import util.HashCombiner;

public final class RelationshipProofUiState {
    public final ProofStage stage;
    public final String proofCode;
    public final RelationshipProofPreview preview;
    public final ProofPaymentIntent payment;
    public final String accessId;
    public final RelationshipProofCheckout checkout;
    public final RelationshipProofDetails details;
    public final String transactionHashInput;
    public final String refundAddressInput;
    public final boolean refundConsentAccepted;
    public final boolean busy;
    public final boolean polling;
    /**
     * Declared as UiText, yet the mask constructor and copy fill it, and notice, from Resource
     * arguments.
     */
    public final UiText error;
    public final UiText notice;

    /**
     * Only stage and proofCode pass through N5.k_2.e here; the other references are stored as
     * given. The mask constructor relies on that by passing null for preview through details and
     * for notice.
     */
    public RelationshipProofUiState(ProofStage proofStage, String proofCode, RelationshipProofPreview relationshipProofPreview, ProofPaymentIntent proofPaymentIntent, String accessId, RelationshipProofCheckout relationshipProofCheckout, RelationshipProofDetails relationshipProofDetails, String transactionHashInput, String refundAddressInput, boolean refundConsentAccepted, boolean busy, boolean polling, UiText error, UiText notice) {
        N5.k_2.e(proofStage, "stage");
        N5.k_2.e(proofCode, "proofCode");
        this.stage = proofStage;
        this.proofCode = proofCode;
        this.preview = relationshipProofPreview;
        this.payment = proofPaymentIntent;
        this.accessId = accessId;
        this.checkout = relationshipProofCheckout;
        this.details = relationshipProofDetails;
        this.transactionHashInput = transactionHashInput;
        this.refundAddressInput = refundAddressInput;
        this.refundConsentAccepted = refundConsentAccepted;
        this.busy = busy;
        this.polling = polling;
        this.error = error;
        this.notice = notice;
    }

    // Bits in mask select the defaults: 1 = stage, 2 = proofCode, 1024 = busy, 4096 = error.
    public RelationshipProofUiState(ProofStage proofStage, String proofCode, Resource resource, int mask) {
        // busy runs opposite to the other bits: mask 0 keeps the given stage, code and resource
        // with busy true. Mask 5123 (1+2+1024+4096) gives Idle, an empty code, busy false and a
        // null error. Inputs are always empty, and consent and polling false.
        this((mask & 1) != 0 ? ProofStage.Idle : proofStage, (mask & 2) != 0 ? "" : proofCode, null, null, null, null, null, "", "", false, (mask & 1024) == 0, false, (mask & 4096) != 0 ? null : resource, null);
    }

    /**
     * A set bit keeps the old value and a clear bit takes the argument. Bit 1, then 4 through 8192
     * by doubling, map to the fields in declaration order, skipping proofCode. For example, flags
     * 11261 sets every bit but 1024 and 4096, so it changes only busy and error, and a null error
     * there clears it.
     */
    public static RelationshipProofUiState copy(RelationshipProofUiState relationshipProofUiState, ProofStage stage, RelationshipProofPreview relationshipProofPreview, ProofPaymentIntent proofPaymentIntent, String accessId, RelationshipProofCheckout relationshipProofCheckout, RelationshipProofDetails relationshipProofDetails, String transactionHashInput, String refundAddressInput, boolean refundConsentAccepted, boolean busy, boolean polling, Resource error, Resource notice, int flags) {
        ProofStage proofStage = (flags & 1) != 0 ? relationshipProofUiState.stage : stage;
        // proofCode has neither a parameter nor a bit, so bit 2 is ignored and copy can never
        // change the code.
        String newProofCode = relationshipProofUiState.proofCode;
        RelationshipProofPreview newPreview = (flags & 4) != 0 ? relationshipProofUiState.preview : relationshipProofPreview;
        ProofPaymentIntent newPayment = (flags & 8) != 0 ? relationshipProofUiState.payment : proofPaymentIntent;
        String newAccessId = (flags & 16) != 0 ? relationshipProofUiState.accessId : accessId;
        RelationshipProofCheckout newCheckout = (flags & 32) != 0 ? relationshipProofUiState.checkout : relationshipProofCheckout;
        RelationshipProofDetails newDetails = (flags & 64) != 0 ? relationshipProofUiState.details : relationshipProofDetails;
        String newTransactionHashInput = (flags & 128) != 0 ? relationshipProofUiState.transactionHashInput : transactionHashInput;
        String newRefundAddressInput = (flags & 256) != 0 ? relationshipProofUiState.refundAddressInput : refundAddressInput;
        boolean newRefundConsentAccepted = (flags & 512) != 0 ? relationshipProofUiState.refundConsentAccepted : refundConsentAccepted;
        boolean newBusy = (flags & 1024) != 0 ? relationshipProofUiState.busy : busy;
        boolean newPolling = (flags & 2048) != 0 ? relationshipProofUiState.polling : polling;
        UiText newError = (flags & 4096) != 0 ? relationshipProofUiState.error : error;
        UiText newNotice = (flags & 8192) != 0 ? relationshipProofUiState.notice : notice;
        relationshipProofUiState.getClass();
        N5.k_2.e(proofStage, "stage");
        N5.k_2.e(newProofCode, "proofCode");
        // The two input strings pass through N5.k_2.e here, though the full constructor does not
        // apply it to them.
        N5.k_2.e(newTransactionHashInput, "transactionHashInput");
        N5.k_2.e(newRefundAddressInput, "refundAddressInput");
        return new RelationshipProofUiState(proofStage, newProofCode, newPreview, newPayment, newAccessId, newCheckout, newDetails, newTransactionHashInput, newRefundAddressInput, newRefundConsentAccepted, newBusy, newPolling, newError, newNotice);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipProofUiState)) {
            return false;
        }
        RelationshipProofUiState relationshipProofUiState = (RelationshipProofUiState) obj;
        // stage is compared with !=, which suffices for enum constants, booleans directly and
        // every other field through N5.k_2.a; the first mismatch returns false.
        if (this.stage != relationshipProofUiState.stage || !N5.k_2.a(this.proofCode, relationshipProofUiState.proofCode) || !N5.k_2.a(this.preview, relationshipProofUiState.preview) || !N5.k_2.a(this.payment, relationshipProofUiState.payment) || !N5.k_2.a(this.accessId, relationshipProofUiState.accessId) || !N5.k_2.a(this.checkout, relationshipProofUiState.checkout) || !N5.k_2.a(this.details, relationshipProofUiState.details) || !N5.k_2.a(this.transactionHashInput, relationshipProofUiState.transactionHashInput) || !N5.k_2.a(this.refundAddressInput, relationshipProofUiState.refundAddressInput) || this.refundConsentAccepted != relationshipProofUiState.refundConsentAccepted || this.busy != relationshipProofUiState.busy || this.polling != relationshipProofUiState.polling) {
            return false;
        }
        return N5.k_2.a(this.error, relationshipProofUiState.error) && N5.k_2.a(this.notice, relationshipProofUiState.notice);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31, each null reference counting as
        // 0; the string and boolean steps go through HashCombiner.
        int hash = HashCombiner.addStringHash(this.stage.hashCode() * 31, 31, this.proofCode);
        int noticeHash = 0;
        RelationshipProofPreview preview = this.preview;
        int withPreview = (hash + (preview == null ? 0 : preview.hashCode())) * 31;
        ProofPaymentIntent payment = this.payment;
        int withPayment = (withPreview + (payment == null ? 0 : payment.hashCode())) * 31;
        String accessId = this.accessId;
        int withAccessId = (withPayment + (accessId == null ? 0 : accessId.hashCode())) * 31;
        RelationshipProofCheckout checkout = this.checkout;
        int withCheckout = (withAccessId + (checkout == null ? 0 : checkout.hashCode())) * 31;
        RelationshipProofDetails details = this.details;
        int withFlags = HashCombiner.addBooleanHash(HashCombiner.addBooleanHash(HashCombiner.addBooleanHash(HashCombiner.addStringHash(HashCombiner.addStringHash((withCheckout + (details == null ? 0 : details.hashCode())) * 31, 31, this.transactionHashInput), 31, this.refundAddressInput), 31, this.refundConsentAccepted), 31, this.busy), 31, this.polling);
        UiText error = this.error;
        int withError = (withFlags + (error == null ? 0 : error.hashCode())) * 31;
        UiText notice = this.notice;
        // notice is added last with no following multiply, so a notice hashing to 5 instead of
        // null shifts the result by exactly 5.
        if (notice != null) {
            noticeHash = notice.hashCode();
        }
        return withError + noticeHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists fields in constructor parameter order.
        return "RelationshipProofUiState(stage=" + this.stage + ", proofCode=" + this.proofCode + ", preview=" + this.preview + ", payment=" + this.payment + ", accessId=" + this.accessId + ", checkout=" + this.checkout + ", details=" + this.details + ", transactionHashInput=" + this.transactionHashInput + ", refundAddressInput=" + this.refundAddressInput + ", refundConsentAccepted=" + this.refundConsentAccepted + ", busy=" + this.busy + ", polling=" + this.polling + ", error=" + this.error + ", notice=" + this.notice + ")";
    }
}
