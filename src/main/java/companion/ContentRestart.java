package companion;

import app.auth.ui.CompanionScreen;
import app.companion.CompanionViewModel;

/** Runs the companion content again on recomposition (kind: which return of it asked). */
public final class ContentRestart implements M5.e_2.Body {
    public final CompanionViewModel viewModel;
    public final int changed;
    public final int kind;

    public ContentRestart(CompanionViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CompanionScreen.companionContent(viewModel, (runtime.GroupComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
