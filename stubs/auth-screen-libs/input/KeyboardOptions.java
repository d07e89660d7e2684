// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the name input.KeyboardOptions; the same class
// (capitalization, keyboardType, imeAction, defaults mask).
package input;

public class KeyboardOptions extends androidx.compose.foundation.text.KeyboardOptions {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
