/*
 * Holds a shared instance whose encode always throws HashCombiner.createError's result. Loading
 * the class registers a one-step ChainTarget chain with RegexUtils.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import support.HashCombiner;

public final class DepthOneEncoder implements Consumer {
    public static final DepthOneEncoder instance;

    static {
        DepthOneEncoder depthOneEncoder = new DepthOneEncoder();
        instance = depthOneEncoder;
        RegexUtils.register(RegexUtils.startChain(ChainTarget.class, new ChainStep(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw HashCombiner.createError(value);
    }
}
