/*
 * Bundles the inputs of one refund attempt and validates them in the constructor: an identity
 * scope, a proof code, the payment intent and obligation it is bound to, a destination address, an
 * expected version and an idempotency key. Any failed rule throws IllegalArgumentException, so a
 * built instance holds values only in the accepted formats. equals and hashCode cover all seven
 * fields.
 */
package app.payment.proof;

import app.auth.core.RegexUtils;
import kotlin.jvm.internal.Intrinsics;
import support.HashCombiner;
import format.ToStringHelper;
import kotlin.text.StringsKt;

public final class ProofRefundAttempt {
    public final String identityId;
    public final String proofCode;
    public final String paymentIntentId;
    public final String obligationId;
    public final String destinationAddress;
    /**
     * Zero or higher; the constructor takes it as its first parameter, ahead of the strings,
     * unlike the field order.
     */
    public final int expectedVersion;
    public final String idempotencyKey;

    public ProofRefundAttempt(int expectedVersion, String identityId, String proofCode, String paymentIntentId, String obligationId, String destinationAddress, String idempotencyKey) {
        // A null identityId is rejected here before any field is set; the blank test below then
        // rejects whitespace-only values.
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        this.identityId = identityId;
        this.proofCode = proofCode;
        this.paymentIntentId = paymentIntentId;
        this.obligationId = obligationId;
        this.destinationAddress = destinationAddress;
        this.expectedVersion = expectedVersion;
        this.idempotencyKey = idempotencyKey;
        if (StringsKt.isBlank(identityId)) {
            throw new IllegalArgumentException("退款恢复凭证缺少身份范围");
        }
        if (!ProofValidation.isProofCode(proofCode)) {
            throw new IllegalArgumentException("关系链证编号无效");
        }
        // Both bindings must be non-blank, and either one being blank triggers the same message.
        if (StringsKt.isBlank(paymentIntentId)
                || StringsKt.isBlank(obligationId)) {
            throw new IllegalArgumentException("退款义务绑定不完整");
        }
        // Anchored and lowercase-only: 0x plus exactly 40 hex digits, 42 characters in all; any
        // uppercase hex letter, or only 39 digits, is rejected.
        if (!RegexUtils.matchesPattern("^0x[0-9a-f]{40}$", "compile(...)", destinationAddress)) {
            throw new IllegalArgumentException("请输入 ROBINHOOD (ERC-20) 0x 收款地址");
        }
        if (expectedVersion < 0) {
            throw new IllegalArgumentException("退款地址版本无效");
        }
        // Keys of 22 to 80 letters, digits, underscores or hyphens pass; a 21-character key, or
        // one with a dot or space, is rejected.
        if (!RegexUtils.matchesPattern("^[A-Za-z0-9_-]{22,80}$", "compile(...)", idempotencyKey)) {
            throw new IllegalArgumentException("退款幂等凭证无效");
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProofRefundAttempt)) {
            return false;
        }
        ProofRefundAttempt other = (ProofRefundAttempt) object;
        if (!Intrinsics.areEqual(identityId, other.identityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(proofCode, other.proofCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentIntentId, other.paymentIntentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(obligationId, other.obligationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(destinationAddress, other.destinationAddress)) {
            return false;
        }
        if (expectedVersion != other.expectedVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(idempotencyKey, other.idempotencyKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the six fields before idempotencyKey through the 31-multiplier helpers and adds
        // idempotencyKey's hash last, matching the fields equals compares.
        int h1 = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(identityId.hashCode() * 31, 31, proofCode), 31, paymentIntentId), 31, obligationId), 31, destinationAddress);
        int h2 = HashCombiner.hashInt(expectedVersion, h1, 31);
        return idempotencyKey.hashCode() + h2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringHelper.start("ProofRefundAttempt(identityId=", identityId, ", proofCode=", proofCode, ", paymentIntentId=");
        HashCombiner.appendPair(builder, paymentIntentId, ", obligationId=", obligationId, ", destinationAddress=");
        RegexUtils.appendTextAndNumber(builder, destinationAddress, ", expectedVersion=", expectedVersion, ", idempotencyKey=");
        return HashCombiner.appendAndFinish(builder, idempotencyKey, ")");
    }
}
