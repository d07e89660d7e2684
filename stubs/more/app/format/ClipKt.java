// Stand-in for androidx.compose.ui.draw.ClipKt (clip(modifier, shape)) under the app's name
// app.format.ClipKt; hands on to ui.ComposedModifiers.clip (a clip element, nothing is drawn).
package app.format;

public class ClipKt {
    public static <T extends K0.p_2> T clip(K0.p_2 modifier, Object shape) {
        return ui.ComposedModifiers.clip(modifier, shape);
    }
}
