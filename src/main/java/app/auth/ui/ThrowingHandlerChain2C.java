/*
 * Like ThrowingHandlerChain1, accept always throws HashCombiner.fail(value) and ignores the second
 * argument. Class initialization registers a three-level ReflectiveTarget chain, with the
 * innermost ArgumentHolder(1) wrapped by then at 2 and 3.
 */
package app.auth.ui;

import common.HashCombiner;
import app.encoding.Consumer;
import app.auth.core.RegexUtils;

public final class ThrowingHandlerChain2C implements Consumer {
    public static final ThrowingHandlerChain2C INSTANCE = new ThrowingHandlerChain2C();

    // Builds and registers the nested target chain once when the class loads.
    static {
        RegexUtils.register(RegexUtils.chain(ReflectiveTarget.class, RegexUtils.then(RegexUtils.chain(ReflectiveTarget.class, RegexUtils.then(RegexUtils.chain(ReflectiveTarget.class, new ArgumentHolder(1)), 2)), 3)));
    }

    @Override // app.encoding.Consumer
    public final void accept(Object value, Object other) {
        throw HashCombiner.fail(value);
    }
}
