/*
 * An E5.j subclass taking two arguments: i binds a new instance to the continuation in obj2
 * through n and runs its s at once with y5.p_2.a. When s acts, it calls cancelJobs, puts an empty
 * ProfileUiState in place and then calls refreshSession, in that order.
 */
package app.about;

import app.api.SessionSummary;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

public final class ResetProfileStateAction extends E5.j implements M5.e_2 {
    public final PersonhoodViewModel viewModel;

    public ResetProfileStateAction(PersonhoodViewModel personhoodViewModel, C5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = personhoodViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y5.p_2 unit = (y5.p_2) obj;
        ResetProfileStateAction action = (ResetProfileStateAction) n((C5.d_2) obj2, unit);
        y5.p_2 unit2 = y5.p_2.a;
        action.s(unit2);
        return unit2;
    }

    @Override
    public final C5.d_2 n(C5.d_2 continuation, Object obj) {
        return new ResetProfileStateAction(this.viewModel, continuation);
    }

    // Clears the profile state and reloads the session, unless a refresh is already loading it.
    @Override
    public final Object s(Object obj) {
        H5_2.b(obj);
        PersonhoodViewModel personhoodViewModel = this.viewModel;
        a6.U_2 mutableState = personhoodViewModel.state;
        SessionSummary sessionSummary = ((ProfileUiState) mutableState.getValue()).session;
        y5.p_2 unit = y5.p_2.a;
        // It skips only when there is no session, busy is set and the operation is REFRESH. A
        // first load still running is left alone, while a state that holds a session is always
        // reset.
        if (sessionSummary != null || !((ProfileUiState) mutableState.getValue()).busy || ((ProfileUiState) mutableState.getValue()).operation != ProfileAction.REFRESH) {
            personhoodViewModel.cancelJobs();
            // Mask 67108863 nulls every argument, and the new state's extras are their field
            // defaults, not the old values.
            ProfileUiState cleared = new ProfileUiState(null, null, null, null, null, 67108863);
            mutableState.j(null, cleared);
            personhoodViewModel.refreshSession();
        }
        return unit;
    }
}
