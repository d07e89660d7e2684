/*
 * Holds a singleton Consumer. Initialising the class registers with RegexUtils a chain of nine
 * target levels on PaymentRecord, nested outward from ChainStep(1) with step numbers 2 to 9, once
 * per class load, so the first use of INSTANCE triggers it.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.common.HashCombiner;
import app.encoding.Consumer;

public final class NineStepBinding implements Consumer {
    public static final NineStepBinding INSTANCE = new NineStepBinding();

    static {
        RegexUtils.register(RegexUtils.target(PaymentRecord.class, RegexUtils.step(RegexUtils.target(PaymentRecord.class, RegexUtils.step(RegexUtils.target(PaymentRecord.class, RegexUtils.step(RegexUtils.target(PaymentRecord.class, RegexUtils.step(RegexUtils.target(PaymentRecord.class, RegexUtils.step(RegexUtils.target(PaymentRecord.class, RegexUtils.step(RegexUtils.target(PaymentRecord.class, RegexUtils.step(RegexUtils.target(PaymentRecord.class, RegexUtils.step(RegexUtils.target(PaymentRecord.class, new ChainStep(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    /**
     * Every call ends in the exception HashCombiner.createException builds from the first
     * argument; the second is ignored.
     */
    @Override
    public final void accept(final Object o, final Object o2) {
        throw HashCombiner.createException(o);
    }
}
