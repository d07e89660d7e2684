package sync;

/**
 * sync.ActionDispatcher: another name of the app.bundle.sync.ActionDispatcher pool (same constructor,
 * same kinds), handed on to one.
 */
public class ActionDispatcher implements app.util.function.Callback0 {
    public final app.bundle.sync.ActionDispatcher dispatcher;

    public ActionDispatcher(Object first, Object second, Object third, int kind) {
        this.dispatcher = new app.bundle.sync.ActionDispatcher(first, second, third, kind);
    }

    @Override
    public Object a() {
        return this.dispatcher.run();
    }
}
