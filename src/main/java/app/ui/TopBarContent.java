// App class (app.ui): the scaffold's top bar (variant 0), under the name AppScreens gives it; the body is
// ClaimResult (same constructor).
package app.ui;

public class TopBarContent extends ClaimResult {
    public TopBarContent(boolean locked, boolean checked, Object state, int variant) {
        super(locked, checked, state, variant);
    }
}
