/*
 * Single shared Consumer whose class initialization registers a ProtobufTag binding nested four
 * deep with RegexUtils; accept never completes normally. Because static initializers run top to
 * bottom, INSTANCE already exists when the registration executes.
 */
package app.auth.ui;

import app.encoding.Consumer;
import app.auth.core.RegexUtils;
import helpers.HashCombiner;

public final class NestedEncoderDepth4 implements Consumer {
    public static final NestedEncoderDepth4 INSTANCE = new NestedEncoderDepth4();

    static {
        // Runs once during class initialization: the ProtobufTagImpl(1) binding is nested
        // successively with 2, 3 and 4, every level wrapped in a ProtobufTag binding, and the
        // outermost result is registered.
        RegexUtils.register(
                RegexUtils.bind(
                        ProtobufTag.class,
                        RegexUtils.nest(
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
                                                3)),
                                4)));
    }

    @Override
    public final void accept(Object value, Object target) {
        // Each call throws the exception built by HashCombiner.unsupported from value; target is
        // not consulted.
        throw HashCombiner.unsupported(value);
    }
}
