// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (shortened name v0.j1_2): a
// OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
// trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, interactionSource, shape). Records its value, onValueChange and
// enabled (bit 3 of defaults leaves enabled to its default, true), and composes its slots.
package v0;

public class j1_2 {
    protected j1_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
                         Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         Object composer, int changed, int changed1, int defaults) {
        uirecord.Ui.field(value, onValueChange, enabled || (defaults & 8) != 0, label, placeholder, trailingIcon,
                supportingText, composer);
    }
}
