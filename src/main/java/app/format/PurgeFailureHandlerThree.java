/*
 * Stateless Consumer singleton, and accept always throws the error HashCombiner.errorFor makes
 * from the first argument, ignoring the second.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import hashing.HashCombiner;

public final class PurgeFailureHandlerThree implements Consumer {
    public static final PurgeFailureHandlerThree INSTANCE = new PurgeFailureHandlerThree();

    static{
       // When the class initializes, three PaymentRecord.class wraps alternate with tags 2 and 3,
       // and then the chain is built.
       RegexUtils ref1 =  RegexUtils.wrap( PaymentRecord.class, new BackupPasskeyStage(1));
       RegexUtils ref2 = RegexUtils.withTag (ref1,  2);
       RegexUtils ref3 = RegexUtils.wrap(PaymentRecord.class, ref2);
       RegexUtils ref4 = RegexUtils.withTag(ref3,  3);
       RegexUtils ref5 = RegexUtils.wrap(PaymentRecord.class, ref4);


         RegexUtils.build(ref5);

    }

    @Override
    public final void accept(Object t, Object u) {
        throw HashCombiner.errorFor(t);
    }



}
