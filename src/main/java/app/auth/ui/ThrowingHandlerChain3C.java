/*
 * Every accept call throws HashCombiner.fail(value). The static block runs after INSTANCE is
 * created and registers a three-level chain, passing 2 and 3 to then around ArgumentHolder(1).
 */
package app.auth.ui;

import common.HashCombiner;
import app.encoding.Consumer;
import app.auth.core.RegexUtils;

public final class ThrowingHandlerChain3C implements Consumer {
    public static final ThrowingHandlerChain3C INSTANCE = new ThrowingHandlerChain3C();

    // Builds and registers the nested target chain once when the class loads.
    static {
        RegexUtils.register(RegexUtils.chain(ReflectiveTarget.class, RegexUtils.then(RegexUtils.chain(ReflectiveTarget.class, RegexUtils.then(RegexUtils.chain(ReflectiveTarget.class, new ArgumentHolder(1)), 2)), 3)));
    }

    @Override // app.encoding.Consumer
    public final void accept(Object value, Object other) {
        throw HashCombiner.fail(value);
    }
}
