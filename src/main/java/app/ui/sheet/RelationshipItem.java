package app.ui.sheet;

/**
 * The public help list's relationship section (OrderDetailContent): its body is not in the sources. It
 * composes the section's footer line (the Compose stand-in draws nothing else).
 */
public final class RelationshipItem implements M5.f_2 {
    public final Object filterLabel;
    public final boolean hasMore;
    public final app.help.OrderViewModel viewModel;
    public final boolean expanded;
    public final Object viewState;
    public final String footer;
    public final boolean isLoading;
    public final Object onRetry;
    public final Object onLoadMore;
    public final Object onTerm;
    public final y0.V_2 uiState;

    public RelationshipItem(Object filterLabel, boolean hasMore, app.help.OrderViewModel viewModel, boolean expanded,
            Object viewState, String footer, boolean isLoading, Object onRetry, Object onLoadMore, Object onTerm, y0.V_2 uiState) {
        this.filterLabel = filterLabel;
        this.hasMore = hasMore;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.viewState = viewState;
        this.footer = footer;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onTerm = onTerm;
        this.uiState = uiState;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        if (footer != null) {
            v0.c2_2.b(footer, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return y5.p_2.a;
    }
}
