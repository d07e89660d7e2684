// A bound method reference with no arguments (e.g. companionViewModel::earlier): a() calls the named
// method on the receiver.
package reference;

public final class MethodReferenceLambda extends N5.i_2 implements M5.a_2 {
    public final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            java.lang.reflect.Method method = S.getClass().getMethod(getName());
            method.invoke(S);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return y5.p_2.a;
    }
}
