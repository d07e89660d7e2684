/*
 * Class initialization registers a two-level chain on ReflectiveTarget, with argument indices 1
 * then 2. accept ignores its second argument and always throws the HashCombiner.asRuntime result.
 */
package app.auth.ui;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import app.helpers.HashCombiner;

public final class ThrowingHandlerChain2B implements Consumer {

    public static final ThrowingHandlerChain2B INSTANCE = new ThrowingHandlerChain2B();

    static {
        RegexUtils.register(
                RegexUtils.method(ReflectiveTarget.class, RegexUtils.arg(
                        RegexUtils.method(ReflectiveTarget.class, new ArgumentHolder(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object unused) {
        throw HashCombiner.asRuntime(value);
    }
}
