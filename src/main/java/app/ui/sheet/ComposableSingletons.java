package app.ui.sheet;

/**
 * InvitationEntry's fixed composable slot for the open-link button's content. Like the help screens'
 * slots (HelpScreensSingletons), no caller hands it a text and the sources name none, so the body
 * composes nothing.
 */
public abstract class ComposableSingletons {
    public static final G0.h_2 primaryButtonContent = new G0.h_2(1184612037, new HelpScreensSingletons.Slot(), false);
}
