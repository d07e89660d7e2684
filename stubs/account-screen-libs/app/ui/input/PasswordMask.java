// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under the name
// app.ui.input.PasswordMask; the full class is input.PasswordMask.
package app.ui.input;

public class PasswordMask extends input.PasswordMask {
    public PasswordMask() {
        super();
    }
}
