// App class (app.ui): kind 1 is the invitation form's created-invitation action (invite/create's
// body app.ui.RelationshipsScreen makes it), under the name that body gives it: its body is
// EventHandler kind 1 (same three values): given the new invitation's code it opens invite/{code}
// and shares the invitation's link.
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
    public Object j(Object token) {
        return new EventHandler(navController, context, container, kind).invoke(token);
    }
}
