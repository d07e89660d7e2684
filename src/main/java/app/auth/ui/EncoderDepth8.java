/*
 * Singleton Consumer that registers a nested ReflectiveTarget map with RegexUtils when the class
 * initializes; configure never returns normally, because it throws via HashCombiner.unsupported.
 */
package app.auth.ui;

import app.auth.core.RegexUtils;
import app.common.HashCombiner;
import app.encoding.Consumer;

public final class EncoderDepth8 implements Consumer {
    public static final EncoderDepth8 INSTANCE = new EncoderDepth8();
    static {
        // Five one-entry maps nest through field numbers 5 down to 2, ending at ArgumentHolder(1).
        // This runs once, after INSTANCE is set, since static initializers run in textual order.
        RegexUtils.register(RegexUtils.mapOf(
                ReflectiveTarget.class, RegexUtils.field(RegexUtils.mapOf(
                        ReflectiveTarget.class, RegexUtils.field(RegexUtils.mapOf(
                                ReflectiveTarget.class, RegexUtils.field(RegexUtils.mapOf(
                                        ReflectiveTarget.class, RegexUtils.field(RegexUtils.mapOf(
                                                ReflectiveTarget.class, new ArgumentHolder(1)
                                        ), 2)
                                ), 3)
                        ), 4)
                ), 5)
        ));
    }
    @Override public void configure(Object builder, Object context) { throw HashCombiner.unsupported(builder); }
}
