package app.ui.sheet;

/**
 * The public help list's privacy lookup item under the name OrderDetailContent gives it; the body is
 * ComposeItemContent (same arguments; OrderDetailContent's names of the function types are cast to the body's).
 */
public final class RelationshipItem extends ComposeItemContent {
    public RelationshipItem(Object targetTalvoraId, boolean enabled, app.help.OrderViewModel viewModel, boolean showHeader,
            Object mode, String title, boolean expanded, Object onClick, Object onDismiss, Object onInput, y0.V_2 uiState) {
        super((app.ui.ScopedValueDelegate) targetTalvoraId, enabled, viewModel, showHeader, (app.auth.flow.IdentityState) mode, title,
                expanded, (M5.a_2) onClick, (M5.a_2) onDismiss, (M5.c_2) onInput, uiState);
    }
}
