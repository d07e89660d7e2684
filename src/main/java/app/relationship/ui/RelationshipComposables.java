// Shared composable lambdas of the relationship screen (labels, headers, placeholder): the back and retry labels, the
// claim options dialog's title (Claim options, as the claim card's button that opens it) and the
// withdrawal dialog's title and text (the dialog ClaimActions opens from the claim options' Withdraw the claim; its
// confirm hands the claim to withdrawClaim) draw their text; the other bodies compose nothing of their own (see
// app.ui.content.ContentLambdas).
package app.relationship.ui;

public abstract class RelationshipComposables {
    public static final G0.h_2 appealBody = new G0.h_2(-1, new app.ui.content.ButtonLabel(app.R.string.claim_withdraw_dialog_text), false);
    public static final G0.h_2 appealHeader = new G0.h_2(-2, new app.ui.content.ButtonLabel(app.R.string.claim_withdraw_dialog_title), false);
    public static final G0.h_2 backLabel = new G0.h_2(-3, new app.ui.content.ButtonLabel(app.R.string.action_back), false);
    public static final G0.h_2 claimOptionsHeader = new G0.h_2(-4, new app.ui.content.ButtonLabel(app.R.string.dispute_button), false);
    public static final G0.h_2 placeholderContent = new G0.h_2(-5, new app.ui.content.ContentLambdas(2004), false);
    public static final G0.h_2 retryLabel = new G0.h_2(-6, new app.ui.content.ButtonLabel(app.R.string.details_retry_label), false);
}
