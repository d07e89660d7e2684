// Content lambda of the relationship screen's gift cards; its body is not in the sources.
package app.ui.content;

public class GiftCatalogContent extends app.ui.content.ComposedBlock {
    public GiftCatalogContent(Object busy, Object message, Object onRetry) {
        super(new Object[]{busy, message, onRetry});
    }

    public GiftCatalogContent(Object arg0, Object onClick, Object label, Object enabled) {
        super(new Object[]{arg0, onClick, label, enabled});
    }
}
