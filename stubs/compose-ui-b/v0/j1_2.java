// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (shortened name v0.j1_2): a
// OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
// leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, interactionSource, shape). Records its value and onValueChange.
package v0;

public class j1_2 {
    protected j1_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         Object composer, int changed, int changed1, int defaults) {
        uirecord.Ui.field(value, onValueChange, label, composer);
    }
}
