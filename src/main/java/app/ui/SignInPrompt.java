// App class (app.ui): kind 1 is the relationships route's signed-out panel content: a dialog whose
// action refreshes the account (the view model's refresh()).
package app.ui;

public final class SignInPrompt implements M5.f_2, M5.e_2 {
    public final account.AccountViewModel viewModel;
    public final y0.V_2 accountState;
    public final navigation.NavController navController;
    public final int kind;

    public SignInPrompt(account.AccountViewModel viewModel, y0.V_2 accountState, navigation.NavController navController, int kind) {
        this.viewModel = viewModel;
        this.accountState = accountState;
        this.navController = navController;
        this.kind = kind;
    }

    /** Called without the column scope, as a plain content lambda. */
    @Override
    public Object i(Object composer, Object changed) {
        return h(null, composer, changed);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        y0.n_2 c = (y0.n_2) composer;
        app.api.SessionSummary session = ((app.about.ProfileUiState) accountState.getValue()).session;
        if (session != null && !session.signedIn) {
            app.auth.ui.Components.Dialog(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131692119, c),
                    androidx.compose.foundation.layout.a_2.j(modifier.ModifierCompanion.INSTANCE, 20),
                    com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689729, c),
                    com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131692116, c),
                    new NavigationAction2((w2.t_2) navController, 21), false, c, 48, 32);
            return kotlin.Unit.INSTANCE;
        }
        app.auth.ui.Components.Dialog(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131692108, c),
                androidx.compose.foundation.layout.a_2.j(modifier.ModifierCompanion.INSTANCE, 20),
                com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131692085, c),
                com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131692113, c),
                new MethodReference(0, viewModel, account.AccountViewModel.class, "refresh", "refresh()V", 0, 0, 1), false, c, 48, 32);
        return kotlin.Unit.INSTANCE;
    }
}
