/*
 * Holds a singleton Consumer. Class initialisation registers four target levels on PaymentRecord,
 * ChainStep(1) innermost, wrapped by steps 2 to 4.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.common.HashCombiner;
import app.encoding.Consumer;

public final class FourStepBinding implements Consumer {
    public static final FourStepBinding INSTANCE = new FourStepBinding();

    static {
        RegexUtils.register(RegexUtils.target(PaymentRecord.class, RegexUtils.step(RegexUtils.target(PaymentRecord.class, RegexUtils.step(RegexUtils.target(PaymentRecord.class, RegexUtils.step(RegexUtils.target(PaymentRecord.class, new ChainStep(1)), 2)), 3)), 4)));
    }

    /**
     * Each call throws what HashCombiner.createException makes from the first argument and ignores
     * the second.
     */
    @Override
    public final void accept(final Object o, final Object o2) {
        throw HashCombiner.createException(o);
    }
}
