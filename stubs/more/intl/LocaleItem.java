// Stand-in for androidx.compose.ui.text.intl.Locale under the name intl.LocaleItem: locale is the
// platform java.util.Locale it wraps.
package intl;

public class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
