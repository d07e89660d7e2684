// Stand-in for androidx.compose.material3.SurfaceKt (shortened name v0.V1_2): a Surface(modifier,
// shape, color, contentColor, tonalElevation, shadowElevation, border, content) and b the clickable
// Surface(onClick, ...), which records its label, onClick and enabled (bit 2 of defaults leaves
// enabled to its default, true).
package v0;

public class V1_2 {
    protected V1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed,
                         int defaults) {
        // A clickable modifier makes the surface a clickable entry labelled by its content.
        Object onClick = uirecord.UiRecord.clickAction(modifier);
        if (onClick != null) {
            uirecord.Ui.button("clickable", onClick, content, null, composer);
            return;
        }
        uirecord.Ui.slot(content, null, composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color,
                         long contentColor, float tonalElevation, Object border, Object interactionSource,
                         Object content, Object composer, int changed, int defaults) {
        uirecord.Ui.button("clickable", onClick, enabled || (defaults & 4) != 0, content, null, composer);
    }
}
