package suspending;

import app.companion.CompanionViewModel;

/** Reference to the suspend CompanionViewModel.requestRecoveryCode(email). */
public final class RecoveryCodeReference extends jvm.FunctionRef implements functions.Callback2 {
    public final CompanionViewModel viewModel;
    public final int kind;

    public RecoveryCodeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.viewModel = (CompanionViewModel) receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object email, Object continuation) {
        return viewModel.requestRecoveryCode((String) email, (kotlin.coroutines.Continuation) continuation);
    }
}
