// Stand-in for androidx.compose.ui.text.intl.LocaleList under the name intl.LocaleListHolder:
// locales is its list of intl.LocaleItem.
package intl;

import java.util.List;

public class LocaleListHolder {
    public final List<LocaleItem> locales;

    public LocaleListHolder(List<LocaleItem> locales) {
        this.locales = locales;
    }
}
