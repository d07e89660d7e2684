package app.auth.ui;

import common.HashCombiner;
import app.encoding.Consumer;
import app.auth.core.RegexUtils;

public final class ThrowingHandlerChain1B implements Consumer {
    public static final ThrowingHandlerChain1B INSTANCE = new ThrowingHandlerChain1B();

    // Builds and registers the nested target chain once when the class loads.
    static {
        RegexUtils.register(RegexUtils.chain(ReflectiveTarget.class, RegexUtils.then(RegexUtils.chain(ReflectiveTarget.class, new ArgumentHolder(1)), 2)));
    }

    /**
     * Always throws via HashCombiner.fail; the chain registered here is only two levels deep.
     */
    @Override // app.encoding.Consumer
    public final void accept(Object value, Object other) {
        throw HashCombiner.fail(value);
    }
}
