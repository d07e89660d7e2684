/*
 * Consumer whose accept ignores its second argument and always throws the result of
 * HashCombiner.fail on the first. Loading the class creates INSTANCE and then registers a
 * three-level ReflectiveTarget chain with RegexUtils.
 */
package app.auth.ui;

import common.HashCombiner;
import app.encoding.Consumer;
import app.auth.core.RegexUtils;

public final class ThrowingHandlerChain1 implements Consumer {
    public static final ThrowingHandlerChain1 INSTANCE = new ThrowingHandlerChain1();

    // Builds and registers the nested target chain once when the class loads.
    static {
        RegexUtils.register(RegexUtils.chain(ReflectiveTarget.class, RegexUtils.then(RegexUtils.chain(ReflectiveTarget.class, RegexUtils.then(RegexUtils.chain(ReflectiveTarget.class, new ArgumentHolder(1)), 2)), 3)));
    }

    @Override // app.encoding.Consumer
    public final void accept(Object value, Object other) {
        throw HashCombiner.fail(value);
    }
}
