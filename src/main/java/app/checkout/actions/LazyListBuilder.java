/*
 * Builds the contents of a checkout list. From the captured UI state, strings and callbacks, j
 * hands a sequence of G0.h_2 item blocks to k0.f_2.a, and the middle of that sequence is chosen by
 * the checkout stage. On every stage that does not throw, two blocks come first, optional text
 * blocks follow the stage part, and ComposableBlocks.LAMBDA_E and LAMBDA_F come last. The order of
 * calls here is the order in which the blocks are handed on.
 */
package app.checkout.actions;

import app.account.ScreenItemLambda;
import app.gift2.GiftOrder;
import app.gift2.GiftUsdgIntent;
import app.gift2.IntentState;
import app.gift3.GiftCatalogItem;
import app.text.TextItemContent;
import app.ui2.ConsentItemContent;
import app.ui2.ContentLambda2;
import app.ui2.DetailItemContent;
import app.ui2.ListItemContent;

public final class LazyListBuilder implements M5.c_2 {
    /**
     * Read in each j call for stage, intent, order and fulfillmentPending; nothing here changes
     * it.
     */
    public final CheckoutUiState uiState;
    public final String body;
    public final String subtitle;
    public final M5.a_2 title;
    public final String message;
    public final GiftCatalogItem onTitleClick;
    public final String extra;
    public final M5.a_2 onRetry;
    public final M5.a_2 content;
    public final M5.e_2 header;
    public final M5.c_2 onClick;
    public final M5.c_2 details;
    public final M5.a_2 bodyEnd;
    public final M5.a_2 footer;
    public final M5.c_2 onDismiss;
    public final M5.a_2 onSecondary;

    /**
     * Several field names don't match their types (title is an M5.a_2, onTitleClick a
     * GiftCatalogItem). Match values by field, since j passes each one exactly where it names it.
     */
    public LazyListBuilder(CheckoutUiState uiState, String body, String subtitle, M5.a_2 title, String message, GiftCatalogItem onTitleClick, String extra, M5.a_2 onRetry, M5.a_2 content, M5.e_2 header, M5.c_2 onClick, M5.c_2 details, M5.a_2 bodyEnd, M5.a_2 footer, M5.c_2 onDismiss, M5.a_2 onSecondary) {
        this.uiState = uiState;
        this.body = body;
        this.subtitle = subtitle;
        this.title = title;
        this.message = message;
        this.onTitleClick = onTitleClick;
        this.extra = extra;
        this.onRetry = onRetry;
        this.content = content;
        this.header = header;
        this.onClick = onClick;
        this.details = details;
        this.bodyEnd = bodyEnd;
        this.footer = footer;
        this.onDismiss = onDismiss;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object j(Object p0) {
        // The argument must be a k0.f_2, or ClassCastException is thrown before any block is
        // handed on.
        k0.f_2 LazyColumn = (k0.f_2) p0;
        N5.k_2.e(LazyColumn, "$this$LazyColumn");
        // First block on every stage, built from title with kind 5.
        ListItemContent listItemContent = new ListItemContent(5, this.title);
        k0.f_2.a(LazyColumn, new G0.h_2(2034934341, listItemContent, true));
        // Second block, built from message, the whole state, onTitleClick and extra with 2 last.
        // Stage ordinal 4 builds DetailItemContent again with 3.
        DetailItemContent detailItemContent = new DetailItemContent(this.message, this.uiState, this.onTitleClick, this.extra, 2);
        k0.f_2.a(LazyColumn, new G0.h_2(-1208529796, detailItemContent, true));
        CheckoutUiState checkoutUiState = this.uiState;
        CheckoutStage stage = checkoutUiState.stage;
        GiftUsdgIntent giftUsdgIntent = checkoutUiState.intent;
        // Depends on the ordinal order of CheckoutStage, so adding or reordering constants shifts
        // which case runs. Any ordinal above 4 throws H.e_2.
        switch (stage.ordinal()) {
            case 0:
            case 1:
                // Ordinals 0 and 1 share one fixed block, LAMBDA_B, which wraps ButtonLambdas
                // index 7 and so calls showPlaceholder.
                k0.f_2.a(LazyColumn, ComposableBlocks.LAMBDA_B);
                break;
            case 2:
                // The cast throws if order holds something other than a GiftOrder, and null skips
                // the order block.
                GiftOrder giftOrder = (GiftOrder) checkoutUiState.order;
                if (giftOrder != null) {
                    ContentLambda2 orderItemContent = new ContentLambda2(5, giftOrder);
                    k0.f_2.a(LazyColumn, new G0.h_2(-2099551630, orderItemContent, true));
                }
                // When an intent is present, the status and consent blocks are always added, and a
                // third block is added only for the two states tested below.
                if (giftUsdgIntent != null) {
                    ScreenItemLambda screenItemLambda = new ScreenItemLambda(4, giftUsdgIntent, checkoutUiState);
                    k0.f_2.a(LazyColumn, new G0.h_2(-1955764488, screenItemLambda, true));
                    ConsentItemContent consentItemContent = new ConsentItemContent(giftUsdgIntent, this.header, this.onClick, 2);
                    k0.f_2.a(LazyColumn, new G0.h_2(599623201, consentItemContent, true));
                    // Tests membership against AwaitingTransfer and Expired. An intent in either
                    // state adds the ItemContentLambda built with details, bodyEnd and 0, and any
                    // other state adds nothing more here.
                    if (z5.l_2.u(new IntentState[]{IntentState.AwaitingTransfer, IntentState.Expired}).contains(giftUsdgIntent.state)) {
                        ItemContentLambda itemContentLambda2 = new ItemContentLambda(checkoutUiState, this.details, this.bodyEnd, 0);
                        k0.f_2.a(LazyColumn, new G0.h_2(1488441981, itemContentLambda2, true));
                    }
                }
                // LAMBDA_D (ButtonLambdas index 10) appears only when there is no intent and
                // fulfillment is pending; it never appears when an intent exists.
                if (giftUsdgIntent == null && checkoutUiState.fulfillmentPending) {
                    k0.f_2.a(LazyColumn, ComposableBlocks.LAMBDA_D);
                }
                // Closing block for ordinal 2, added whatever the order and intent checks found.
                // For example, an order plus an AwaitingTransfer intent gives order, status,
                // consent, ItemContentLambda, then this block.
                ScreenItemLambda screenItemLambda2 = new ScreenItemLambda(5, checkoutUiState, this.footer);
                k0.f_2.a(LazyColumn, new G0.h_2(-1257567675, screenItemLambda2, true));
                break;
            case 3:
                // Ordinal 3 uses the same ItemContentLambda class, built with onDismiss,
                // onSecondary and 1.
                ItemContentLambda itemContentLambda = new ItemContentLambda(checkoutUiState, this.onDismiss, this.onSecondary, 1);
                k0.f_2.a(LazyColumn, new G0.h_2(-2087216668, itemContentLambda, true));
                break;
            case 4:
                DetailItemContent detailItemContent2 = new DetailItemContent(checkoutUiState, this.onRetry, this.content, this.title, 3);
                k0.f_2.a(LazyColumn, new G0.h_2(-427918682, detailItemContent2, true));
                break;
            default:
                // An unknown ordinal throws after the two leading blocks have been handed on but
                // before the text and trailing blocks.
                throw new H.e_2(0);
        }
        String bodyText = this.body;
        if (bodyText != null) {
            TextItemContent textItemContent = new TextItemContent(bodyText, 8);
            k0.f_2.a(LazyColumn, new G0.h_2(579811164, textItemContent, true));
        }
        String subtitleText = this.subtitle;
        if (subtitleText != null) {
            // The subtitle is dropped for CheckoutStage.Unavailable even when it is non-null; body
            // has no such stage check.
            String shownSubtitle = this.uiState.stage == CheckoutStage.Unavailable ? null : subtitleText;
            if (shownSubtitle != null) {
                TextItemContent textItemContent2 = new TextItemContent(shownSubtitle, 7);
                k0.f_2.a(LazyColumn, new G0.h_2(495001693, textItemContent2, true));
            }
        }
        // LAMBDA_E wraps ButtonLambdas index 0 (showInstructions) and LAMBDA_F wraps index 1 (the
        // 28.0F element). Both follow the text blocks.
        k0.f_2.a(LazyColumn, ComposableBlocks.LAMBDA_E);
        k0.f_2.a(LazyColumn, ComposableBlocks.LAMBDA_F);
        return y5.p_2.a;
    }
}
