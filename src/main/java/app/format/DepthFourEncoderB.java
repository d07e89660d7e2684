/*
 * Holds one shared instance whose encode always throws HashCombiner.createError's result for the
 * value. Loading the class registers a chain with RegexUtils.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import support.HashCombiner;

public final class DepthFourEncoderB implements Consumer {
    public static final DepthFourEncoderB instance;

    static {
        DepthFourEncoderB depthFourEncoderB = new DepthFourEncoderB();
        instance = depthFourEncoderB;
        Class<ChainTarget> targetClass1 = ChainTarget.class;
        Class<ChainTarget> targetClass2 = ChainTarget.class;
        Class<ChainTarget> targetClass3 = ChainTarget.class;
        // Built from the inside out: ChainStep(1) starts the innermost chain, and steps 2 to 4
        // each wrap it in a fresh ChainTarget chain before the outermost one is registered.
        RegexUtils.register(RegexUtils.startChain(ChainTarget.class, RegexUtils.addStep(RegexUtils.startChain(targetClass3, RegexUtils.addStep(RegexUtils.startChain(targetClass2, RegexUtils.addStep(RegexUtils.startChain(targetClass1, new ChainStep(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw HashCombiner.createError(value);
    }
}
