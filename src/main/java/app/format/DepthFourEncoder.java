/*
 * Holds one shared instance whose encode always throws the error that HashCombiner.createError
 * builds from the value. Loading the class also registers a chain with RegexUtils.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import support.HashCombiner;

public final class DepthFourEncoder implements Consumer {
    public static final DepthFourEncoder instance;

    static {
        DepthFourEncoder depthFourEncoder = new DepthFourEncoder();
        instance = depthFourEncoder;
        Class<ChainTarget> targetClass1 = ChainTarget.class;
        Class<ChainTarget> targetClass2 = ChainTarget.class;
        Class<ChainTarget> targetClass3 = ChainTarget.class;
        // The chain is built inside out. The innermost chain holds ChainStep(1), and steps 2, 3
        // and 4 are each added and wrapped in a new ChainTarget chain. Only the outermost chain is
        // registered.
        RegexUtils.register(RegexUtils.startChain(ChainTarget.class, RegexUtils.addStep(RegexUtils.startChain(targetClass3, RegexUtils.addStep(RegexUtils.startChain(targetClass2, RegexUtils.addStep(RegexUtils.startChain(targetClass1, new ChainStep(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw HashCombiner.createError(value);
    }
}
