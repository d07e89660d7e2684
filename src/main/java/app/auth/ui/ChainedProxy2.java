/*
 * A singleton whose class initialization builds a ProtobufTag property chain through RegexUtils,
 * and whose callback throws the failure HashCombiner builds from its first argument.
 */
package app.auth.ui;

import app.auth.core.RegexUtils;
import b0.HashCombiner;

public final class ChainedProxy2 implements X3.d_2 {
    public static final ChainedProxy2 INSTANCE;

    static {
        INSTANCE = new ChainedProxy2();
        final Class<ProtobufTag> clazz = ProtobufTag.class;
        // Chains tags 1 and 2
        RegexUtils.build(RegexUtils.addProperty(clazz,
                RegexUtils.nextProperty(RegexUtils.addProperty(clazz, new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void a(final Object o, final Object o2) {
        throw HashCombiner.failureFor(o);
    }
}
