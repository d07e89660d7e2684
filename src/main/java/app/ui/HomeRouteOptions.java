package app.ui;

/**
 * NavBuilderAction under the name HomeRouteOptions (callers build it with one of NavBuilderAction's ids: the
 * ids 12, 14 and 15 that NavBuilderAction's own callers leave unused, and 3).
 */
public final class HomeRouteOptions extends NavBuilderAction {
    public HomeRouteOptions(int i) {
        super(i);
    }
}
