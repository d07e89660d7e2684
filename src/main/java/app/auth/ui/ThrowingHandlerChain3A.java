/*
 * Registers a three-level RegexUtils chain on ReflectiveTarget when the class initializes, and
 * acts as a Consumer that never returns normally.
 */
package app.auth.ui;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import app.helpers.HashCombiner;

public final class ThrowingHandlerChain3A implements Consumer {

    public static final ThrowingHandlerChain3A INSTANCE = new ThrowingHandlerChain3A();

    static {
        Class<ReflectiveTarget> cls = ReflectiveTarget.class;
        // The innermost method wraps ArgumentHolder(1); each outer level feeds it through arg with
        // index 2, then 3.
        RegexUtils.register(
                RegexUtils.method(ReflectiveTarget.class, RegexUtils.arg(
                        RegexUtils.method(cls, RegexUtils.arg(
                                RegexUtils.method(cls, new ArgumentHolder(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object throwable, Object unused) {
        // Throws the HashCombiner.asRuntime result for the first argument; the second is ignored.
        throw HashCombiner.asRuntime(throwable);
    }
}
