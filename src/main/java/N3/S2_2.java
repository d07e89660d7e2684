// App class (shortened name N3.S2_2): b(text, composer, changed) is the shown string of a UiText
// (null for none); c(resId) the message for a string resource.
package N3;

public final class S2_2 {
    private S2_2() {
    }

    /** c(resId) is the message for a string resource (the owner dashboard's error texts). */
    public static app.ui.resources.Resource c(int resId) {
        return app.auth.ui.ErrorMapper.messageFor(resId);
    }

    public static String b(app.ui.resources.UiText text, Object composer, int changed) {
        return text == null ? null : app.format.ResourceTextResolver.resolveText(text, (y0.n_2) composer);
    }
}
