/*
 * Consumer singleton whose accept always throws HashCombiner.errorFor of its first argument and
 * ignores the second.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import hashing.HashCombiner;

public final class PurgeFailureHandlerSix implements Consumer {
    public static final PurgeFailureHandlerSix INSTANCE = new PurgeFailureHandlerSix();

    static{
         // At class initialization, builds a longer chain than most handlers: four
         // PaymentRecord.class wraps alternating with tags 2, 3 and 4, then calls build on the
         // final wrap.
         RegexUtils ref1 =  RegexUtils.wrap( PaymentRecord.class,  new BackupPasskeyStage(1));
        RegexUtils ref2 =  RegexUtils.withTag (ref1,  2);
        RegexUtils ref3 =  RegexUtils.wrap(PaymentRecord.class, ref2);
        RegexUtils ref4 =  RegexUtils.withTag(ref3,  3);
        RegexUtils ref5 =  RegexUtils.wrap(PaymentRecord.class, ref4);
        RegexUtils ref6 =  RegexUtils.withTag(ref5,  4);
        RegexUtils ref7 =  RegexUtils.wrap(PaymentRecord.class, ref6);


         RegexUtils.build(ref7);

    }


    @Override
    public final void accept(Object t, Object u) {
        throw HashCombiner.errorFor(t);
    }



}
