// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name input.TextFieldOptions;
// the full one is androidx.compose.foundation.text.KeyboardOptions.
package input;

public class TextFieldOptions extends androidx.compose.foundation.text.KeyboardOptions {
    public TextFieldOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
