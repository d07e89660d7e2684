// Stand-in for androidx.compose.material3.MaterialThemeKt under the name material.ThemeKt:
// Theme(colorScheme, shapes, typography, content) provides the scheme, shapes and typography to
// every name of LocalColorScheme / LocalShapes / LocalTypography and composes the content.
package material;

public class ThemeKt {
    protected ThemeKt() {
    }

    public static void Theme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        uirecord.Ui.theme(colorScheme, typography, shapes, content, composer);
    }
}
