// App class (f5): kind 2 is the privacy explanation's confirm button: enabled once the explanation's
// consent toggle is on (the dialog's form, ContentLambda kind 7: the alias field and the toggle), it
// starts the hosted personhood session for the typed alias in the screen's language (PersonhoodReturnTask,
// in the view model's scope) and closes the explanation.
package f5;

import app.about.ContentLayouts;
import app.about.PersonhoodReturnTask;
import app.about.PersonhoodViewModel;
import app.about.ProfileRequest;
import app.about.ProfileUiState;
import app.api.SessionSummary;
import app.ui.ScopedValueDelegate;

public final class v_2 implements M5.e_2 {
    public final ScopedValueDelegate searchQuery;
    public final PersonhoodViewModel viewModel;
    public final y0.V_2 explanationBusy;
    public final Object configuration;
    public final ScopedValueDelegate showPrivacyExplanation;
    public final Object uiStateHolder;
    public final int kind;

    public v_2(ScopedValueDelegate searchQuery, PersonhoodViewModel viewModel, y0.V_2 explanationBusy, Object configuration,
            ScopedValueDelegate showPrivacyExplanation, Object uiStateHolder, int kind) {
        this.searchQuery = searchQuery;
        this.viewModel = viewModel;
        this.explanationBusy = explanationBusy;
        this.configuration = configuration;
        this.showPrivacyExplanation = showPrivacyExplanation;
        this.uiStateHolder = uiStateHolder;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        boolean consented = Boolean.TRUE.equals(this.explanationBusy.getValue());
        M5.a_2 confirm = () -> {
            SessionSummary session = ((ProfileUiState) this.viewModel.state.getValue()).session;
            if (session != null) {
                ProfileRequest gate = new ProfileRequest(this.viewModel.getRequestGeneration(), null, session.getIdentifyingEmail(), false);
                String alias = (String) this.searchQuery.getValue(ContentLayouts.cardStyles[1]);
                String locale = ((android.content.res.Configuration) this.configuration).getLocales().get(0).toLanguageTag();
                this.viewModel.verifyJob = X5.B_2.w(androidx.lifecycle.X_2.g(this.viewModel), null, null,
                        new PersonhoodReturnTask(this.viewModel, alias, locale, gate), 3);
            }
            ContentLayouts.setPrivacyNoticeShown(this.showPrivacyExplanation, false);
            return y5.p_2.a;
        };
        material.MaterialWidgets.textButton(confirm, null, consented, null, null, null,
                app.about.ConfirmButtonContent.label(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(app.R.string.personhood_explanation_confirm, composer)), composer, 0, 0);
        return y5.p_2.a;
    }
}
