// Stand-in for androidx.compose.material3.ButtonDefaults under the name app.material.ButtonDefaults:
// outlinedButtonColors / textButtonColors from a colour scheme. CONTENT_PADDING is left to the
// layout stand-ins' padding values (null until they provide app.layout.ContentPadding objects).
package app.material;

public class ButtonDefaults {
    public static final Object CONTENT_PADDING = null;

    protected ButtonDefaults() {
    }

    public static ButtonColors outlinedButtonColors(ColorScheme scheme) {
        return new ButtonColors(0L, scheme.primary, 0L, scheme.onSurface);
    }

    public static ButtonColors textButtonColors(ColorScheme scheme) {
        return new ButtonColors(0L, scheme.primary, 0L, scheme.onSurface);
    }
}
