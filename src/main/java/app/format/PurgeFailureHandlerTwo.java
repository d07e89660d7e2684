/*
 * Consumer singleton whose accept always throws HashCombiner.errorFor of its first argument,
 * ignoring the second.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import hashing.HashCombiner;

public final class PurgeFailureHandlerTwo implements Consumer {
    public static final PurgeFailureHandlerTwo INSTANCE = new PurgeFailureHandlerTwo();

    static{


         // At class initialization, builds the longest chain among these handlers: five
         // PaymentRecord.class wraps alternating with tags 2 through 5, each step wrapping the
         // previous result, and then build on the outermost one.
         RegexUtils ref1 = RegexUtils.wrap(PaymentRecord.class, new BackupPasskeyStage(1));
        RegexUtils ref2 =  RegexUtils.withTag(ref1, 2);

        RegexUtils ref3 =  RegexUtils.wrap(PaymentRecord.class, ref2);
        RegexUtils ref4 = RegexUtils.withTag(ref3, 3);

        RegexUtils ref5 =  RegexUtils.wrap(PaymentRecord.class, ref4);
        RegexUtils ref6 =RegexUtils.withTag(ref5, 4);

        RegexUtils ref7 = RegexUtils.wrap(PaymentRecord.class, ref6);
        RegexUtils ref8 = RegexUtils.withTag(ref7, 5);

        RegexUtils ref9 = RegexUtils.wrap(PaymentRecord.class, ref8);


         RegexUtils.build(ref9);

    }

    @Override
    public final void accept(Object t, Object u) {
        throw HashCombiner.errorFor(t);
    }
}
