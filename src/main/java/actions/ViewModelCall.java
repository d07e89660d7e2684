package actions;

import app.companion.CompanionViewModel;

/**
 * A no-argument CompanionViewModel call the companion screen binds to a button or callback; kind picks it:
 * 17 locationDenied, 18 and 19 finishPasswordRecovery, 20 activate (list the spaces again),
 * 21 chooseOtherSpace, 22 startPasswordRecovery, 23 loadMoreSpaces.
 */
public final class ViewModelCall extends jvm.FunctionRef implements functions.Callback0 {
    public final CompanionViewModel viewModel;
    public final int kind;

    public ViewModelCall(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.viewModel = (CompanionViewModel) receiver;
        this.kind = kind;
    }

    public ViewModelCall(CompanionViewModel viewModel, int kind) {
        this(0, viewModel, CompanionViewModel.class, name(kind), name(kind) + "()V", 0, 0, kind);
    }

    private static String name(int kind) {
        switch (kind) {
            case 17: return "locationDenied";
            case 20: return "activate";
            case 21: return "chooseOtherSpace";
            case 22: return "startPasswordRecovery";
            case 23: return "loadMoreSpaces";
            default: return "finishPasswordRecovery";
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17: viewModel.locationDenied(); break;
            case 20: viewModel.activate(); break;
            case 21: viewModel.chooseOtherSpace(); break;
            case 22: viewModel.startPasswordRecovery(); break;
            case 23: viewModel.loadMoreSpaces(); break;
            default: viewModel.finishPasswordRecovery(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
