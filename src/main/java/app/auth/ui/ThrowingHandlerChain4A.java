/*
 * Registers a five-level RegexUtils method chain on ReflectiveTarget at class initialization, and
 * provides a Consumer whose accept never returns normally.
 */
package app.auth.ui;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import app.helpers.HashCombiner;

public final class ThrowingHandlerChain4A implements Consumer {

    public static final ThrowingHandlerChain4A INSTANCE = new ThrowingHandlerChain4A();

    static {
        Class<ReflectiveTarget> cls = ReflectiveTarget.class;
        // INSTANCE is declared above, so it already exists when this registration runs. The
        // nesting wraps ArgumentHolder(1) and adds arg indices 2 through 5.
        RegexUtils.register(
                RegexUtils.method(ReflectiveTarget.class, RegexUtils.arg(
                        RegexUtils.method(cls, RegexUtils.arg(
                                RegexUtils.method(cls, RegexUtils.arg(
                                        RegexUtils.method(cls, RegexUtils.arg(
                                                RegexUtils.method(cls, new ArgumentHolder(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object value, Object unused) {
        // Always throws what HashCombiner.asRuntime produces from value.
        throw HashCombiner.asRuntime(value);
    }
}
