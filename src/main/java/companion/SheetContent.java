package companion;

import app.R;
import app.api2.CompanionLocation;
import app.api2.CompanionMessage;
import app.api2.CompanionSpace;
import app.auth.ui.CompanionScreen;
import app.companion.CompanionOutgoingMessage;
import app.companion.CompanionUiState;
import app.companion.CompanionViewModel;

/**
 * The open space's sheets. Kind 0 (second = state, fourth = message text): the messages, the message
 * field and send button, the presence choices and the entry lock switch. Kind 1 (second = the sheet's
 * flag, fourth = state): the partner's position, the sharing switch and close.
 */
public final class SheetContent implements M5.f_2.Body {
    static final String[] PRESENCE = {"home", "work", "out", "resting", "statusOff"};

    public final CompanionSpace space;
    public final runtime.MutableValue second;
    public final CompanionViewModel viewModel;
    public final runtime.MutableValue fourth;
    public final int kind;

    public SheetContent(CompanionSpace space, runtime.MutableValue second, CompanionViewModel viewModel, runtime.MutableValue fourth, int kind) {
        this.space = space;
        this.second = second;
        this.viewModel = viewModel;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            messages(composer);
        } else {
            location(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void messages(Object composer) {
        CompanionUiState state = (CompanionUiState) second.getValue();
        boolean idle = !state.busy;
        for (CompanionMessage message : space.messages) {
            Ui.text((message.self ? space.meta.selfName : space.meta.partnerName) + ": " + message.text, composer);
        }
        for (CompanionOutgoingMessage message : state.outgoing) {
            Ui.text(space.meta.selfName + ": " + message.text + " (" + message.state + ")", composer);
        }
        String text = (String) fourth.getValue();
        material.InputFields.outlined(text, new handlers.TextValueSetter(fourth, 0), null, idle, null,
                new internal.ComposableBlock(-11, new Label(R.string.companion_text_4), false), null, null, null, false, null, null,
                null, false, 0, 0, null, null, composer, 0, 0, 0);
        material.Buttons.filled(new SendText(viewModel, fourth), null, idle && !text.trim().isEmpty(), null, null, null, null, null,
                new Label(R.string.companion_button_text_6), composer, 0, 0);
        for (String status : PRESENCE) {
            material.Buttons.text(new Presence(viewModel, status), null, idle, null, null, null,
                    new Label(CompanionScreen.statusLabel(status)), composer, 0, 0);
        }
        material.Buttons.outlined(new Setting(viewModel, "entryLock", !space.meta.entryLock), null, idle, null, null, null, null,
                new Label(R.string.companion_security_lock_title), composer, 0, 0);
    }

    private void location(Object composer) {
        CompanionLocation partner = space.partner.location;
        Ui.text(space.meta.partnerName, composer);
        Ui.text(partner == null ? "-" : partner.latitude + ", " + partner.longitude + " (\u00b1" + Math.round(partner.accuracyMeters) + " m)", composer);
        boolean idle = !((CompanionUiState) fourth.getValue()).busy;
        material.Buttons.outlined(new Setting(viewModel, "sharing", !space.own.sharing), null, idle, null, null, null, null,
                new Label(space.own.sharing ? R.string.companion_button_text_3 : R.string.companion_button_text_4), composer, 0, 0);
        material.Buttons.text(new SetFlag(second, false), null, true, null, null, null, new Label(R.string.btn_cancel), composer, 0, 0);
    }

    /** Publishes one presence status. */
    static final class Presence implements app.util.function.Callback0 {
        final CompanionViewModel viewModel;
        final String status;

        Presence(CompanionViewModel viewModel, String status) {
            this.viewModel = viewModel;
            this.status = status;
        }

        @Override
        public Object invoke() {
            viewModel.setPresence(status);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Turns one space preference on or off. */
    static final class Setting implements app.util.function.Callback0 {
        final CompanionViewModel viewModel;
        final String key;
        final boolean enabled;

        Setting(CompanionViewModel viewModel, String key, boolean enabled) {
            this.viewModel = viewModel;
            this.key = key;
            this.enabled = enabled;
        }

        @Override
        public Object invoke() {
            viewModel.launchUpdate(new SettingUpdate(viewModel, key, enabled, null));
            return kotlin.Unit.INSTANCE;
        }
    }
}
