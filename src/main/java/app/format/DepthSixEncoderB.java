/*
 * Holds one shared instance whose encode always throws HashCombiner.createError's result. Loading
 * the class registers a six-step ChainTarget chain with RegexUtils.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import support.HashCombiner;

public final class DepthSixEncoderB implements Consumer {
    public static final DepthSixEncoderB instance;

    static {
        DepthSixEncoderB depthSixEncoderB = new DepthSixEncoderB();
        instance = depthSixEncoderB;
        Class<ChainTarget> targetClass1 = ChainTarget.class;
        Class<ChainTarget> targetClass2 = ChainTarget.class;
        Class<ChainTarget> targetClass3 = ChainTarget.class;
        Class<ChainTarget> targetClass4 = ChainTarget.class;
        Class<ChainTarget> targetClass5 = ChainTarget.class;
        // Built from the inside out: ChainStep(1) starts the innermost chain, and steps 2 to 6
        // each wrap the chain so far in a new ChainTarget chain. Only the outermost chain is
        // registered.
        RegexUtils.register(RegexUtils.startChain(ChainTarget.class, RegexUtils.addStep(RegexUtils.startChain(targetClass5, RegexUtils.addStep(RegexUtils.startChain(targetClass4, RegexUtils.addStep(RegexUtils.startChain(targetClass3, RegexUtils.addStep(RegexUtils.startChain(targetClass2, RegexUtils.addStep(RegexUtils.startChain(targetClass1, new ChainStep(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw HashCombiner.createError(value);
    }
}
