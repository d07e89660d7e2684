package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;

import support.HashCombiner;

/**
 * Singleton Consumer reached through INSTANCE. Every accept call throws.
 */
public final class ThrowingCodecF implements Consumer {
    public static final ThrowingCodecF INSTANCE = new ThrowingCodecF();

    // Runs the descriptor chain once at class initialisation; the result is not kept.
    static {
        RegexUtils.build(RegexUtils.annotate(ChainTarget.class,
                RegexUtils.tagged(RegexUtils.annotate(ChainTarget.class, new ChainStep(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Only obj feeds HashCombiner.fail. obj2 is discarded, and the call never returns.
        throw HashCombiner.fail(obj);
    }
}
