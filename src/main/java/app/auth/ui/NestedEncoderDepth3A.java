/*
 * Singleton Consumer that, when its class is initialized, registers with RegexUtils a ProtobufTag
 * binding four levels deep; accept always throws. The instance is created before the registration
 * runs, because static initializers execute in the order they are written.
 */
package app.auth.ui;

import app.encoding.Consumer;
import app.auth.core.RegexUtils;
import helpers.HashCombiner;

public final class NestedEncoderDepth3A implements Consumer {

    public static final NestedEncoderDepth3A INSTANCE = new NestedEncoderDepth3A();

    static {
        // Runs once at class initialization. Starting from a binding of ProtobufTagImpl(1), the
        // code nests it with 2, then 3, then 4, wrapping each result in a ProtobufTag binding
        // before registering the outermost.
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
        // Every call throws the result of HashCombiner.unsupported(value); target is ignored.
        throw HashCombiner.unsupported(value);
    }
}
