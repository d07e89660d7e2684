// Stand-in for androidx.compose.foundation.text.KeyboardOptions: KeyboardOptions$default(capitalization,
// keyboardType, imeAction, mask), kept as plain values.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
