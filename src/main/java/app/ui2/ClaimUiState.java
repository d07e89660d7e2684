package app.ui2;

import java.util.List;

/**
 * The claim hand-off state as the relationships screen reads it (ClaimTargetHandoffUiState extends
 * it): the owner's receipts and pending hand-offs, their load flags, whether a request is running,
 * and the failure's code.
 */
public abstract class ClaimUiState {
    public final List items;
    public final List pendingItems;
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean hasMore;
    public final boolean actionPending;
    public final String errorMessage;

    protected ClaimUiState(List items, List pendingItems, boolean loading, boolean loadingMore, boolean hasMore, boolean actionPending, String errorMessage) {
        this.items = items;
        this.pendingItems = pendingItems;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
        this.actionPending = actionPending;
        this.errorMessage = errorMessage;
    }
}
