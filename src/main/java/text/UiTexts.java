// App class (text): builds the UiText of a string resource (app.ui.resources.Resource, no arguments).
package text;

public abstract class UiTexts {
    public static app.ui.resources.UiText ofResource(int resId) {
        return new app.ui.resources.Resource(resId, java.util.Collections.emptyList(), null, 0);
    }
}
