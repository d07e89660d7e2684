/*
 * A singleton that builds a five-step ProtobufTag property chain once, when the class is
 * initialized, and exposes a callback that always ends by throwing the failure HashCombiner builds
 * from its first argument.
 */
package app.auth.ui;

import app.auth.core.RegexUtils;
import b0.HashCombiner;

public final class ChainedProxy5 implements X3.d_2 {
    public static final ChainedProxy5 INSTANCE;

    static {
        INSTANCE = new ChainedProxy5();
        final Class<ProtobufTag> clazz = ProtobufTag.class;
        // Chains tags 1 to 5
        RegexUtils.build(RegexUtils.addProperty(clazz,
                RegexUtils.nextProperty(RegexUtils.addProperty(clazz,
                RegexUtils.nextProperty(RegexUtils.addProperty(clazz,
                RegexUtils.nextProperty(RegexUtils.addProperty(clazz,
                RegexUtils.nextProperty(RegexUtils.addProperty(clazz, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(final Object o, final Object o2) {
        throw HashCombiner.failureFor(o);
    }
}
