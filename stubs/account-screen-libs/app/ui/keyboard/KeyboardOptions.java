// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the name
// app.ui.keyboard.KeyboardOptions (capitalization, keyboardType, imeAction, defaults mask); the full
// class is androidx.compose.foundation.text.KeyboardOptions.
package app.ui.keyboard;

public class KeyboardOptions extends input.KeyboardOptions {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
