// App class (app.ui): kind 1 is the relationships route's open-relationship action: given a
// relationship id it opens relationship/{relationId} on the root navigation stack.
package app.ui;

public final class RelationshipAction implements M5.c_2 {
    public final navigation.NavController navController;
    public final android.content.Context context;
    public final app.selbera.ui.AppContainer container;
    public final int kind;

    public RelationshipAction(navigation.NavController navController, android.content.Context context, app.selbera.ui.AppContainer container, int kind) {
        this.navController = navController;
        this.context = context;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object j(Object relationId) {
        if (relationId != null) {
            navController.navigate("relationship/" + relationId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
