package companion;

import app.R;
import app.companion.CompanionUiState;
import app.companion.CompanionViewModel;

/**
 * The message card: the message text, then retry (reconnects) while the connection is lost, else a
 * button that clears the message.
 */
public final class MessageCardContent implements M5.e_2.Body {
    public final int messageRes;
    public final CompanionViewModel viewModel;
    public final runtime.MutableValue uiState;

    public MessageCardContent(int messageRes, CompanionViewModel viewModel, runtime.MutableValue uiState) {
        this.messageRes = messageRes;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.text(messageRes, composer);
        CompanionUiState state = (CompanionUiState) uiState.getValue();
        boolean retry = state.disconnected;
        material.Buttons.text(new ViewModelAction(viewModel, retry ? 1 : 0), null, !state.busy, null, null, null,
                new Label(retry ? R.string.details_retry_label : R.string.btn_continue), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
