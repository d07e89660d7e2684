// App class (app.companion.CompanionSingletons): the companion chat's fixed composable contents;
// retryLabel is the label of a failed message's retry button.
package app.companion;

public final class CompanionSingletons {
    public static final G0.h_2 retryLabel = new G0.h_2(-1746271574, new app.ui.content.ButtonLabel(app.R.string.details_retry_label), false);

    private CompanionSingletons() {
    }
}
