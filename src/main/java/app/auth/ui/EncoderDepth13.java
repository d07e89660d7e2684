/*
 * Singleton Consumer that registers a nested ReflectiveTarget map with RegexUtils when the class
 * initializes; configure never returns normally, because it throws via HashCombiner.unsupported.
 */
package app.auth.ui;

import app.auth.core.RegexUtils;
import app.common.HashCombiner;
import app.encoding.Consumer;

public final class EncoderDepth13 implements Consumer {
    public static final EncoderDepth13 INSTANCE = new EncoderDepth13();
    static {
        // Two maps nest through field number 2 down to ArgumentHolder(1).
        RegexUtils.register(RegexUtils.mapOf(
                ReflectiveTarget.class, RegexUtils.field(RegexUtils.mapOf(
                        ReflectiveTarget.class, new ArgumentHolder(1)
                ), 2)
        ));
    }
    @Override public void configure(Object builder, Object context) { throw HashCombiner.unsupported(builder); }
}
