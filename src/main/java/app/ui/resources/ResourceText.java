package app.ui.resources;

/** Screen text given by resource, the type the profile state's copy takes for its message texts. */
public interface ResourceText extends UiText {
}
