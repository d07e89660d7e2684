// App class (L4): ClaimScreens.KindNotice's card content (kind 6): what the claim kind's service
// does, and the button that goes on with it.
package L4;

public class NoticeContent implements M5.e_2 {
    public final int kind;
    public final app.payment.ClaimKind claimKind;
    public final M5.a_2 onCommit;

    public NoticeContent(int kind, app.payment.ClaimKind claimKind, M5.a_2 onCommit) {
        this.kind = kind;
        this.claimKind = claimKind;
        this.onCommit = onCommit;
    }

    @Override
    public Object i(Object composer, Object changed) {
        int text = claimKind == app.payment.ClaimKind.DirectVerification ? app.R.string.direct_verification_requested_text : 2131691383;
        v0.c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(text, composer), null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        v0.w1_2.g(onCommit, null, true, null, null, null, new app.gift4.GiftScreenSingletons.Label(app.R.string.btn_continue), composer, 0, 0);
        return y5.p_2.a;
    }
}
