/*
 * Runs one coroutine step that applies a pending shared link once the view model can act on it. i
 * builds a fresh copy through n and runs s on it. s reads sharingLinkState; when a session exists
 * and the UI is not busy, it consumes the link. If the link matches the current session's id, s
 * launches a SettingUpdate that turns sharing on.
 */
package app.companion;

import app.api2.CompanionSpace;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

public final class SharingCheck extends E5.j implements M5.e_2 {

    public final CompanionSpace session;
    public final CompanionViewModel viewModel;
    public final y0.V_2 sharingLinkState;
    public final y0.V_2 uiState;

    public SharingCheck(CompanionSpace session, CompanionViewModel viewModel, y0.V_2 sharingLinkState, y0.V_2 uiState, C5.d_2 continuation) {
        super(2, continuation);
        this.session = session;
        this.viewModel = viewModel;
        this.sharingLinkState = sharingLinkState;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        SharingCheck check = (SharingCheck) n((C5.d_2) p2, p1);
        y5.p_2 unit = y5.p_2.a;
        check.s(unit);
        return unit;
    }

    @Override
    public final C5.d_2 n(C5.d_2 continuation, Object receiver) {
        return new SharingCheck(session, viewModel, sharingLinkState, uiState, continuation);
    }

    @Override
    public final Object s(Object result) {
        H5_2.b(result);
        String link = (String) sharingLinkState.getValue();
        if (link != null) {
            // With no session, or while the UI is busy, the link stays in place for a later run.
            if (session != null && !((CompanionUiState) uiState.getValue()).busy) {
                // The link is cleared before the id check, so a link naming a different id is
                // dropped without effect.
                sharingLinkState.setValue(null);
                if (N5.k_2.a(session.meta.id, link)) {
                    CompanionViewModel model = viewModel;
                    model.launch(new companion.SettingUpdate(model, "sharing", true, null));
                }
            }
        }
        return y5.p_2.a;
    }
}
