/*
 * A singleton whose class initialization registers a ProtobufTag property for tag 1 through
 * RegexUtils, and whose one callback ends by throwing HashCombiner's failure for its first
 * argument.
 */
package app.auth.ui;

import app.auth.core.RegexUtils;
import b0.HashCombiner;

public final class ChainedProxy1 implements X3.d_2 {
    public static final ChainedProxy1 INSTANCE;

    static {
        INSTANCE = new ChainedProxy1();
        final Class<ProtobufTag> clazz = ProtobufTag.class;
        RegexUtils.build(RegexUtils.addProperty(clazz, new ProtobufTagImpl(1)));
    }

    @Override
    public final void a(final Object o, final Object o2) {
        throw HashCombiner.failureFor(o);
    }
}
