// App class (app.about): the account screen's effect keyed by identity and privacy protection, the first
// commit's DismissCallbackEffect: with an identity and privacy protection not active, a pending
// activation is resumed.
package app.about;

public final class h0_2 implements M5.e_2 {
    public final DismissCallbackEffect body;

    public h0_2(Object identity, boolean privacyProtectionActive, M5.a_2 onResume, Object continuation) {
        this.body = new DismissCallbackEffect((app.api.IdentitySummary) identity, privacyProtectionActive, onResume, null);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return this.body.invoke(scope, continuation);
    }
}
