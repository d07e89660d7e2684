// Stand-in: androidx.appcompat.app.AppCompatDelegate, only its per-app language setting (static get/set of the
// application locales), kept in memory for the process.
package androidx.appcompat.app;

import androidx.core.os.LocaleListCompat;

public abstract class AppCompatDelegate {
    private static LocaleListCompat applicationLocales = LocaleListCompat.getEmptyLocaleList();

    protected AppCompatDelegate() {
    }

    public static LocaleListCompat getApplicationLocales() {
        return applicationLocales;
    }

    public static void setApplicationLocales(LocaleListCompat locales) {
        applicationLocales = locales == null ? LocaleListCompat.getEmptyLocaleList() : locales;
    }
}
