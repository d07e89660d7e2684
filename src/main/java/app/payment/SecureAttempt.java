/*
 * Holds one payment attempt's identity, resource, claim kind, idempotency key, client secret,
 * binding map and three optional strings, and rejects bad input in the constructor. The short
 * constructor delegates with the three optional values set to null. copy builds a new attempt from
 * an existing one, picking each field by mask, and goes back through the full constructor so every
 * check runs again. equals and hashCode cover all nine fields, while toString prints only the
 * resource and kind.
 */
package app.payment;

import app.auth.core.RegexUtils;
import app.util.compare.Intrinsics;
import hashing.HashCombiner;
import strings.StringUtils;

import java.util.Map;

public final class SecureAttempt {

    public final String identityId;
    public final String resourceId;
    public final ClaimKind kind;
    public final String idempotencyKey;
    public final String clientSecret;
    /**
     * The constructor does not check binding; copy requires it to be non-null.
     */
    public final Map<String, String> binding;
    /**
     * optionalA and optionalB are stored as given; only optionalC is checked.
     */
    public final String optionalA;
    public final String optionalB;
    public final String optionalC;

    public SecureAttempt(String identityId, String resourceId, ClaimKind paymentKind, String idempotencyKey, String clientSecret, Map binding) {
        this(identityId, resourceId, paymentKind, idempotencyKey, clientSecret, binding, null, null, null);
    }

    /**
     * Fields are assigned before the checks, but a failing check throws, so no instance escapes.
     * Only identityId, resourceId and kind get explicit null checks here; idempotencyKey and
     * clientSecret are checked only through the pattern calls below.
     */
    public SecureAttempt(String identityId, String resourceId, ClaimKind paymentKind, String idempotencyKey, String clientSecret, Map binding, String optionalA, String optionalB, String optionalC) {
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        Intrinsics.checkNotNullParameter(resourceId, "resourceId");
        Intrinsics.checkNotNullParameter(paymentKind, "kind");
        this.identityId = identityId;
        this.resourceId = resourceId;
        this.kind = paymentKind;
        this.idempotencyKey = idempotencyKey;
        this.clientSecret = clientSecret;
        this.binding = binding;
        this.optionalA = optionalA;
        this.optionalB = optionalB;
        this.optionalC = optionalC;
        // Blank means empty or whitespace only, so "  " fails like "".
        if (StringUtils.isBlank(identityId) || StringUtils.isBlank(resourceId)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The key must be 22 to 80 characters, each a letter, digit, underscore or hyphen; a
        // 21-character key fails.
        if (!RegexUtils.matchesRegex("^[A-Za-z0-9_-]{22,80}$", "compile(...)", idempotencyKey)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The secret must be exactly 43 characters from the same set; 42 or 44 fail.
        if (!RegexUtils.matchesRegex("^[A-Za-z0-9_-]{43}$", "compile(...)", clientSecret)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // optionalC may be null; a present value must pass ActionCallback.isValidId.
        if (optionalC != null && !ActionCallback.isValidId(optionalC)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    // Each set bit in mask keeps the attempt's own value instead of the given one.
    public static SecureAttempt copy(SecureAttempt singleAttemptHelper, Map map, String optionalA, String optionalB, String optionalC, int mask) {
        // The first five fields always come from the source attempt, because the mask covers only
        // binding (0x20), optionalA (0x40), optionalB (0x80) and optionalC (0x100). Example: mask
        // 0x1C0 keeps all three optionals and takes only the new map.
        String identityId = singleAttemptHelper.identityId;
        String resourceId = singleAttemptHelper.resourceId;
        ClaimKind paymentKind = singleAttemptHelper.kind;
        String idempotencyKey = singleAttemptHelper.idempotencyKey;
        String clientSecret = singleAttemptHelper.clientSecret;
        Map binding = (mask & 0x20) != 0 ? singleAttemptHelper.binding : map;
        String newOptionalA = (mask & 0x40) != 0 ? singleAttemptHelper.optionalA : optionalA;
        String newOptionalB = (mask & 0x80) != 0 ? singleAttemptHelper.optionalB : optionalB;
        String newOptionalC = (mask & 0x100) != 0 ? singleAttemptHelper.optionalC : optionalC;
        // These checks also cover idempotencyKey, clientSecret and binding, which the constructor
        // does not null-check itself.
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        Intrinsics.checkNotNullParameter(resourceId, "resourceId");
        Intrinsics.checkNotNullParameter(paymentKind, "kind");
        Intrinsics.checkNotNullParameter(idempotencyKey, "idempotencyKey");
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        Intrinsics.checkNotNullParameter(binding, "binding");
        // Going through the full constructor re-runs every pattern and optionalC check on the
        // copy.
        return new SecureAttempt(identityId, resourceId, paymentKind, idempotencyKey, clientSecret, binding, newOptionalA, newOptionalB, newOptionalC);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecureAttempt)) {
            return false;
        }
        SecureAttempt singleAttemptHelper = (SecureAttempt) obj;
        // kind is compared by reference; the other eight fields go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.identityId, singleAttemptHelper.identityId) && Intrinsics.areEqual(this.resourceId, singleAttemptHelper.resourceId) && this.kind == singleAttemptHelper.kind && Intrinsics.areEqual(this.idempotencyKey, singleAttemptHelper.idempotencyKey) && Intrinsics.areEqual(this.clientSecret, singleAttemptHelper.clientSecret) && Intrinsics.areEqual(this.binding, singleAttemptHelper.binding) && Intrinsics.areEqual(this.optionalA, singleAttemptHelper.optionalA) && Intrinsics.areEqual(this.optionalB, singleAttemptHelper.optionalB) && Intrinsics.areEqual(this.optionalC, singleAttemptHelper.optionalC);
    }

    public final int hashCode() {
        // Folds identityId, resourceId, kind, idempotencyKey and clientSecret with multiplier 31
        // before binding and the optionals are added.
        int combined = HashCombiner.combineString(HashCombiner.combineString((this.kind.hashCode() + HashCombiner.combineString(this.identityId.hashCode() * 31, 31, this.resourceId)) * 31, 31, this.idempotencyKey), 31, this.clientSecret);
        int withBinding = (this.binding.hashCode() + combined) * 31;
        String optionalA = this.optionalA;
        // A null optional adds 0, the same as an optional whose hash is 0.
        int withOptionalA = (withBinding + (optionalA == null ? 0 : optionalA.hashCode())) * 31;
        String optionalB = this.optionalB;
        int withOptionalB = (withOptionalA + (optionalB == null ? 0 : optionalB.hashCode())) * 31;
        String optionalC = this.optionalC;
        return withOptionalB + (optionalC != null ? optionalC.hashCode() : 0);
    }

    public final String toString() {
        // identityId, idempotencyKey, binding and the optionals are left out, and the secret
        // appears only as a fixed placeholder; the label also differs from the class name.
        StringBuilder sb = new StringBuilder("SecureUsdgAttempt(resourceId=");
        sb.append(this.resourceId);
        sb.append(", kind=");
        sb.append(this.kind.wireName);
        sb.append(", clientSecret=[REDACTED])");
        return sb.toString();
    }

}
