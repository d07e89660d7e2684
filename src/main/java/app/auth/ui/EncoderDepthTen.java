/*
 * Singleton Consumer that registers one map from ReflectiveTarget.class to ArgumentHolder(1) with
 * RegexUtils at class initialization; configure never returns normally, throwing via
 * HashCombiner.unsupported.
 */
package app.auth.ui;

import app.auth.core.RegexUtils;
import app.common.HashCombiner;
import app.encoding.Consumer;

public final class EncoderDepthTen implements Consumer {
    public static final EncoderDepthTen INSTANCE = new EncoderDepthTen();
    static {
        RegexUtils.register(RegexUtils.mapOf(
                ReflectiveTarget.class, new ArgumentHolder(1)
        ));
    }
    @Override public void configure(Object builder, Object context) { throw HashCombiner.unsupported(builder); }
}
