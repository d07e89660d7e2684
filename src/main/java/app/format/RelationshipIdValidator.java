/*
 * Accepts only "relationship:" followed by exactly 32 lowercase hex digits, compiling the pattern
 * on each call. Anything else throws IllegalArgumentException with "Failed requirement."
 */
package app.format;

import java.util.regex.Pattern;

import app.util.compare.Intrinsics;

public abstract class RelationshipIdValidator {
    public static void validate(String id) {
        Intrinsics.e(id, "id");
        Pattern pattern = Pattern.compile("^relationship:[a-f0-9]{32}$");
        Intrinsics.d(pattern, "compile(...)");
        boolean matches = pattern.matcher(id).matches();
        if (!matches) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
