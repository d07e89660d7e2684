/*
 * Holds a singleton Consumer. Class initialisation registers two PaymentRecord target levels:
 * ChainStep(1) inside, wrapped by step 2.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.common.HashCombiner;
import app.encoding.Consumer;

public final class TwoStepBinding implements Consumer {
    public static final TwoStepBinding INSTANCE = new TwoStepBinding();

    static {
        RegexUtils.register(RegexUtils.target(PaymentRecord.class, RegexUtils.step(RegexUtils.target(PaymentRecord.class, new ChainStep(1)), 2)));
    }

    /**
     * Every call ends in an exception; the second argument is ignored.
     */
    @Override
    public final void accept(final Object o, final Object o2) {
        throw HashCombiner.createException(o);
    }
}
