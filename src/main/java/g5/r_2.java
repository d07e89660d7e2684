// App class (g5): the account deletion confirmation's confirm button: the first commit's
// app.companion.LanguagePageContent kind 2 (same seven values). Enabled while the profile is not busy and
// the typed word matches; pressing it runs AuthSideEffect (app.personhood.SubmitAction), which closes the
// confirmation and puts the deletion handler (AccountDeletionAction) in the step-up slot.
package g5;

import app.about.PersonhoodViewModel;
import app.account.ContentHolder;
import app.companion.LanguagePageContent;
import app.ui.ScopedValueDelegate;

public final class r_2 implements M5.e_2 {
    public final LanguagePageContent content;

    public r_2(ScopedValueDelegate sectionExpanded, ScopedValueDelegate pendingInput, ScopedValueDelegate selectedId,
            ScopedValueDelegate lastError, ContentHolder holder, PersonhoodViewModel viewModel, y0.V_2 uiState) {
        this.content = new LanguagePageContent(sectionExpanded, pendingInput, selectedId, lastError, holder, viewModel, uiState);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
