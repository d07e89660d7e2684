package bindings;

import app.companion.CompanionViewModel;
import data.AccountOption;

/** Opens the chosen companion space. */
public final class OptionSelection implements app.util.function.Callback0 {
    public final int kind;
    public final CompanionViewModel viewModel;
    public final AccountOption option;

    public OptionSelection(int kind, CompanionViewModel viewModel, AccountOption option) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.option = option;
    }

    @Override
    public Object invoke() {
        viewModel.selectSpace(option.id);
        return kotlin.Unit.INSTANCE;
    }
}
