// Stand-in for androidx.compose.ui.text.intl.LocaleList under the name B1.LocaleList; the full class is
// intl.LocaleListHolder.
package B1;

public class LocaleList extends intl.LocaleListHolder {
    public LocaleList(java.util.List<intl.LocaleItem> locales) {
        super(locales);
    }
}
