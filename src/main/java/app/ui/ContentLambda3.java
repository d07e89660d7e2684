// App class (app.ui): kind 4 is the relationship-proof route's open-relationship action: the
// relationship (by id) is looked up in the product state and its route relationship/{relationId}
// opened.
package app.ui;

public final class ContentLambda3 implements M5.c_2 {
    public final app.help.OrderViewModel orderViewModel;
    public final navigation.NavController navController;
    public final int kind;

    public ContentLambda3(app.help.OrderViewModel orderViewModel, navigation.NavController navController, int kind) {
        this.orderViewModel = orderViewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object j(Object relationId) {
        String id = String.valueOf(relationId);
        orderViewModel.ensureRelationshipLoaded(id);
        navController.navigate("relationship/" + id);
        return kotlin.Unit.INSTANCE;
    }
}
