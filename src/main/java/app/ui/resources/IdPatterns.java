/*
 * Holds two ID shape patterns and a normalize step to apply before matching them.
 */
package app.ui.resources;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class IdPatterns {

    /**
     * Requires "MM-" then one or more hyphen-joined groups of uppercase letters or digits.
     * "MM-AB12-C3" matches, but "MM-" or "MM-AB-" does not.
     */
    public static final Regex shortIdPattern = new Regex("^MM-[A-Z0-9]+(?:-[A-Z0-9]+)*$");

    /**
     * Requires "MI-" then exactly 48 uppercase hex digits, so lowercase input only matches after
     * normalize.
     */
    public static final Regex hexIdPattern = new Regex("^MI-[A-F0-9]{48}$");

    public static final String normalize(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Trims first, then uppercases with Locale.ROOT so the result does not depend on the
        // device locale.
        String uc = StringsKt.trim(value).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(uc, "toUpperCase(...)");
        return uc;
    }
}
