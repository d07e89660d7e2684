/*
 * Zero-argument Action whose result is fixed by kind, with three shared instances that all have
 * arity 0.
 */
package app.flow;

import app.util.compare.ArityLambda;
import base.Unit;
import functions.Action;

/**
 * Lambda kinds: kinds 0 and 1 return Unit, any other kind returns true.
 */
public final class ConstantLambda extends ArityLambda implements Action {
    public final int kind;

    /**
     * arity goes to ArityLambda, while kind is read only in invoke.
     */
    public ConstantLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /** () -> {@code Unit}. */
    public static final ConstantLambda KIND_ZERO = new ConstantLambda(0, 0);

    /** () -> {@code Unit}. */
    public static final ConstantLambda KIND_ONE = new ConstantLambda(0, 1);

    /** () -> {@code true}. */
    public static final ConstantLambda KIND_TWO = new ConstantLambda(0, 2);

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1, negative ones included, falls to default and yields
        // Boolean.TRUE; for example, KIND_TWO returns true.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Boolean.TRUE;
        }
    }
}
