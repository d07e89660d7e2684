// Stand-in for kotlin.text.CharsKt.digitToInt(char, 16) under the name app.hex.HexUtils (the value of one hex
// digit; throws IllegalArgumentException for a character that is not one). Hands on to kotlin-stdlib.
package app.hex;

import kotlin.text.CharsKt;

public class HexUtils {
    protected HexUtils() {
    }

    public static int digitValue(char c) {
        return CharsKt.digitToInt(c, 16);
    }
}
