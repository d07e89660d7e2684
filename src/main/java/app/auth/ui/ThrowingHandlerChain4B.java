/*
 * Registers a five-level RegexUtils chain on ReflectiveTarget when the class initializes, and
 * exposes a Consumer whose accept always throws.
 */
package app.auth.ui;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import app.helpers.HashCombiner;

public final class ThrowingHandlerChain4B implements Consumer {

    public static final ThrowingHandlerChain4B INSTANCE = new ThrowingHandlerChain4B();

    static {
        Class<ReflectiveTarget> clazz = ReflectiveTarget.class;
        // Since INSTANCE is declared first, it is built before this runs. The innermost method
        // holds ArgumentHolder(1), with arg indices 2 to 5 outward.
        RegexUtils.register(
                RegexUtils.method(ReflectiveTarget.class, RegexUtils.arg(
                        RegexUtils.method(clazz, RegexUtils.arg(
                                RegexUtils.method(clazz, RegexUtils.arg(
                                        RegexUtils.method(clazz, RegexUtils.arg(
                                                RegexUtils.method(clazz, new ArgumentHolder(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object value, Object unused) {
        // The second argument is ignored; value goes through HashCombiner.asRuntime and is thrown.
        throw HashCombiner.asRuntime(value);
    }
}
