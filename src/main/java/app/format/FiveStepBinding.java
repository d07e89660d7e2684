/*
 * Holds a singleton Consumer. Initialising the class registers with RegexUtils a chain of five
 * target levels on PaymentRecord, nested outward from ChainStep(1) with step numbers 2 to 5.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.common.HashCombiner;
import app.encoding.Consumer;

public final class FiveStepBinding implements Consumer {
    public static final FiveStepBinding INSTANCE = new FiveStepBinding();

    static {
        RegexUtils.register(RegexUtils.target(PaymentRecord.class, RegexUtils.step(RegexUtils.target(PaymentRecord.class, RegexUtils.step(RegexUtils.target(PaymentRecord.class, RegexUtils.step(RegexUtils.target(PaymentRecord.class, RegexUtils.step(RegexUtils.target(PaymentRecord.class, new ChainStep(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * Every call ends in the exception that HashCombiner.createException builds from the first
     * argument; the second argument is ignored.
     */
    @Override
    public final void accept(final Object o, final Object o2) {
        throw HashCombiner.createException(o);
    }
}
