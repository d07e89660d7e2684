// App class (app.ui): the gift checkout route's details content once the gift is unlocked, under the name
// RouteContentRenderer gives it: app.ui.IdentityContent's paid-gift checkout (variant 0; same fields, in this order).
package app.ui;

public final class RouteDetailsContent implements M5.e_2 {
    public final app.gift3.OwnerRelationship relation;
    public final String requestedId;
    public final app.gift3.GiftCatalogItem catalogItem;
    public final boolean hasPaidFact;
    public final String catalogId;
    public final String relationId;
    public final app.selbera.ui.AppContainer container;
    public final navigation.NavController navController;
    public final android.content.Context context;
    public final app.help.OrderViewModel viewModel;
    public final String initialDraft;

    public RouteDetailsContent(app.gift3.OwnerRelationship relation, String requestedId, app.gift3.GiftCatalogItem catalogItem, boolean hasPaidFact, String catalogId, String relationId, app.selbera.ui.AppContainer container, navigation.NavController navController, android.content.Context context, app.help.OrderViewModel viewModel, String initialDraft) {
        this.relation = relation;
        this.requestedId = requestedId;
        this.catalogItem = catalogItem;
        this.hasPaidFact = hasPaidFact;
        this.catalogId = catalogId;
        this.relationId = relationId;
        this.container = container;
        this.navController = navController;
        this.context = context;
        this.viewModel = viewModel;
        this.initialDraft = initialDraft;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return new IdentityContent(relation, requestedId, catalogItem, hasPaidFact, catalogId, relationId, container,
                (w2.t_2) navController, context, viewModel, initialDraft).i(composer, changed);
    }
}
