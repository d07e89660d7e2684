// App class (tasks): LoadAction under the name GiftScreenKt uses; the full one is app.actions.LoadAction.
package tasks;

public class LoadAction extends app.actions.LoadAction {
    public LoadAction(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
