/*
 * Singleton Consumer that registers a deeply nested ReflectiveTarget map with RegexUtils when the
 * class initializes; configure never returns normally, because it throws via
 * HashCombiner.unsupported.
 */
package app.auth.ui;

import app.auth.core.RegexUtils;
import app.common.HashCombiner;
import app.encoding.Consumer;

public final class EncoderDepth2 implements Consumer {
    public static final EncoderDepth2 INSTANCE = new EncoderDepth2();
    static {
        // Seven one-entry maps keyed by ReflectiveTarget.class nest through RegexUtils.field
        // numbers 7 down to 2, with ArgumentHolder(1) in the innermost map. This runs once at
        // class initialization, after INSTANCE is assigned, since static initializers run in
        // textual order.
        RegexUtils.register(RegexUtils.mapOf(
                ReflectiveTarget.class, RegexUtils.field(RegexUtils.mapOf(
                        ReflectiveTarget.class, RegexUtils.field(RegexUtils.mapOf(
                                ReflectiveTarget.class, RegexUtils.field(RegexUtils.mapOf(
                                        ReflectiveTarget.class, RegexUtils.field(RegexUtils.mapOf(
                                                ReflectiveTarget.class, RegexUtils.field(RegexUtils.mapOf(
                                                        ReflectiveTarget.class, RegexUtils.field(RegexUtils.mapOf(
                                                                ReflectiveTarget.class, new ArgumentHolder(1)
                                                        ), 2)
                                                ), 3)
                                        ), 4)
                                ), 5)
                        ), 6)
                ), 7)
        ));
    }
    @Override public void configure(Object builder, Object context) { throw HashCombiner.unsupported(builder); }
}
