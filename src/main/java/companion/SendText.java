package companion;

import app.companion.CompanionViewModel;

/**
 * Sends a message: the text passed (a reaction, kind 0) or the text of a holder, which is then
 * cleared (the message field, kind 1).
 */
public final class SendText implements M5.c_2.Body, app.util.function.Callback0 {
    public final CompanionViewModel viewModel;
    public final runtime.MutableValue text;

    public SendText(CompanionViewModel viewModel, runtime.MutableValue text) {
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public Object invoke(Object message) {
        viewModel.sendMessage((String) message);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        String message = (String) text.getValue();
        text.setValue("");
        return invoke(message);
    }
}
