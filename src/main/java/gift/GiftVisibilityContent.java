package gift;

import app.gift3.OwnerGift;
import app.ui.content.ActionButtonContent;
import app.ui.content.ToggleItemAction;

/**
 * The owner gift's public-visibility card body (app/ui/sheet/InvitationEntry's gift layout): the
 * consent state line, the visibility hint, then a full-width button that flips my public consent
 * through onToggle. The button works only while not readOnly and active. State line: publicly
 * visible, else my consent given (waiting for the partner), else not consented.
 */
public final class GiftVisibilityContent implements M5.e_2 {
    private final OwnerGift gift;
    private final boolean readOnly;
    private final boolean active;
    private final Object onToggle;

    public GiftVisibilityContent(Object gift, boolean readOnly, boolean active, Object onToggle, int kind) {
        this.gift = (OwnerGift) gift;
        this.readOnly = readOnly;
        this.active = active;
        this.onToggle = onToggle;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        y0.n_2 composer = (y0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return y5.p_2.a;
        }
        K0.m_2 modifier = K0.m_2.a;
        int state = gift.publiclyVisible ? 2131690106 : gift.myPublicConsent ? 2131690116 : 2131690107;
        v0.c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(state, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        v0.c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690109, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
        composer.X(-1633490746);
        boolean inputsChanged = composer.g(onToggle) | composer.g(gift);
        Object remembered = composer.L();
        if (inputsChanged || remembered == y0.k_2.a) {
            remembered = new ToggleItemAction((kotlin.jvm.functions.Function1) onToggle, gift, 1);
            composer.h0(remembered);
        }
        composer.p(false);
        v0.w1_2.f(remembered, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), !readOnly && active, null, null, null, null,
                G0.n_2.d(-85316499, new ActionButtonContent(gift, 0), composer), composer, 805306416, 504);
        return y5.p_2.a;
    }
}
