// Stand-in for androidx.compose.ui.text.intl.LocaleList under the name intl.LocaleListHolder:
// locales is its list of intl.LocaleItem; iterable over them, as LocaleList is a collection.
package intl;

import java.util.Iterator;
import java.util.List;

public class LocaleListHolder implements Iterable<LocaleItem> {
    public final List<LocaleItem> locales;

    public LocaleListHolder(List<LocaleItem> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return locales.iterator();
    }
}
