/*
 * Every accept call throws HashCombiner.fail(value) and ignores the second argument. The static
 * block runs once on class initialization, after INSTANCE exists, and registers four
 * ReflectiveTarget levels, with then passing 2, 3 and 4.
 */
package app.auth.ui;

import common.HashCombiner;
import app.encoding.Consumer;
import app.auth.core.RegexUtils;

public final class ThrowingHandlerChain5 implements Consumer {
    public static final ThrowingHandlerChain5 INSTANCE = new ThrowingHandlerChain5();

    // Builds and registers the nested target chain once when the class loads.
    static {
        RegexUtils.register(RegexUtils.chain(ReflectiveTarget.class, RegexUtils.then(RegexUtils.chain(ReflectiveTarget.class, RegexUtils.then(RegexUtils.chain(ReflectiveTarget.class, RegexUtils.then(RegexUtils.chain(ReflectiveTarget.class, new ArgumentHolder(1)), 2)), 3)), 4)));
    }

    @Override // app.encoding.Consumer
    public final void accept(Object value, Object other) {
        throw HashCombiner.fail(value);
    }
}
