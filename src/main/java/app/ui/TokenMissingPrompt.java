// App class (app.ui): kind 1 is the relationships route's panel content when the route has no
// token: an info card saying so.
package app.ui;

public final class TokenMissingPrompt implements M5.f_2, M5.e_2 {
    public final account.AccountViewModel viewModel;
    public final int kind;

    public TokenMissingPrompt(account.AccountViewModel viewModel, int kind) {
        this.viewModel = viewModel;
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
        app.auth.ui.Components.InfoCard(0, 1, null, com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689699, c), c);
        return kotlin.Unit.INSTANCE;
    }
}
