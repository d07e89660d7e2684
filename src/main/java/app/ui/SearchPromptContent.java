// App class (app.ui): kind 0 is the gift checkout route's prompt content while the gift is locked
// (no relationship or purchase found): a dialog whose action starts the privacy-access order search
// for the relation (marking the search requested), or, where privacy access is not used, goes back.
package app.ui;

public final class SearchPromptContent implements M5.e_2 {
    public final boolean usesPrivacyAccess;
    public final String pendingRouteKey;
    public final runtime.MutableState searchRequested;
    public final app.help.OrderViewModel viewModel;
    public final String relationId;
    public final navigation.NavController navController;
    public final int kind;

    public SearchPromptContent(boolean usesPrivacyAccess, String pendingRouteKey, runtime.MutableState searchRequested, app.help.OrderViewModel viewModel, String relationId, navigation.NavController navController, int kind) {
        this.usesPrivacyAccess = usesPrivacyAccess;
        this.pendingRouteKey = pendingRouteKey;
        this.searchRequested = searchRequested;
        this.viewModel = viewModel;
        this.relationId = relationId;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        y0.n_2 c = (y0.n_2) composer;
        M5.a_2 onAction = () -> {
            if (usesPrivacyAccess) {
                searchRequested.setValue(Boolean.TRUE);
                viewModel.searchOrders(relationId);
            } else {
                navController.popBackStack();
            }
            return kotlin.Unit.INSTANCE;
        };
        app.auth.ui.Components.Dialog(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131692089, c),
                androidx.compose.foundation.layout.a_2.j(modifier.ModifierCompanion.INSTANCE, 20),
                com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689699, c),
                com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131692101, c),
                onAction, false, c, 48, 32);
        return kotlin.Unit.INSTANCE;
    }
}
