/*
 * Singleton Consumer that registers, during class initialization, a PaymentRecord descriptor
 * around a BackupPasskeyStage(1) descriptor wrapped at level 2. Every accept call throws.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import support.HashCombiner;

public final class ReflectiveRegistrarDepth1 implements Consumer {
    public static final ReflectiveRegistrarDepth1 INSTANCE;

    static {
        ReflectiveRegistrarDepth1 instance = new ReflectiveRegistrarDepth1();
        INSTANCE = instance;
        Class cls = PaymentRecord.class;
        RegexUtils.register(RegexUtils.newDescriptor(cls, RegexUtils.wrap(RegexUtils.newDescriptor(cls, new BackupPasskeyStage(1)), 2)));
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        // Only arg1 feeds the thrown exception, and arg2 is unused.
        throw HashCombiner.buildException(arg1);
    }
}
