/*
 * Exposes one shared Consumer instance whose accept never completes normally, since it throws
 * whatever HashCombiner.fail builds from its first argument and ignores the second.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;

import support.HashCombiner;

public final class ThrowingCodecG implements Consumer {
    public static final ThrowingCodecG INSTANCE = new ThrowingCodecG();

    // Runs the descriptor chain once at class initialisation; the result is not kept.
    static {
        // The chain nests five annotate calls on ChainTarget around ChainStep(1), with tags 2, 3,
        // 4 and 5 applied from the inside out.
        RegexUtils.build(RegexUtils.annotate(ChainTarget.class,
                RegexUtils.tagged(RegexUtils.annotate(ChainTarget.class,
                RegexUtils.tagged(RegexUtils.annotate(ChainTarget.class,
                RegexUtils.tagged(RegexUtils.annotate(ChainTarget.class,
                RegexUtils.tagged(RegexUtils.annotate(ChainTarget.class, new ChainStep(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw HashCombiner.fail(obj);
    }
}
