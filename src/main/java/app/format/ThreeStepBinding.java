/*
 * Holds a singleton Consumer. Class initialisation registers three target levels on PaymentRecord:
 * ChainStep(1) wrapped by steps 2 and 3.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.common.HashCombiner;
import app.encoding.Consumer;

public final class ThreeStepBinding implements Consumer {
    public static final ThreeStepBinding INSTANCE = new ThreeStepBinding();

    static {
        RegexUtils.register(RegexUtils.target(PaymentRecord.class, RegexUtils.step(RegexUtils.target(PaymentRecord.class, RegexUtils.step(RegexUtils.target(PaymentRecord.class, new ChainStep(1)), 2)), 3)));
    }

    /**
     * Every call ends in an exception built from the first argument; the second is ignored.
     */
    @Override
    public final void accept(final Object o, final Object o2) {
        throw HashCombiner.createException(o);
    }
}
