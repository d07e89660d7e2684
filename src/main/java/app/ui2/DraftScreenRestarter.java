package app.ui2;

/** Runs the claim draft screen again on recomposition. */
public final class DraftScreenRestarter implements M5.e_2 {
    public final app.help.OrderViewModel viewModel;
    public final app.drafts.DraftRepository draftRepository;
    public final boolean attachmentRequired;
    public final String identityScopeKey;
    public final M5.a_2 onRequirePersonhood;
    public final M5.a_2 onClose;
    public final int changed;

    public DraftScreenRestarter(app.help.OrderViewModel viewModel, app.drafts.DraftRepository draftRepository, boolean attachmentRequired,
            String identityScopeKey, M5.a_2 onRequirePersonhood, M5.a_2 onClose, int changed) {
        this.viewModel = viewModel;
        this.draftRepository = draftRepository;
        this.attachmentRequired = attachmentRequired;
        this.identityScopeKey = identityScopeKey;
        this.onRequirePersonhood = onRequirePersonhood;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.auth.ui.DraftScreenKt.DraftBody(viewModel, draftRepository, attachmentRequired, identityScopeKey, onRequirePersonhood, onClose,
                (y0.n_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
