package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;

import support.HashCombiner;

/**
 * Singleton whose accept always throws. The static chain wraps ChainStep(1) in tags 2 and then 3.
 */
public final class ThrowingCodecD implements Consumer {
    public static final ThrowingCodecD INSTANCE = new ThrowingCodecD();

    // Runs the descriptor chain once at class initialisation; the result is not kept.
    static {
        RegexUtils.build(RegexUtils.annotate(ChainTarget.class,
                RegexUtils.tagged(RegexUtils.annotate(ChainTarget.class,
                RegexUtils.tagged(RegexUtils.annotate(ChainTarget.class, new ChainStep(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // obj2 plays no part. accept throws the result of HashCombiner.fail(obj).
        throw HashCombiner.fail(obj);
    }
}
