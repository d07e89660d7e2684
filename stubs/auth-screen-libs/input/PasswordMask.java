// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under the name input.PasswordMask:
// the mask character (U+2022) the field shows in place of each typed character.
package input;

public class PasswordMask {
    public final char mask;

    public PasswordMask() {
        this.mask = '\u2022';
    }

    /** The text as the field shows it: one mask character per character typed. */
    public String filter(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            out.append(mask);
        }
        return out.toString();
    }
}
