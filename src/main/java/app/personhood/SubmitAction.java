package app.personhood;

import app.about.PersonhoodViewModel;
import app.account.ContentHolder;
import app.ui.ScopedValueDelegate;
import app.ui.content.AuthSideEffect;

/** The account deletion confirmation's confirm press under the name its button takes: the first commit's AuthSideEffect. */
public final class SubmitAction implements app.util.function.Callback0 {
    public final AuthSideEffect effect;

    public SubmitAction(ContentHolder holder, ScopedValueDelegate sectionExpanded, ScopedValueDelegate pendingInput,
            ScopedValueDelegate selectedId, ScopedValueDelegate lastError, PersonhoodViewModel viewModel) {
        this.effect = new AuthSideEffect(holder, sectionExpanded, pendingInput, selectedId, lastError, viewModel);
    }

    @Override
    public Object invoke() {
        return effect.invoke();
    }
}
