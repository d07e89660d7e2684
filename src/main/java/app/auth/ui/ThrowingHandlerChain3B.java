/*
 * Registers a three-level RegexUtils chain on ReflectiveTarget at class initialization. accept
 * always throws what HashCombiner.asRuntime returns for value and ignores the second argument.
 */
package app.auth.ui;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import app.helpers.HashCombiner;

public final class ThrowingHandlerChain3B implements Consumer {

    public static final ThrowingHandlerChain3B INSTANCE = new ThrowingHandlerChain3B();

    static {
        Class<ReflectiveTarget> cls = ReflectiveTarget.class;
        RegexUtils.register(
                RegexUtils.method(cls, RegexUtils.arg(
                        RegexUtils.method(cls, RegexUtils.arg(
                                RegexUtils.method(cls, new ArgumentHolder(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object unused) {
        throw HashCombiner.asRuntime(value);
    }
}
