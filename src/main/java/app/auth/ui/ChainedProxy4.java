/*
 * A singleton that builds a four-step ProtobufTag property chain once, during class
 * initialization, and whose callback always ends by throwing HashCombiner's failure for its first
 * argument.
 */
package app.auth.ui;

import app.auth.core.RegexUtils;
import b0.HashCombiner;

public final class ChainedProxy4 implements X3.d_2 {
    public static final ChainedProxy4 INSTANCE;

    static {
        INSTANCE = new ChainedProxy4();
        final Class<ProtobufTag> clazz = ProtobufTag.class;
        // Chains tags 1 to 4
        RegexUtils.build(RegexUtils.addProperty(clazz,
                RegexUtils.nextProperty(RegexUtils.addProperty(clazz,
                RegexUtils.nextProperty(RegexUtils.addProperty(clazz,
                RegexUtils.nextProperty(RegexUtils.addProperty(clazz, new ProtobufTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(final Object o, final Object o2) {
        throw HashCombiner.failureFor(o);
    }
}
