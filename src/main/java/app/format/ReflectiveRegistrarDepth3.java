/*
 * Singleton Consumer whose class initializer registers a PaymentRecord descriptor around a
 * BackupPasskeyStage(1) descriptor, wrapped in turn at levels 2, 3, 4 and 5, each wrap adding
 * another PaymentRecord descriptor. accept always throws.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import support.HashCombiner;

public final class ReflectiveRegistrarDepth3 implements Consumer {
    public static final ReflectiveRegistrarDepth3 INSTANCE;

    static {
        ReflectiveRegistrarDepth3 instance = new ReflectiveRegistrarDepth3();
        INSTANCE = instance;
        Class cls = PaymentRecord.class;
        RegexUtils.register(RegexUtils.newDescriptor(cls, RegexUtils.wrap(RegexUtils.newDescriptor(cls, RegexUtils.wrap(RegexUtils.newDescriptor(cls, RegexUtils.wrap(RegexUtils.newDescriptor(cls, RegexUtils.wrap(RegexUtils.newDescriptor(cls, new BackupPasskeyStage(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        // The exception is built from arg1 alone, and arg2 is ignored.
        throw HashCombiner.buildException(arg1);
    }
}
