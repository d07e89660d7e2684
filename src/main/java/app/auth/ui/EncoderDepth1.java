/*
 * Singleton Consumer that registers a nested ReflectiveTarget map with RegexUtils when the class
 * initializes; configure never returns normally, because it throws via HashCombiner.unsupported.
 */
package app.auth.ui;

import app.auth.core.RegexUtils;
import app.common.HashCombiner;
import app.encoding.Consumer;

public final class EncoderDepth1 implements Consumer {
    public static final EncoderDepth1 INSTANCE = new EncoderDepth1();
    static {
        // Three maps nest through field numbers 3 then 2 down to ArgumentHolder(1); this runs
        // once, after INSTANCE is set.
        RegexUtils.register(RegexUtils.mapOf(
                ReflectiveTarget.class, RegexUtils.field(RegexUtils.mapOf(
                        ReflectiveTarget.class, RegexUtils.field(RegexUtils.mapOf(
                                ReflectiveTarget.class, new ArgumentHolder(1)
                        ), 2)
                ), 3)
        ));
    }
    @Override public void configure(Object builder, Object context) { throw HashCombiner.unsupported(builder); }
}
