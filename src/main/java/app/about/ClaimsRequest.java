// App class (app.about): the restart block of BlockListContent.BlockListBody.
package app.about;

import java.util.List;

public final class ClaimsRequest implements M5.e_2 {
    public final String pendingReportCode;
    public final List blocks;
    public final boolean hasMore;
    public final boolean loadingMore;
    public final String successMessage;
    public final String error;
    public final String actionKey;
    public final M5.e_2 onBlock;
    public final M5.c_2 onUnblock;
    public final M5.a_2 onRefresh;
    public final M5.a_2 onLoadMore;
    public final M5.a_2 onClearMessage;
    public final int changed;

    public ClaimsRequest(String pendingReportCode, List blocks, boolean hasMore, boolean loadingMore, String successMessage, String error, String actionKey,
            M5.e_2 onBlock, M5.c_2 onUnblock, M5.a_2 onRefresh, M5.a_2 onLoadMore, M5.a_2 onClearMessage, int changed) {
        this.pendingReportCode = pendingReportCode;
        this.blocks = blocks;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.successMessage = successMessage;
        this.error = error;
        this.actionKey = actionKey;
        this.onBlock = onBlock;
        this.onUnblock = onUnblock;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onClearMessage = onClearMessage;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        BlockListContent.BlockListBody(this.pendingReportCode, this.blocks, this.hasMore, this.loadingMore, this.successMessage, this.error, this.actionKey,
                this.onBlock, this.onUnblock, this.onRefresh, this.onLoadMore, this.onClearMessage, (y0.n_2) composer, y0.b_2.C(this.changed | 1));
        return y5.p_2.a;
    }
}
