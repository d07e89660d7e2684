// Stand-in for kotlin.jvm.internal.Lambda (the base of written-out lambdas, constructed with their
// arity); it extends the real class. The app's other names for it extend this one.
package N5;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> implements y5.FunctionNames {
    public Lambda(int arity) {
        super(arity);
    }
}
