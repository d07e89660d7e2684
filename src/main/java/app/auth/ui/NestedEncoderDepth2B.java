/*
 * Exposes one shared Consumer instance; class loading registers ProtobufTag bindings nested three
 * levels deep, and accept never returns normally.
 */
package app.auth.ui;

import app.encoding.Consumer;
import app.auth.core.RegexUtils;
import helpers.HashCombiner;

public final class NestedEncoderDepth2B implements Consumer {

    public static final NestedEncoderDepth2B INSTANCE = new NestedEncoderDepth2B();

    static {
        // This executes a single time at class initialization, after INSTANCE is assigned. The
        // innermost binding holds ProtobufTagImpl(1), the next level nests it at 2 and the outer
        // level at 3, with each nesting wrapped in a ProtobufTag binding.
        RegexUtils.register(
                RegexUtils.bind(
                        ProtobufTag.class,
                        RegexUtils.nest(
                                RegexUtils.bind(
                                        ProtobufTag.class,
                                        RegexUtils.nest(
                                                RegexUtils.bind(
                                                        ProtobufTag.class,
                                                        new ProtobufTagImpl(1)),
                                                2)),
                                3)));
    }

    @Override
    public final void accept(Object value, Object target) {
        // Any call ends by throwing the exception HashCombiner.unsupported builds from value; the
        // target argument plays no part.
        throw HashCombiner.unsupported(value);
    }
}
