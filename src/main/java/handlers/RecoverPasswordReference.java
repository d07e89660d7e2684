package handlers;

import app.companion.CompanionViewModel;

/** Reference to the suspend CompanionViewModel.recoverPassword(email, challengeId, code, password, confirm). */
public final class RecoverPasswordReference extends jvm.FunctionRef implements functions.Callback6 {
    public final CompanionViewModel viewModel;
    public final int kind;

    public RecoverPasswordReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.viewModel = (CompanionViewModel) receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object email, Object challengeId, Object code, Object password, Object confirm, Object continuation) {
        return viewModel.recoverPassword((String) email, (String) challengeId, (String) code, (String) password, (String) confirm,
                (kotlin.coroutines.Continuation) continuation);
    }
}
