/*
 * Renders a countdown card for one auction lot inside a column padded by 18. It shows the bid
 * summary with the status text, then the bid outcome text, a countdown label and a full-width
 * button that builds a SelectAction from onLotClick and the lot. The countdown starts from
 * lot.serverEpoch, advanced by the whole seconds between timer.receivedAtMonotonicMillis and
 * nowMillis. It is then subtracted from the start or end epoch, depending on status. nowMillis is
 * a final field, so the label only moves when a new instance is built with a newer value.
 */
package app.auction.share;

import app.auction.ui.AuctionComposablesKt;
import app.pelbefen.ListingStatus;
import app.pelbefen.PublicPelbeFen;
import app.pelbefen.TimedPublicPelbeFen;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import i0.P_2;
import i0.l0_2;
import i0.n0_2;

import v0.c2_2;
import v0.w1_2;

import y0.g0_2;

public final class CountdownContent implements M5.e_2 {
    public final PublicPelbeFen lot;
    public final TimedPublicPelbeFen timer;
    public final M5.c_2 onLotClick;
    public final boolean stacked;
    /**
     * Subtracted from timer.receivedAtMonotonicMillis in i, so both values are expected on the
     * same clock.
     */
    public final long nowMillis;
    public final String statusText;

    public CountdownContent(boolean stacked, PublicPelbeFen lot, TimedPublicPelbeFen timer, long nowMillis, M5.c_2 onLotClick, String statusText) {
        this.lot = lot;
        this.timer = timer;
        this.onLotClick = onLotClick;
        this.stacked = stacked;
        this.nowMillis = nowMillis;
        this.statusText = statusText;
    }

    @Override
    public final Object i(Object composerObj, Object changedFlags) {
        Object nextSlot;
        y0.n_2 composer = (y0.n_2) composerObj;
        // When the low two bits equal 2 and composer.B() is true, composer.R() runs and the method
        // returns before building anything.
        if ((((Number) changedFlags).intValue() & 3) == 2) {
            if (composer.B()) {
                composer.R();
                return y5.p_2.a;
            }
        }
        K0.m_2 companion = K0.m_2.a;
        K0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 18);
        P_2 arrangement = i0.j.a;
        i0.w_2 columnPolicy = i0.v_2.a(new i0.g_2(10), K0.c_2.c0, composer, 6);
        int compoundKeyHash = composer.P;
        g0_2 applier = composer.m();
        K0.p_2 materializedModifier = K0.a_2.c(paddedModifier, composer);
        j1.k_2.O.getClass();
        j1.i_2 factory = j1.j.b;
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.k0();
        }
        y0.b_2.z(j1.j.f, columnPolicy, composer);
        y0.b_2.z(j1.j.e, applier, composer);
        j1.h_2 setCompositeKeyHash = j1.j.g;
        if (composer.O || !N5.k_2.a(composer.L(), compoundKeyHash)) {
            b0.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        y0.b_2.z(j1.j.d, materializedModifier, composer);
        PublicPelbeFen lot = this.lot;
        String message = this.statusText;
        // Both branches render BidSummary followed by PageLoader with statusText. They differ in
        // layout policy, alignment value and spacing, 8 versus 10.
        if (this.stacked) {
            composer.X(548631638);
            i0.w_2 rowPolicy = i0.v_2.a(new i0.g_2(8), K0.c_2.c0, composer, 6);
            int compoundKeyHash2 = composer.P;
            g0_2 applier2 = composer.m();
            K0.p_2 materializedModifier2 = K0.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            y0.b_2.z(j1.j.f, rowPolicy, composer);
            y0.b_2.z(j1.j.e, applier2, composer);
            if (composer.O || !N5.k_2.a(composer.L(), compoundKeyHash2)) {
                b0.a_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            y0.b_2.z(j1.j.d, materializedModifier2, composer);
            AuctionComposablesKt.BidSummary(lot, null, composer, 0, 2);
            AuctionComposablesKt.PageLoader(message, composer, 0);
            composer.p(true);
            composer.p(false);
        } else {
            composer.X(548835742);
            n0_2 rowPolicy2 = l0_2.a(new i0.g_2(10), K0.c_2.a0, composer, 54);
            int compoundKeyHash3 = composer.P;
            g0_2 applier3 = composer.m();
            K0.p_2 materializedModifier3 = K0.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            y0.b_2.z(j1.j.f, rowPolicy2, composer);
            y0.b_2.z(j1.j.e, applier3, composer);
            if (composer.O || !N5.k_2.a(composer.L(), compoundKeyHash3)) {
                b0.a_2.t(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            y0.b_2.z(j1.j.d, materializedModifier3, composer);
            // Only the non-stacked summary gets weight 1.0f with fill true, so it takes the space
            // left beside the status text.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            if (!(1.0f > 0.0d)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            AuctionComposablesKt.BidSummary(lot, weight, composer, 0, 0);
            AuctionComposablesKt.PageLoader(message, composer, 0);
            composer.p(true);
            composer.p(false);
        }
        AuctionComposablesKt.BidOutcomeText(lot, composer, 0);
        long receivedAt = this.timer.receivedAtMonotonicMillis;
        composer.X(1030333741);
        // A nowMillis earlier than receivedAt is clamped to zero elapsed time. Example: receivedAt
        // 5000 and nowMillis 17300 give 12300 ms, which truncates to 12 seconds added to
        // serverEpoch.
        long elapsedMillis = this.nowMillis - receivedAt;
        if (elapsedMillis < 0) {
            elapsedMillis = 0;
        }
        long seconds = elapsedMillis / 1000;
        long serverNow = lot.serverEpoch + seconds;
        ListingStatus status = lot.status;
        // Seconds left until the start (first status) or the end (second status) of the lot
        int ordinal = status.ordinal();
        long remaining = 0;
        // Ordinal 0 counts down to startsAtEpoch and ordinal 1 to endsAtEpoch, each clamped at 0;
        // any other status leaves remaining at 0.
        if (ordinal != 0) {
            if (ordinal == 1) {
                remaining = lot.endsAtEpoch - serverNow;
                if (remaining < 0) {
                    remaining = 0;
                }
            }
        } else {
            remaining = lot.startsAtEpoch - serverNow;
            if (remaining < 0) {
                remaining = 0;
            }
        }
        if (remaining < 0) {
            remaining = 0;
        }
        // Example: remaining 93784 seconds gives 1 day, 2 hours from 7384/3600, 3 minutes from
        // 184/60 and 4 seconds. With days above 0 all four parts are joined with colons; otherwise
        // only hours, minutes and seconds are joined.
        long days = remaining / 86400;
        long hours = (remaining % 86400) / 3600;
        long minutes = (remaining % 3600) / 60;
        long secs = remaining % 60;
        String countdownText;
        if (days > 0) {
            String dayText = V5.i_2.y(String.valueOf(days), 2);
            String hourText = V5.i_2.y(String.valueOf(hours), 2);
            String minuteText = V5.i_2.y(String.valueOf(minutes), 2);
            String secondText = V5.i_2.y(String.valueOf(secs), 2);
            countdownText = b0.a_2.o(new StringBuilder().append(dayText).append(":").append(hourText).append(":").append(minuteText), ":", secondText);
        } else {
            countdownText = V5.i_2.y(String.valueOf(hours), 2) + ":" + V5.i_2.y(String.valueOf(minutes), 2) + ":" + V5.i_2.y(String.valueOf(secs), 2);
        }
        // Only ordinals 0 and 1 insert countdownText, each into its own text; any other status
        // gets a text that takes no arguments.
        int ordinal2 = status.ordinal();
        String labelText;
        if (ordinal2 != 0) {
            if (ordinal2 != 1) {
                labelText = b0.a_2.p(composer, -1986695771, 2131689571, composer, false);
            } else {
                composer.X(-1986698169);
                String text = countdownText;
                labelText = N_2.c(2131689574, new Object[]{text}, composer);
                composer.p(false);
            }
        } else {
            composer.X(-1986701207);
            String text2 = countdownText;
            labelText = N_2.c(2131689657, new Object[]{text2}, composer);
            composer.p(false);
        }
        composer.p(false);
        String text3 = labelText;
        // The label colour is taken on each call from the value composer.k returns for v0.W_2.a.
        long textColor = ((v0.U_2) composer.k(v0.W_2.a)).a;
        c2_2.b(text3, null, textColor, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        composer.X(-1633490746);
        M5.c_2 onLotClick = this.onLotClick;
        // The SelectAction with tag 1 is rebuilt only when either composer.g call reports true or
        // the slot holds y0.k_2.a; otherwise the stored action is reused.
        boolean changed = composer.g(onLotClick) | composer.g(lot);
        nextSlot = composer.L();
        if (changed || nextSlot == y0.k_2.a) {
            nextSlot = new SelectAction(onLotClick, lot, 1);
            composer.h0(nextSlot);
        }
        M5.a_2 action = (M5.a_2) nextSlot;
        composer.p(false);
        w1_2.f(action, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, null, null, null, ShareButtonCallbacks.countdownButtonContent, composer, 805306416, 508);
        composer.p(true);
        return y5.p_2.a;
    }
}
