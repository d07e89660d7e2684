/*
 * Provides a shared Consumer whose accept ignores its second argument and throws the result of
 * HashCombiner.fail on the first, so it never returns normally.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;

import support.HashCombiner;

public final class ThrowingCodecE implements Consumer {
    public static final ThrowingCodecE INSTANCE = new ThrowingCodecE();

    // Runs the descriptor chain once at class initialisation; the result is not kept.
    static {
        // There are five nested levels: ChainStep(1) is innermost, then tags 2 through 5 go
        // outward, each wrapped by an annotate on ChainTarget.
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
