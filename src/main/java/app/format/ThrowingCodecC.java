package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;

import support.HashCombiner;

/**
 * Singleton Consumer, reached through INSTANCE. Calling accept always ends in an exception.
 */
public final class ThrowingCodecC implements Consumer {
    public static final ThrowingCodecC INSTANCE = new ThrowingCodecC();

    // Runs the descriptor chain once at class initialisation; the result is not kept.
    static {
        RegexUtils.build(RegexUtils.annotate(ChainTarget.class,
                RegexUtils.tagged(RegexUtils.annotate(ChainTarget.class, new ChainStep(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The second argument is unused. The exception is built by HashCombiner.fail from obj.
        throw HashCombiner.fail(obj);
    }
}
