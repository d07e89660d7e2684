// App class (app.ui): kind 1 is the invite/create route's panel content for a session that is not
// verified: a dialog whose action opens the account tab ("me"), where verification starts.
package app.ui;

public final class VerificationPrompt implements M5.f_2, M5.e_2 {
    public final navigation.NavController navController;
    public final int kind;

    public VerificationPrompt(navigation.NavController navController, int kind) {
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
        M5.a_2 openAccount = () -> {
            navigation.NavController.navigateToTab(navController, "me");
            return kotlin.Unit.INSTANCE;
        };
        app.auth.ui.Components.Dialog(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131692089, c),
                androidx.compose.foundation.layout.a_2.j(modifier.ModifierCompanion.INSTANCE, 20),
                com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(app.R.string.error_guidance_identity_onboarding_required_text, c),
                com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(app.R.string.home_verify, c),
                openAccount, false, c, 48, 32);
        return kotlin.Unit.INSTANCE;
    }
}
