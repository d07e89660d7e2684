/*
 * Singleton Consumer whose class initialization registers one ProtobufTag binding with RegexUtils;
 * its accept never returns normally.
 */
package app.auth.ui;

import app.encoding.Consumer;
import app.auth.core.RegexUtils;
import helpers.HashCombiner;

public final class NestedEncoderDepth1A implements Consumer {

    public static final NestedEncoderDepth1A INSTANCE = new NestedEncoderDepth1A();

    static {
        // Runs once, when the class is initialized and after INSTANCE is assigned: tag 1 is bound,
        // nested with 2, and the result is bound again and registered.
        RegexUtils.register(
                RegexUtils.bind(
                        ProtobufTag.class,
                        RegexUtils.nest(
                                RegexUtils.bind(
                                        ProtobufTag.class,
                                        new ProtobufTagImpl(1)),
                                2)));
    }

    @Override
    public final void accept(Object value, Object target) {
        // Every call throws whatever HashCombiner.unsupported builds from value; target is not
        // used.
        throw HashCombiner.unsupported(value);
    }
}
