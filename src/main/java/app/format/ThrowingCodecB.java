package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;

import support.HashCombiner;

/**
 * Stateless singleton whose accept always throws. Its static chain nests tags 2 and 3 around
 * ChainStep(1).
 */
public final class ThrowingCodecB implements Consumer {
    public static final ThrowingCodecB INSTANCE = new ThrowingCodecB();

    // Runs the descriptor chain once at class initialisation; the result is not kept.
    static {
        RegexUtils.build(RegexUtils.annotate(ChainTarget.class,
                RegexUtils.tagged(RegexUtils.annotate(ChainTarget.class,
                RegexUtils.tagged(RegexUtils.annotate(ChainTarget.class, new ChainStep(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // obj2 is never read. Whatever HashCombiner.fail(obj) returns is thrown.
        throw HashCombiner.fail(obj);
    }
}
