package app.ui.resources;

/** Screen text given by resource, the type the profile state's copy takes for its message texts. */
public interface ResourceText extends UiText {
    /** The text of this resource id alone (the relationship search's not-found message). */
    static ResourceText of(int resourceId) {
        return new Resource(resourceId, java.util.Collections.emptyList(), null, 0);
    }
}
