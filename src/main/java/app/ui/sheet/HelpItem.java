package app.ui.sheet;

import app.help.ProductUiState;

/**
 * The public help list's note items (OrderDetailContent): kind 0 the refund note, 2 the terms link, and the
 * focused campaign's error (the (url, state, view model) form). Each composes its line of text.
 */
public final class HelpItem implements M5.f_2 {
    public final int kind;
    public final String text;
    public final app.help.OrderViewModel viewModel;
    public final y0.V_2 uiState;

    public HelpItem(int kind, String text, app.help.OrderViewModel viewModel, y0.V_2 uiState) {
        this.kind = kind;
        this.text = text;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    public HelpItem(String url, y0.V_2 uiState, app.help.OrderViewModel viewModel) {
        this(1, url, viewModel, uiState);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        String line = text;
        if (kind == 1) {
            line = app.format.ResourceTextResolver.resolveTextOrNull(((ProductUiState) uiState.getValue()).focusedPublicHelpError, (y0.n_2) composer, 0);
        }
        if (line != null) {
            v0.c2_2.b(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return y5.p_2.a;
    }
}
