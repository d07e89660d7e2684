package invitations;

/**
 * app/ui/sheet/InvitationEntry's fixed slot for the invitation-code button's content: the same
 * button content the claim screen's gift card shows over the same code (DesignTokens.tokenFf).
 */
public abstract class InviteSingletons {
    public static final Object invitationButtonContent = app.ui.content.DesignTokens.tokenFf;
}
