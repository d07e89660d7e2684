// Stand-in for material3 top-level composables under the shortened name v0.w1_2: a AlertDialog,
// b TextButton, c HorizontalDivider, f OutlinedButton, g Button, h MaterialTheme.colorScheme,
// i MaterialTheme.typography. Buttons record their label, onClick and enabled (bit 2 of defaults
// leaves enabled to its default, true); dialogs call their slots.
package v0;

public class w1_2 {
    protected w1_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, colors..., composer). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                         Object title, Object text, Object icon, long containerColor, long iconColor,
                         long titleColor, long textColor, float tonalElevation, Object properties,
                         Object composer, int changed, int defaults) {
        uirecord.Ui.content(icon, null, composer);
        uirecord.Ui.content(title, null, composer);
        uirecord.Ui.content(text, null, composer);
        uirecord.Ui.content(confirmButton, null, composer);
        uirecord.Ui.content(dismissButton, null, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object content, Object composer,
                         int changed, int defaults) {
        uirecord.Ui.button("button", onClick, enabled || (defaults & 4) != 0, content, uirecord.Scopes.row(), composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        uirecord.Ui.button("button", onClick, enabled || (defaults & 4) != 0, content, uirecord.Scopes.row(), composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object content, Object composer, int changed, int defaults) {
        uirecord.Ui.button("button", onClick, enabled || (defaults & 4) != 0, content, uirecord.Scopes.row(), composer);
    }

    /** MaterialTheme.colorScheme. */
    public static U_2 h(Object composer) {
        return (U_2) ((y0.n_2) composer).k(W_2.a);
    }

    /** MaterialTheme.typography. */
    public static j2_2 i(Object composer) {
        return (j2_2) ((y0.n_2) composer).k(k2_2.a);
    }
}
