package app.ui;

/**
 * NavigationCallback: the gifts tab's name for the NavigationAction pool (same constructor, same
 * kinds; 1 opens a gift's finance page), handed on to one.
 */
public class NavigationCallback implements M5.c_2 {
    public final NavigationAction action;

    public NavigationCallback(navigation.NavController navController, int kind) {
        this.action = new NavigationAction(navController, kind);
    }

    @Override
    public Object j(Object value) {
        return this.action.invoke(value);
    }
}
