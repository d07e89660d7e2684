// App class (app.relationship.ui): the label of VerificationContent's identify-the-target button
// (kind 4). Its flag is the caller's helping: the claim already has a pending hand-off (the
// options reopened after one was made); the button identifies the target either way.
package app.relationship.ui;

public final class ClaimResult implements M5.f_2.Body {
    public final int kind;
    public final boolean handoffPending;

    public ClaimResult(int kind, boolean handoffPending) {
        this.kind = kind;
        this.handoffPending = handoffPending;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        v0.c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(app.R.string.claim_options_identify_target, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return y5.p_2.a;
    }
}
