// Stand-in for androidx.compose.foundation.text.KeyboardOptions (KeyboardOptions$default(capitalization,
// keyboardType, imeAction, mask)) under the app's name text.TextFieldValue; the full class is
// androidx.compose.foundation.text.KeyboardOptions.
package text;

public class TextFieldValue extends androidx.compose.foundation.text.KeyboardOptions {
    public TextFieldValue(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
