/*
 * Produces random URL-safe tokens from a shared SecureRandom.
 */
package app.ui.resources;

import java.security.SecureRandom;
import java.util.Base64;

import kotlin.jvm.internal.Intrinsics;

public abstract class TokenGenerator {

    public static final SecureRandom random = new SecureRandom();

    public static String generateToken() {
        // 24 bytes encode to exactly 32 Base64 characters with no padding. The characters come
        // from the URL-safe alphabet, using '-' and '_', so tokens can go into URLs unescaped.
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        Base64.Encoder encoder = Base64.getUrlEncoder();
        String encoded = encoder.withoutPadding().encodeToString(bytes);
        Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(...)");
        return encoded;
    }
}
