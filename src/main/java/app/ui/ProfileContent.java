// App class (app.ui): kind 2 is the invite route's signed-out panel content: a dialog whose action
// refreshes the session (PersonhoodViewModel.refresh).
package app.ui;

public final class ProfileContent implements M5.e_2 {
    public final app.about.PersonhoodViewModel viewModel;
    public final androidx.compose.runtime.MutableState profileState;
    public final int kind;

    public ProfileContent(app.about.PersonhoodViewModel viewModel, androidx.compose.runtime.MutableState profileState, int kind) {
        this.viewModel = viewModel;
        this.profileState = profileState;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        y0.n_2 c = (y0.n_2) composer;
        M5.a_2 refresh = () -> {
            viewModel.refresh();
            return kotlin.Unit.INSTANCE;
        };
        app.auth.ui.Components.Dialog(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131692108, c),
                androidx.compose.foundation.layout.a_2.j(modifier.ModifierCompanion.INSTANCE, 20),
                com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131692085, c),
                com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131692113, c),
                refresh, false, c, 48, 32);
        return kotlin.Unit.INSTANCE;
    }
}
