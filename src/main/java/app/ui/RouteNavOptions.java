// App class (app.ui): NavBuilderAction under the name ProofRouteHandler gives it (same constructor; the navigation
// options builder, by id).
package app.ui;

public class RouteNavOptions extends NavBuilderAction {
    public RouteNavOptions(int i) {
        super(i);
    }
}
