/*
 * Singleton Consumer whose class initializer registers a PaymentRecord descriptor built from a
 * BackupPasskeyStage(1) descriptor wrapped at level 2. The initializer runs once per class loader,
 * and accept always throws.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import support.HashCombiner;

public final class ReflectiveRegistrarBase implements Consumer {
    public static final ReflectiveRegistrarBase INSTANCE;

    static {
        ReflectiveRegistrarBase instance = new ReflectiveRegistrarBase();
        INSTANCE = instance;
        Class cls = PaymentRecord.class;
        RegexUtils.register(RegexUtils.newDescriptor(cls, RegexUtils.wrap(RegexUtils.newDescriptor(cls, new BackupPasskeyStage(1)), 2)));
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        // The exception is built from arg1 alone, and arg2 is ignored.
        throw HashCombiner.buildException(arg1);
    }
}
