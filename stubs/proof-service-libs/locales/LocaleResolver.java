// Stand-in for androidx.core.os.LocaleListCompat under the invented name locales.LocaleResolver: resolve(tags) is
// LocaleListCompat.forLanguageTags (the real androidx core class).
package locales;

import androidx.core.os.LocaleListCompat;

public final class LocaleResolver {
    private LocaleResolver() {
    }

    public static LocaleListCompat resolve(String tags) {
        return LocaleListCompat.forLanguageTags(tags);
    }
}
