/*
 * Registers a two-level RegexUtils method chain on ReflectiveTarget when the class initializes. It
 * also serves as a Consumer whose accept always throws what HashCombiner.asRuntime builds from its
 * first argument.
 */
package app.auth.ui;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import app.helpers.HashCombiner;

public final class ThrowingHandlerChain2A implements Consumer {

    public static final ThrowingHandlerChain2A INSTANCE = new ThrowingHandlerChain2A();

    static {
        RegexUtils.register(
                RegexUtils.method(ReflectiveTarget.class, RegexUtils.arg(
                        RegexUtils.method(ReflectiveTarget.class, new ArgumentHolder(1)), 2)));
    }

    @Override
    public final void accept(Object throwable, Object unused) {
        throw HashCombiner.asRuntime(throwable);
    }
}
