package companion;

import android.content.Context;
import app.R;
import app.api2.CompanionSpace;
import app.auth.ui.CompanionScreen;
import app.companion.CompanionUiState;
import app.companion.CompanionViewModel;

/**
 * The bottom card of an open space: the partner's status, the reaction grid, the location sharing
 * button and the button that opens the messages sheet.
 */
public final class ActionsCardContent implements M5.e_2.Body {
    public final runtime.MutableValue sheetVisible;
    public final CompanionViewModel viewModel;
    public final CompanionSpace space;
    public final Context context;
    public final runtime.MutableValue requestedSpaceId;
    public final activity.PermissionLauncher launcher;
    public final runtime.MutableValue uiState;

    public ActionsCardContent(runtime.MutableValue sheetVisible, CompanionViewModel viewModel, CompanionSpace space, Context context,
            runtime.MutableValue requestedSpaceId, activity.PermissionLauncher launcher, runtime.MutableValue uiState) {
        this.sheetVisible = sheetVisible;
        this.viewModel = viewModel;
        this.space = space;
        this.context = context;
        this.requestedSpaceId = requestedSpaceId;
        this.launcher = launcher;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.GroupComposer c = (runtime.GroupComposer) composer;
        boolean idle = !((CompanionUiState) uiState.getValue()).busy;
        Ui.text(CompanionScreen.statusLabel(space.partner.publishedStatus), composer);
        CompanionScreen.EmojiReactions(idle, new app.companion.InputHandler(viewModel, 0), c, 0);
        material.Buttons.outlined(new app.companion.ShareOnClick(space, viewModel, context, (progress.ActivityLauncher) launcher, requestedSpaceId), null, idle, null, null, null, null,
                new Label(space.own.sharing ? R.string.companion_button_text_3 : R.string.companion_button_text_4), composer, 0, 0);
        material.Buttons.filled(new SetFlag(sheetVisible, true), null, true, null, null, null, null, null,
                new Label(R.string.companion_button_text_5), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
