package app.blocking;

/** The block list's row under the name ComposableAction (kind 6, its restart block) calls: app.about.BlockListContent's. */
public final class BlockedUserViews {
    private BlockedUserViews() {
    }

    public static void BlockedUserItem(app.gift3.InteractionBlock item, boolean disabled, Object onUnblock, Object composer, int changed) {
        app.about.BlockListContent.BlockedUserItem(item, disabled, (M5.a_2) onUnblock, (y0.n_2) composer, changed);
    }
}
