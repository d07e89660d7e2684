package app.ui.resources;

/**
 * Text a screen shows, given as a string resource (Resource) or a plural resource
 * (PluralResource); ResourceTextResolver turns it into a string.
 */
public interface UiText extends app.details.ErrorMessage {
}
