package app.viewmodel;

import app.util.compare.CallableReference;

/**
 * A bound reference to a view model's no-argument method (refresh, loadMore, retry...): the screens
 * build it as new FunctionReference(0, viewModel, Owner.class, "refresh", "refresh()V", 0, 0, kind)
 * and hand it on as a click action; invoking it calls that method on the bound view model. kind
 * tells the references apart (each screen call site has its own number).
 */
public class FunctionReference extends CallableReference implements functions.Action {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            java.lang.reflect.Method method = receiver.getClass().getMethod(getName());
            method.invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no method " + getName() + " on " + receiver, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
