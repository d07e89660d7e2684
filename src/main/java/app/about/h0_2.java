// App class (app.about): the account screen's effect keyed by identity and privacy protection: with an
// identity and privacy protection active, a pending activation is resumed.
package app.about;

public final class h0_2 implements M5.e_2 {
    public final Object identity;
    public final boolean privacyProtectionActive;
    public final M5.a_2 onResume;

    public h0_2(Object identity, boolean privacyProtectionActive, M5.a_2 onResume, Object continuation) {
        this.identity = identity;
        this.privacyProtectionActive = privacyProtectionActive;
        this.onResume = onResume;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (this.identity != null && this.privacyProtectionActive) {
            this.onResume.a();
        }
        return y5.p_2.a;
    }
}
