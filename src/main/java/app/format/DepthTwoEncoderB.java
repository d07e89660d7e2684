/*
 * Holds one shared instance; encode always throws HashCombiner.createError's result. Class loading
 * registers a two-step ChainTarget chain.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import support.HashCombiner;

public final class DepthTwoEncoderB implements Consumer {
    public static final DepthTwoEncoderB instance;

    static {
        DepthTwoEncoderB depthTwoEncoderB = new DepthTwoEncoderB();
        instance = depthTwoEncoderB;
        Class<ChainTarget> targetClass1 = ChainTarget.class;
        // The one-step chain gets step 2 and is wrapped in an outer ChainTarget chain, which is
        // what gets registered.
        RegexUtils.register(RegexUtils.startChain(ChainTarget.class, RegexUtils.addStep(RegexUtils.startChain(targetClass1, new ChainStep(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw HashCombiner.createError(value);
    }
}
