package app.ui.components;

/** The invitation entry's button labels (app.details.InvitationEntry's row: accept, decline). */
public final class ButtonContents {
    public static final composition.ComposableLambda primaryContent = new composition.ComposableLambda(1191600001, new app.ui.content.ButtonLabel(app.R.string.invitation_entry_accept), false);
    public static final composition.ComposableLambda secondaryContent = new composition.ComposableLambda(1191600002, new app.ui.content.ButtonLabel(app.R.string.invitation_entry_decline), false);

    private ButtonContents() {
    }
}
