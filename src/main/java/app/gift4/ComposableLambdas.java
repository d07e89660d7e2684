// Shared composable lambdas of the gift screens (button contents and field labels), one key each;
// the gift finance card's buttons and fields show their labels (app.ui.content.ButtonLabel), the
// others compose nothing of their own (see app.ui.content.ContentLambdas).
package app.gift4;

public abstract class ComposableLambdas {
    public static final G0.h_2 lambda = new G0.h_2(-1, new app.ui.content.ContentLambdas(1000), false);
    public static final G0.h_2 a = new G0.h_2(-2, new app.ui.content.ContentLambdas(1001), false);
    public static final G0.h_2 buttonContent = new G0.h_2(-3, new app.ui.content.ContentLambdas(1002), false);
    public static final G0.h_2 contentLambda = new G0.h_2(-4, new app.ui.content.ContentLambdas(1003), false);
    public static final G0.h_2 unavailableActionContent = new G0.h_2(-5, new app.ui.content.ButtonLabel(app.R.string.gift_finance_pawn_unavailable_button), false);
    public static final G0.h_2 referenceActionContent = new G0.h_2(-6, new app.ui.content.ButtonLabel(app.R.string.gift_finance_copy_reference_button), false);
    public static final G0.h_2 linkActionContent = new G0.h_2(-7, new app.ui.content.ButtonLabel(app.R.string.gift_finance_open_payout_button), false);
    public static final G0.h_2 continueButtonContent = new G0.h_2(-8, new app.ui.content.ButtonLabel(app.R.string.btn_continue), false);
    public static final G0.h_2 addressFieldLabel = new G0.h_2(-9, new app.ui.content.ButtonLabel(app.R.string.gift_finance_payout_address_label), false);
    public static final G0.h_2 auctionButtonContent = new G0.h_2(-10, new app.ui.content.ButtonLabel(app.R.string.gift_finance_listed_button), false);
    public static final G0.h_2 providerButtonContent = new G0.h_2(-11, new app.ui.content.ButtonLabel(app.R.string.gift_finance_bidding_unavailable_button), false);
    public static final G0.h_2 amountLabel = new G0.h_2(-12, new app.ui.content.ButtonLabel(app.R.string.gift_finance_reserve_price_label), false);
    public static final G0.h_2 submitButtonContent = new G0.h_2(-13, new app.ui.content.ButtonLabel(app.R.string.gift_finance_list_button), false);
    public static final G0.h_2 redeemButtonContent = new G0.h_2(-14, new app.ui.content.ButtonLabel(app.R.string.gift_finance_redeem_button), false);
}
