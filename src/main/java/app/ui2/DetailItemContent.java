// App class (app.ui2): the gift checkout list's detail items, under the name LazyListBuilder gives
// them; the body is ContentLambda (kind 2: the amount to send, from the order or the catalog item;
// kind 3: the recovery actions of a failed checkout).
package app.ui2;

public class DetailItemContent extends ContentLambda {
    public DetailItemContent(String message, app.checkout.actions.CheckoutUiState state, app.gift3.GiftCatalogItem item, String extra,
            int kind) {
        super(message, (Object) state, item, extra, kind);
    }

    public DetailItemContent(app.checkout.actions.CheckoutUiState state, M5.a_2 onRetry, M5.a_2 content, M5.a_2 title, int kind) {
        super((Object) state, onRetry, content, title, kind);
    }
}
