// App class (g5): the account deletion confirmation's confirm button. Its first-commit body is
// app.companion.LanguagePageContent kind 2 (same seven values), which can't come into the build yet:
// its other kinds need companion classes still out. Enabled while the profile is not busy and the
// typed word matches; pressing it closes the confirmation and puts the deletion handler
// (AccountDeletionAction) in the step-up slot, which asks for the email and password.
package g5;

import app.about.ContentLayouts;
import app.about.PersonhoodViewModel;
import app.about.ProfileUiState;
import app.account.ContentHolder;
import app.ui.ScopedValueDelegate;
import app.ui.content.AuthSideEffect;

public final class r_2 implements M5.e_2 {
    public final ScopedValueDelegate sectionExpanded;
    public final ScopedValueDelegate pendingInput;
    public final ScopedValueDelegate selectedId;
    public final ScopedValueDelegate lastError;
    public final ContentHolder holder;
    public final PersonhoodViewModel viewModel;
    public final y0.V_2 uiState;

    public r_2(ScopedValueDelegate sectionExpanded, ScopedValueDelegate pendingInput, ScopedValueDelegate selectedId,
            ScopedValueDelegate lastError, ContentHolder holder, PersonhoodViewModel viewModel, y0.V_2 uiState) {
        this.sectionExpanded = sectionExpanded;
        this.pendingInput = pendingInput;
        this.selectedId = selectedId;
        this.lastError = lastError;
        this.holder = holder;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        y0.n_2 composer = (y0.n_2) composerArg;
        M5.a_2 onSubmit = new AuthSideEffect(holder, sectionExpanded, pendingInput, selectedId, lastError, viewModel);
        boolean enabled = !((ProfileUiState) uiState.getValue()).busy && V5.i_2.L((String) lastError.getValue(ContentLayouts.cardStyles[5]))
                .toString().equals(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690100, composer));
        v0.w1_2.b(onSubmit, null, enabled, null, null, null, null, null, app.about.ScreenContentLambdas.buttonContent, composer, 805306368, 506);
        return y5.p_2.a;
    }
}
