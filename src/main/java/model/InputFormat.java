// App class (model): the payout address as entered, trimmed and lowercased (Locale.ROOT), the form
// ContentLayouts checks addresses in; null unless it is a 0x address of 40 hex digits other than zero.
package model;

import java.util.Locale;

public final class InputFormat {
    private InputFormat() {
    }

    public static String normalize(String input) {
        String address = input == null ? "" : input.trim().toLowerCase(Locale.ROOT);
        return address.matches("^0x[0-9a-f]{40}$") && !address.equals("0x" + "0".repeat(40)) ? address : null;
    }
}
