// App class (app.ui2): the claim-service list's header item, under the name NotificationHandler
// gives it; the body is ListItemContent (same constructor: kind and the back action).
package app.ui2;

public class ActionItemContent extends ListItemContent {
    public ActionItemContent(int kind, Object action) {
        super(kind, (M5.a_2) action);
    }
}
