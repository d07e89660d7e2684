package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;

import support.HashCombiner;

/**
 * Stateless singleton used through INSTANCE. Its accept never completes normally.
 */
public final class ThrowingCodecA implements Consumer {
    public static final ThrowingCodecA INSTANCE = new ThrowingCodecA();

    // Runs the descriptor chain once at class initialisation; the result is not kept.
    static {
        RegexUtils.build(RegexUtils.annotate(ChainTarget.class,
                RegexUtils.tagged(RegexUtils.annotate(ChainTarget.class, new ChainStep(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // obj2 is ignored. The thrown value comes from HashCombiner.fail(obj).
        throw HashCombiner.fail(obj);
    }
}
