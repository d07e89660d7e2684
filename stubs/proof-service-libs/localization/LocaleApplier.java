// Stand-in for androidx.appcompat.app.AppCompatDelegate under the invented name localization.LocaleApplier: the same
// class (statics inherited); apply(locales) is setApplicationLocales.
package localization;

import androidx.core.os.LocaleListCompat;

public abstract class LocaleApplier extends androidx.appcompat.app.AppCompatDelegate {
    protected LocaleApplier() {
    }

    public static void apply(LocaleListCompat locales) {
        setApplicationLocales(locales);
    }
}
