package actions;

import app.companion.CompanionViewModel;

/** Reference to CompanionViewModel.changePassword from the set-password form (account password, new, confirm). */
public final class SetPasswordCall extends jvm.FunctionRef implements functions.Callback3 {
    public final CompanionViewModel viewModel;

    public SetPasswordCall(CompanionViewModel viewModel) {
        super(3, viewModel, CompanionViewModel.class, "changePassword",
                "changePassword(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V", 0, 0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object current, Object password, Object confirm) {
        viewModel.changePassword((String) current, (String) password, (String) confirm, true);
        return kotlin.Unit.INSTANCE;
    }
}
