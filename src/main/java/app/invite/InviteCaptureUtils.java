/*
 * Shared helpers for invite capture. They hold a cache value made once from SaverLambda(20) and
 * the kind 0 restorer, two anchored input patterns, a SHA-256 hex digest and a four-flag guard on
 * transitions.
 */
package app.invite;

import N3.f2_2;

import app.common.SaverLambda;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public abstract class InviteCaptureUtils {
    /**
     * Built once at class load; the restorer accepts only eight-entry lists marked
     * "invite-capture-v1".
     */
    public static final r0.p_2 cache = f2_2.a(new SaverLambda(20), new InviteCaptureLambda(0));
    /**
     * Anchored, so the whole token must be 22 to 80 letters, digits, '_' or '-'; a 21-character
     * token fails.
     */
    public static final Regex tokenPattern = new Regex("^[A-Za-z0-9_-]{22,80}$");
    /**
     * Exactly 64 lowercase hex digits; uppercase digest text does not match.
     */
    public static final Regex sha256Pattern = new Regex("^[a-f0-9]{64}$");

    public static final r0.p_2 getCache() {
        return cache;
    }

    public static final String sha256Hex(String str) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            Charset charset = StandardCharsets.UTF_8;
            Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
            byte[] bytes = str.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            // SHA-256 gives 32 bytes, and InviteCaptureLambda(1) renders a byte as two lowercase
            // hex digits, the form sha256Pattern checks.
            byte[] digest = messageDigest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            return z5.l_2.s(digest, new InviteCaptureLambda(1));
        } catch (Throwable th) {
            // Covers the checked NoSuchAlgorithmException and a null input alike, rethrowing each
            // unchanged and undeclared.
            throw sneakyThrow(th);
        }
    }

    public static final boolean isTransitionAllowed(boolean z, boolean z2, boolean z3, boolean z4) {
        // False whenever z is false. With z true, only z2 true, z3 false and z4 true blocks it:
        // (true, true, false, true) gives false, but (true, true, false, false) gives true.
        return z && (!z2 || z3 || !z4);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time; the RuntimeException return
        // type lets callers write throw sneakyThrow(th) and end the path.
        throw (T) thrown;
    }
}
