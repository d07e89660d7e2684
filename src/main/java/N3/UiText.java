package N3;

/**
 * The screens' message factory under the name the first-commit help bodies import: fromResource(id) is the
 * message with that resource id (app.ui.resources.Resource, an app.ui.resources.UiText).
 */
public final class UiText {
    private UiText() {
    }

    public static app.ui.resources.UiText fromResource(int resourceId) {
        return app.format.ResourceTextResolver.resource(resourceId);
    }
}
