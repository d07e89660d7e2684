// App class (app.ui.resources): the UiText name the payment state's one-text constructor and
// copy take; any UiText (Resource, PluralResource) stands behind it.
package app.ui.resources;

public interface SimpleUiText extends UiText {
}
