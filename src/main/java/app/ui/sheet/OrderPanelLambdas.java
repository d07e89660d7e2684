package app.ui.sheet;

/**
 * The orders panels' fixed composable slots (OrderPanels): the empty card's content, which composes
 * nothing (no caller names its text), and the retry button's label (Retry).
 */
public abstract class OrderPanelLambdas {
    public static final G0.h_2 emptyOrdersContent = new G0.h_2(-1046302779, new HelpScreensSingletons.Slot(), false);
    public static final G0.h_2 retryContent = new G0.h_2(1400123905, new app.ui.content.ButtonLabel(app.R.string.details_retry_label), false);
}
