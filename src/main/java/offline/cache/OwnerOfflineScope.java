package offline.cache;

import app.auth.core.RegexUtils;

import kotlin.jvm.internal.Intrinsics;

import java.security.MessageDigest;
import java.util.Arrays;

import format.ToStringHelper;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * 拥有人离线缓存的账号/登录态边界。
 */
public final class OwnerOfflineScope {

    public final String accountScope;

    public final String identityId;

    public OwnerOfflineScope(String accountScope, String identityId) {
        Intrinsics.checkNotNullParameter(accountScope, "accountScope");
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        this.accountScope = accountScope;
        this.identityId = identityId;
        if (StringsKt.isBlank(accountScope)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (accountScope.length() > 256) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (StringsKt.isBlank(identityId)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (identityId.length() > 256) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int si = 0; si < accountScope.length(); si++) {
            if (Character.isISOControl(accountScope.charAt(si))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        CharSequence identityChars = this.identityId;
        for (int ei = 0; ei < identityChars.length(); ei++) {
            if (Character.isISOControl(identityChars.charAt(ei))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
    }

    public final String scopeDigest() {
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            String joined = RegexUtils.join(this.accountScope, "\u0000", this.identityId);
            byte[] bytes = joined.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = instance.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            StringBuilder sb = new StringBuilder();
            ((Appendable) sb).append((CharSequence) "");
            int count = 0;
            for (byte b : digest) {
                count++;
                if (count > 1) {
                    ((Appendable) sb).append((CharSequence) "");
                }
                ((Appendable) sb).append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            ((Appendable) sb).append((CharSequence) "");
            return sb.toString();
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OwnerOfflineScope) {
                OwnerOfflineScope that = (OwnerOfflineScope) other;
                if (!Intrinsics.areEqual(this.accountScope, that.accountScope)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.identityId, that.identityId)) {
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
        return this.identityId.hashCode() + (this.accountScope.hashCode() * 31);
    }

    public final String getAccountScope() {
        return this.accountScope;
    }

    public final String getIdentityId() {
        return this.identityId;
    }

    @Override
    public final String toString() {
        return ToStringHelper.toStringOf("OwnerOfflineScope(accountScope=", this.accountScope, ", identityId=", this.identityId, ")");
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
