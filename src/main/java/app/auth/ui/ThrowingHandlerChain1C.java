package app.auth.ui;

import common.HashCombiner;
import app.encoding.Consumer;
import app.auth.core.RegexUtils;

public final class ThrowingHandlerChain1C implements Consumer {
    public static final ThrowingHandlerChain1C INSTANCE = new ThrowingHandlerChain1C();

    // Builds and registers the target chain once when the class loads.
    static {
        RegexUtils.register(RegexUtils.chain(ReflectiveTarget.class, new ArgumentHolder(1)));
    }

    /**
     * Always throws the exception HashCombiner.fail makes from value; its registered chain has a
     * single level.
     */
    @Override // app.encoding.Consumer
    public final void accept(Object value, Object other) {
        throw HashCombiner.fail(value);
    }
}
