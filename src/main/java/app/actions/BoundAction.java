// App class (app.actions): LoadAction under the name the profile form uses; the full one is
// app.actions.LoadAction.
package app.actions;

public class BoundAction extends LoadAction {
    public BoundAction(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
