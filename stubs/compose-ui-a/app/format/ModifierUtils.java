// Stand-in for androidx.compose.ui.draw.ClipKt (clipToBounds) under the app's name app.format.ModifierUtils.
package app.format;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static <T extends K0.p_2> T clip(K0.p_2 modifier) {
        return K0.a_2.then(modifier, new K0.Element("clipToBounds"));
    }
}
