package companion;

import app.companion.CompanionViewModel;

/** A companion card's button: 0 clears the error, 1 reconnects, 2 turns sharing off. */
public final class ViewModelAction implements app.util.function.Callback0 {
    public final CompanionViewModel viewModel;
    public final int kind;

    public ViewModelAction(CompanionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: viewModel.clearError(); break;
            case 1: viewModel.retryConnection(); break;
            default: viewModel.setSharing(false); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
