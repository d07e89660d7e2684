package app.details;

/** The proof page's error (SectionContent's first argument): the state's error text, a UiText. */
public interface ErrorMessage {
}
