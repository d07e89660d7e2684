// App class (app.selbera.ui): a bound reference to a view model's two-argument method (the screens build
// it as new FunctionReferenceAdapter(2, viewModel, Owner.class, "setGiftPublicConsent", signature, 0, 0,
// kind)); invoking it calls that method on the bound receiver by name.
package app.selbera.ui;

public class FunctionReferenceAdapter extends app.util.compare.FunctionReference implements M5.e_2 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object i(Object first, Object second) {
        for (java.lang.reflect.Method method : S.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 2) {
                try {
                    method.invoke(S, first, second);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("no method " + getName() + " on " + S);
    }
}
