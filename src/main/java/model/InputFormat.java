// App class (model): the payout address as entered, trimmed and lowercased (Locale.ROOT), the form
// ContentLayouts checks addresses in.
package model;

import java.util.Locale;

public final class InputFormat {
    private InputFormat() {
    }

    public static String normalize(String input) {
        return input == null ? "" : input.trim().toLowerCase(Locale.ROOT);
    }
}
