/*
 * Consumer singleton whose accept always throws HashCombiner.errorFor of its first argument,
 * ignoring the second.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import hashing.HashCombiner;

public final class PurgeFailureHandlerEight implements Consumer {
    public static final PurgeFailureHandlerEight INSTANCE = new PurgeFailureHandlerEight();

    static{
         // At class initialization, wraps twice with PaymentRecord.class around tag 2 only, then
         // builds the result.
         RegexUtils ref1 =  RegexUtils.wrap( PaymentRecord.class,  new BackupPasskeyStage(1));
        RegexUtils ref2 =  RegexUtils.withTag (ref1,  2);
        RegexUtils ref5 =  RegexUtils.wrap(PaymentRecord.class, ref2);


         RegexUtils.build(ref5);

    }

    @Override
    public final void accept(Object t, Object u) {
        throw HashCombiner.errorFor(t);
    }



}
