// Stand-in for kotlin.jvm.internal.Lambda under the name app.util.compare.ArityLambda; the full one is N5.Lambda.
package app.util.compare;

public abstract class ArityLambda extends N5.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
