/*
 * Singleton Consumer whose class initializer registers a PaymentRecord descriptor around a
 * BackupPasskeyStage(1) descriptor, wrapped at level 2 and then at level 3. Its accept method
 * always throws.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import support.HashCombiner;

public final class ReflectiveRegistrarDepth2 implements Consumer {
    public static final ReflectiveRegistrarDepth2 INSTANCE;

    static {
        ReflectiveRegistrarDepth2 instance = new ReflectiveRegistrarDepth2();
        INSTANCE = instance;
        Class cls = PaymentRecord.class;
        RegexUtils.register(RegexUtils.newDescriptor(cls, RegexUtils.wrap(RegexUtils.newDescriptor(cls, RegexUtils.wrap(RegexUtils.newDescriptor(cls, new BackupPasskeyStage(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        // The thrown exception is built from arg1 alone, and arg2 is ignored.
        throw HashCombiner.buildException(arg1);
    }
}
