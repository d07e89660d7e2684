/*
 * Validated value carrying an identity scope, a proof code, a client secret, an idempotency token
 * and an optional access id. The constructor stores the fields, then rejects any malformed one
 * with IllegalArgumentException, so every instance has passed those checks. withAccessId builds a
 * replacement through the same constructor instead of changing an instance. toString leaves the
 * secret and token values out.
 */
package app.payment.proof;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProofCheckoutAttempt {

    public final String accessId;

    public final String clientSecret;

    public final String idempotencyToken;

    public final String identityId;

    public final String proofCode;

    /**
     * Checks run in this order: non-blank identityId; proofCode accepted by
     * ProofValidation.isProofCode; clientSecret of exactly 43 letters, digits, underscores or
     * hyphens; idempotencyToken of 22 to 80 such characters; accessId either null or 1 to 128 such
     * characters, with colon also allowed. A 21-character token fails and a 22-character one
     * passes.
     */
    public ProofCheckoutAttempt(String identityId, String proofCode, String clientSecret, String idempotencyToken, String accessId) {
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        this.identityId = identityId;
        this.proofCode = proofCode;
        this.clientSecret = clientSecret;
        this.idempotencyToken = idempotencyToken;
        this.accessId = accessId;
        if (StringsKt.isBlank(identityId)) {
            throw new IllegalArgumentException("付款恢复凭证缺少身份范围");
        }
        if (!ProofValidation.isProofCode(proofCode)) {
            throw new IllegalArgumentException("关系链证编号无效");
        }
        if (!Pattern.compile("^[A-Za-z0-9_-]{43}$").matcher(clientSecret).matches()) {
            throw new IllegalArgumentException("付款恢复密钥无效");
        }
        if (!Pattern.compile("^[A-Za-z0-9_-]{22,80}$").matcher(idempotencyToken).matches()) {
            throw new IllegalArgumentException("付款幂等凭证无效");
        }
        if (accessId != null && !Pattern.compile("^[A-Za-z0-9:_-]{1,128}$").matcher(accessId).matches()) {
            throw new IllegalArgumentException("付款单编号无效");
        }
    }

    /**
     * Returns a new attempt with the same identity, proof code, secret and token and the given
     * accessId, which may be null to clear it. All constructor checks run again on the result.
     */
    public static ProofCheckoutAttempt withAccessId(ProofCheckoutAttempt attempt, String accessId) {
        String identityId = attempt.identityId;
        String proofCode = attempt.proofCode;
        String clientSecret = attempt.clientSecret;
        String idempotencyToken = attempt.idempotencyToken;
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        return new ProofCheckoutAttempt(identityId, proofCode, clientSecret, idempotencyToken, accessId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProofCheckoutAttempt)) {
            return false;
        }
        ProofCheckoutAttempt proofCheckoutAttempt = (ProofCheckoutAttempt) other;
        return Intrinsics.areEqual(this.identityId, proofCheckoutAttempt.identityId) && Intrinsics.areEqual(this.proofCode, proofCheckoutAttempt.proofCode) && Intrinsics.areEqual(this.clientSecret, proofCheckoutAttempt.clientSecret) && Intrinsics.areEqual(this.idempotencyToken, proofCheckoutAttempt.idempotencyToken) && Intrinsics.areEqual(this.accessId, proofCheckoutAttempt.accessId);
    }

    @Override
    public final int hashCode() {
        int result = ((((((this.identityId.hashCode() * 31) + this.proofCode.hashCode()) * 31) + this.clientSecret.hashCode()) * 31) + this.idempotencyToken.hashCode()) * 31;
        String access = this.accessId;
        return result + (access == null ? 0 : access.hashCode());
    }

    /**
     * Prints only proofCode and accessId, with a fixed placeholder for the secret. identityId and
     * idempotencyToken are omitted, though equals and hashCode still use every field.
     */
    @Override
    public final String toString() {
        return "ProofCheckoutAttempt(proofCode=" + this.proofCode + ", accessId=" + this.accessId + ", clientSecret=[REDACTED])";
    }
}
