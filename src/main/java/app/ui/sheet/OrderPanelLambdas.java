package app.ui.sheet;

/**
 * The orders panels' fixed composable slots (OrderPanels): the empty card's content and the retry
 * button's label. Their text is drawn by the Compose stand-in, which draws nothing, so the bodies
 * compose nothing.
 */
public abstract class OrderPanelLambdas {
    public static final G0.h_2 emptyOrdersContent = new G0.h_2(-1046302779, new HelpScreensSingletons.Slot(), false);
    public static final G0.h_2 retryContent = new G0.h_2(1400123905, new HelpScreensSingletons.Slot(), false);
}
