// App class (app.about): the account screen's verification sync effect (keyed by the verification
// list, its loading state and the sync key). The sources give it nothing it must change, so it
// completes at once.
package app.about;

public final class c0_2 implements M5.e_2 {
    public c0_2(Object verifications, boolean haveMore, boolean responding, boolean loading, Object error, Object identity, Object context,
            Object verificationsSyncKey, Object selectedVerification, Object promptIdentity, Object responseCode, Object responseComment, Object highlightKey,
            Object continuation) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return y5.p_2.a;
    }
}
