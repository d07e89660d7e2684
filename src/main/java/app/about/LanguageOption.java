package app.about;

import app.ui.resources.Language;

/** One choice of the app language; choosing it applies language.tag as the app's locales. */
public final class LanguageOption {
    public final Language language;

    public LanguageOption(Language language) {
        this.language = language;
    }
}
