// App class (app.ui): AppNavigation, the shell effects' and route bodies' name for the route facade
// (AppScreens); its statics (the route arguments' delegated properties and their accessors) are
// AppScreens' own. The members below are AppScreens' pieces under the names RelationshipsScreen and
// ProfileSyncTask call them by.
package app.ui;

public abstract class AppNavigation extends AppScreens {
    /** The load-failed panel with its retry action (RelationshipsScreen): AppScreens.RetryScreen. */
    public static final void retryPanel(kotlin.jvm.functions.Function0 onRetry, y0.n_2 composer, int changed) {
        RetryScreen(onRetry, composer, changed);
    }

    /** A centred content panel (RelationshipsScreen): AppScreens.CenteredContainer. */
    public static final void contentPanel(G0.h_2 content, y0.n_2 composer, int changed) {
        CenteredContainer((lambda.ComposableLambda) (Object) content, composer, changed);
    }

    /** ProfileSyncTask's name of setGiftLaunchCatalogId. */
    public static final void setGiftCategory(DelegatedState delegate, String value) {
        setGiftLaunchCatalogId((ScopedValueDelegate) delegate, value);
    }

    /** ProfileSyncTask's name of setGiftLaunchRelationshipId. */
    public static final void setGiftRelationId(DelegatedState delegate, String value) {
        setGiftLaunchRelationshipId((ScopedValueDelegate) delegate, value);
    }
}
