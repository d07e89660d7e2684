package display;

import app.compose.UiComposer;
import app.ui.resources.IdentifierResources;

/** app/ui/sheet/InvitationEntry's name for the gift code's display text: IdentifierResources.stringResource. */
public abstract class LookupCodeText {
    public static String format(String code, UiComposer composer) {
        return IdentifierResources.stringResource(code, composer);
    }
}
