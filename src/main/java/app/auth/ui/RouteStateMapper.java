// App class (app.auth.ui): the gift checkout route's screen state, by LoadStateMapper's rule: the
// session and identity checks first, then the details once unlocked (READY), else the search prompt
// when it shows (LOCKED, LoadState's TARGET_UNAVAILABLE place), else loading.
package app.auth.ui;

public abstract class RouteStateMapper {
    public static app.ui.RouteScreenState screenState(app.auth.flow.IdentityState status, boolean enabled, boolean unlocked, boolean showPrompt) {
        return app.ui.RouteScreenState.values()[LoadStateMapper.map(status, enabled, unlocked, !showPrompt).ordinal()];
    }
}
