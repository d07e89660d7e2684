// Content lambda of the relationship screen's gift card (RelationshipScreenKt.ClaimItem, one per gift of the
// relationship; missing from the first commit, written from its callers): the gift's name, price, edition and
// serial and its public visibility (as the first commit's gift cards show them: ClaimComposables' own gift card,
// content.DisputeContent kind 2), and a button per action the list hands it: the gift's proof (onVerify with its
// proof code, while it has one), share the gift (onHelp), and the owner's public consent (onAppeal, handed the
// inverted own consent by ToggleItemAction kind 1), off while the card is read-only (enabled false) or while this
// gift's publication runs (selected).
package app.ui.sheet;

import app.format.CurrencyFormatter;
import app.gift3.OwnerGift;
import app.ui.content.ToggleItemAction;
import app.ui2.ClickAction;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import gifts.GiftButtonLabel;
import v0.c2_2;
import v0.w1_2;
import y0.g0_2;

public class OrderDetailsContent implements M5.e_2 {
    public final OwnerGift gift;
    public final M5.a_2 onHelp;
    public final M5.c_2 onVerify;
    public final boolean selected;
    public final boolean enabled;
    public final M5.c_2 onAppeal;

    public OrderDetailsContent(OwnerGift gift, M5.a_2 onHelp, M5.c_2 onVerify, boolean selected, boolean enabled, M5.c_2 onAppeal) {
        this.gift = gift;
        this.onHelp = onHelp;
        this.onVerify = onVerify;
        this.selected = selected;
        this.enabled = enabled;
        this.onAppeal = onAppeal;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        y0.n_2 composer = (y0.n_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return y5.p_2.a;
        }
        K0.m_2 modifier = K0.m_2.a;
        K0.p_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 12);
        i0.w_2 columnPolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
        int hash = composer.P;
        g0_2 locals = composer.m();
        K0.p_2 materialized = K0.a_2.c(padded, composer);
        j1.k_2.O.getClass();
        j1.i_2 nodeFactory = j1.j.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        y0.b_2.z(j1.j.f, columnPolicy, composer);
        y0.b_2.z(j1.j.e, locals, composer);
        if (composer.O || !N5.k_2.a(composer.L(), hash)) {
            b0.a_2.t(hash, composer, hash, j1.j.g);
        }
        y0.b_2.z(j1.j.d, materialized, composer);
        c2_2.b(gift.name, null, 0L, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        text(gift.isPaid() ? N_2.c(2131690808, new Object[]{CurrencyFormatter.formatCurrency(gift.currency, gift.paidPriceMinor)}, composer)
                : N_2.b(2131690790, composer), composer);
        if (gift.serialNumber != null) {
            text(A.t_2.k(gift.editionCode, " · NO. ", V5.i_2.y(String.valueOf(gift.serialNumber.intValue()), 3)), composer);
        }
        text(N_2.b(gift.closed ? 2131690108 : gift.pending ? 2131690116 : gift.confirmed ? 2131690106 : 2131690107, composer), composer);
        K0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        if (gift.proofCode != null) {
            w1_2.f(new ClickAction((functions.Function1) onVerify, gift.proofCode, 2), buttonModifier, true, null, null, null, null,
                    G0.n_2.d(328827767, new app.ui.ContentLambda(N_2.c(app.R.string.gift_proof, new Object[]{gift.proofCode}, composer), 29), composer), composer, 805306416, 504);
        }
        w1_2.f(onHelp, buttonModifier, enabled, null, null, null, null,
                G0.n_2.d(328827768, new app.ui.ContentLambda(N_2.b(app.R.string.share_claim_chooser_title, composer), 29), composer), composer, 805306416, 504);
        w1_2.f(new ToggleItemAction(onAppeal, gift, 1), buttonModifier, enabled && !selected, null, null, null, null,
                G0.n_2.d(328827769, new GiftButtonLabel(3, gift, !enabled), composer), composer, 805306416, 504);
        composer.p(true);
        return y5.p_2.a;
    }

    private static void text(String value, y0.n_2 composer) {
        c2_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
