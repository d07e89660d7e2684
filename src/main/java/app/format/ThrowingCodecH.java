package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;

import support.HashCombiner;

/**
 * Singleton whose accept always throws. The static chain nests ChainStep(1) under tags 2 and 3.
 */
public final class ThrowingCodecH implements Consumer {
    public static final ThrowingCodecH INSTANCE = new ThrowingCodecH();

    // Runs the descriptor chain once at class initialisation; the result is not kept.
    static {
        RegexUtils.build(RegexUtils.annotate(ChainTarget.class,
                RegexUtils.tagged(RegexUtils.annotate(ChainTarget.class,
                RegexUtils.tagged(RegexUtils.annotate(ChainTarget.class, new ChainStep(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Only obj is used. HashCombiner.fail(obj) provides what is thrown.
        throw HashCombiner.fail(obj);
    }
}
