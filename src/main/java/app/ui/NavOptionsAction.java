package app.ui;

/**
 * NavBuilderAction under the name NavOptionsAction (callers build it with one of NavBuilderAction's ids: the
 * ids 12, 14 and 15 that NavBuilderAction's own callers leave unused, and 3).
 */
public final class NavOptionsAction extends NavBuilderAction {
    public NavOptionsAction(int i) {
        super(i);
    }
}
