package app.ui.components;

/** The invitation entry's button labels (app.details.InvitationEntry's row on the relationship list: invite, new claim). */
public final class ButtonContents {
    public static final composition.ComposableLambda primaryContent = new composition.ComposableLambda(1191600001, new app.ui.content.ButtonLabel(app.R.string.new_invitation_button), false);
    public static final composition.ComposableLambda secondaryContent = new composition.ComposableLambda(1191600002, new app.ui.content.ButtonLabel(app.R.string.new_claim_button), false);

    private ButtonContents() {
    }
}
