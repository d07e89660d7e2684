// Stand-in for androidx.compose.material3.ButtonDefaults under the name app.material.ButtonDefaults:
// outlinedButtonColors / textButtonColors from a colour scheme; CONTENT_PADDING (24, 8 dp).
package app.material;

public class ButtonDefaults {
    public static final app.layout.ContentPadding CONTENT_PADDING = new i0.g0_2(24, 8, 24, 8);

    protected ButtonDefaults() {
    }

    public static ButtonColors outlinedButtonColors(ColorScheme scheme) {
        return new ButtonColors(0L, scheme.primary, 0L, scheme.onSurface);
    }

    public static ButtonColors textButtonColors(ColorScheme scheme) {
        return new ButtonColors(0L, scheme.primary, 0L, scheme.onSurface);
    }
}
