/*
 * Singleton Consumer that registers a deeply nested ReflectiveTarget map with RegexUtils when the
 * class initializes; configure never returns normally, because it throws via
 * HashCombiner.unsupported.
 */
package app.auth.ui;

import app.auth.core.RegexUtils;
import app.common.HashCombiner;
import app.encoding.Consumer;

public final class EncoderDepth3 implements Consumer {
    public static final EncoderDepth3 INSTANCE = new EncoderDepth3();
    static {
        // Twelve one-entry maps keyed by ReflectiveTarget.class nest here. The outermost holds
        // field 12, each field n wraps a map holding field n-1, and field 2 wraps the innermost
        // map holding ArgumentHolder(1), so field n always sits above n-1 nested maps. This runs
        // once at class initialization, after INSTANCE is assigned, because static initializers
        // run in textual order.
        RegexUtils.register(RegexUtils.mapOf(
                ReflectiveTarget.class, RegexUtils.field(RegexUtils.mapOf(
                        ReflectiveTarget.class, RegexUtils.field(RegexUtils.mapOf(
                                ReflectiveTarget.class, RegexUtils.field(RegexUtils.mapOf(
                                        ReflectiveTarget.class, RegexUtils.field(RegexUtils.mapOf(
                                                ReflectiveTarget.class, RegexUtils.field(RegexUtils.mapOf(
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
                                                ), 8)
                                        ), 9)
                                ), 10)
                        ), 11)
                ), 12)
        ));
    }
    /**
     * The context is ignored: the throw either raises whatever HashCombiner.unsupported(builder)
     * returns, or that call throws by itself, so control never comes back to the caller.
     */
    @Override public void configure(Object builder, Object context) { throw HashCombiner.unsupported(builder); }
}
