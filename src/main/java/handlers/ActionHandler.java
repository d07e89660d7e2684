// App class (handlers): kind 14 is the tap handler of ComposeHelper.renderSessionBox: a tap (its
// offset is the argument) runs pointerAction. The session provider is only held.
package handlers;

public final class ActionHandler implements function.Function1 {
    public final int kind;
    public final function.Action pointerAction;
    public final app.session.SessionProvider sessionProvider;

    public ActionHandler(int kind, function.Action pointerAction, app.session.SessionProvider sessionProvider) {
        this.kind = kind;
        this.pointerAction = pointerAction;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public Object invoke(Object offset) {
        pointerAction.invoke();
        return y5.p_2.a;
    }
}
