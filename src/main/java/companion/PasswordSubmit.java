package companion;

import app.companion.CompanionViewModel;

/** Enters the locked space with the typed password. */
public final class PasswordSubmit implements app.util.function.Callback0 {
    public final int kind;
    public final CompanionViewModel viewModel;
    public final runtime.MutableValue password;

    public PasswordSubmit(int kind, CompanionViewModel viewModel, runtime.MutableValue password) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.password = password;
    }

    @Override
    public Object invoke() {
        viewModel.enter((String) password.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
