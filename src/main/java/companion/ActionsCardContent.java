package companion;

import android.content.Context;
import app.api2.CompanionSpace;
import app.companion.CompanionViewModel;
import app.companion.LanguagePageContent;

/**
 * The bottom card of an open space under the name CompanionScreen composes: the first commit's
 * LanguagePageContent kind 0 (the location sharing buttons, the button that opens the messages sheet
 * and the reaction grid).
 */
public final class ActionsCardContent implements M5.e_2.Body {
    public final LanguagePageContent content;

    public ActionsCardContent(runtime.MutableValue sheetVisible, CompanionViewModel viewModel, CompanionSpace space, Context context,
            runtime.MutableValue requestedSpaceId, activity.PermissionLauncher launcher, runtime.MutableValue uiState) {
        this.content = new LanguagePageContent((y0.V_2) sheetVisible, viewModel, space, context, (y0.V_2) requestedSpaceId,
                (d.i_2) launcher, (y0.V_2) uiState);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
