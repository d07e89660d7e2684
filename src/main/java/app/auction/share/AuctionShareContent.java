/*
 * Renders the public view of one auction lot as a vertical column built in i. The column holds an
 * optional notice, an optional subtitle header, a status line, the bid outcome text and a
 * full-width share button. When the lot has a bid quote it adds the minimum bid and increment, and
 * it ends with one bid area chosen from bidState and the readiness flags. The constructor fixes
 * every input in final fields. nowMillis is read through getValue() on each call, so the status
 * choice follows the current clock value. Share clicks and bid-detail actions go to the callbacks
 * passed in.
 */
package app.auction.share;

import app.auction.ui.AuctionComposablesKt;
import app.auth.ui.LayoutModifiersKt;
import app.format.ErrorMapper;
import app.pelbefen.AuctionStatus;
import app.pelbefen.PelbeFenBid;
import app.pelbefen.PelbeFenBidQuote;
import app.pelbefen.ListingStatus;
import app.pelbefen.PublicPelbeFen;
import app.pelbefen.TimedPublicPelbeFen;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import d0.p0_2;

import i0.P_2;

import v0.c2_2;
import v0.w1_2;

import y0.P0_2;
import y0.V_2;
import y0.g0_2;

public final class AuctionShareContent implements M5.e_2 {
    public final M5.e_2 onDetailUpdate;
    public final M5.c_2 onDetailOpen;
    public final PelbeFenBidUiState bidState;
    public final PublicPelbeFen lot;
    public final TimedPublicPelbeFen timer;
    public final boolean bidFormReady;
    public final boolean showNotice;
    public final boolean bidInputReady;
    public final M5.c_2 onShareLot;
    public final M5.c_2 onDetailInput;
    public final M5.c_2 onDetailSelect;
    public final M5.a_2 onDetailSubmit;
    public final M5.a_2 onDetailCancel;
    public final M5.c_2 onDetailOption;
    public final M5.a_2 onDetailRefresh;
    /**
     * Its value is cast to Number and then to long, and passed to isWindowOpen together with
     * timer.receivedAtMonotonicMillis, so the two are expected to come from the same clock.
     */
    public final P0_2 nowMillis;
    public final M5.c_2 onDetailToggle;
    public final M5.c_2 onDetailClose;
    public final M5.a_2 onRetry;
    public final String subtitle;
    public final boolean biddingEnabled;

    /**
     * Parameter order differs from field order, and the three booleans showNotice, bidFormReady
     * and bidInputReady sit far apart with the same type, so call sites can swap them without a
     * type error.
     */
    public AuctionShareContent(boolean showNotice, String subtitle, boolean biddingEnabled, PublicPelbeFen lot, TimedPublicPelbeFen timer, M5.c_2 onShareLot, PelbeFenBidUiState bidState, boolean bidFormReady, boolean bidInputReady, M5.c_2 onDetailInput, M5.c_2 onDetailSelect, M5.c_2 onDetailToggle, M5.a_2 onDetailSubmit, M5.a_2 onDetailCancel, M5.c_2 onDetailOption, M5.a_2 onDetailRefresh, M5.e_2 onDetailUpdate, M5.c_2 onDetailOpen, M5.c_2 onDetailClose, M5.a_2 onRetry, V_2 nowMillis) {
        this.showNotice = showNotice;
        this.subtitle = subtitle;
        this.biddingEnabled = biddingEnabled;
        this.lot = lot;
        this.timer = timer;
        this.onShareLot = onShareLot;
        this.bidState = bidState;
        this.bidFormReady = bidFormReady;
        this.bidInputReady = bidInputReady;
        this.onDetailInput = onDetailInput;
        this.onDetailSelect = onDetailSelect;
        this.onDetailToggle = onDetailToggle;
        this.onDetailSubmit = onDetailSubmit;
        this.onDetailCancel = onDetailCancel;
        this.onDetailOption = onDetailOption;
        this.onDetailRefresh = onDetailRefresh;
        this.onDetailUpdate = onDetailUpdate;
        this.onDetailOpen = onDetailOpen;
        this.onDetailClose = onDetailClose;
        this.onRetry = onRetry;
        this.nowMillis = nowMillis;
    }

    @Override
    public final Object i(Object composerObj, Object changedFlags) {
        Object nextSlot;
        y0.n_2 composer = (y0.n_2) composerObj;
        // The body runs unless the low two bits of changedFlags equal 2 and composer.B() returns
        // true; in that case only composer.R() is called.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
            p0_2 autoSize = LayoutModifiersKt.rememberScrollState(composer);
            K0.m_2 companion = K0.m_2.a;
            K0.p_2 columnModifier = LayoutModifiersKt.scrollModifier(companion, autoSize);
            P_2 arrangement = i0.j.a;
            // Children are spaced with 12.0f here, while CountdownContent uses 10 for its outer
            // column.
            i0.w_2 columnPolicy = i0.v_2.a(new i0.g_2(12.0f), K0.c_2.c0, composer, 6);
            int compoundKeyHash = composer.P;
            g0_2 applier = composer.m();
            K0.p_2 materializedModifier = K0.a_2.c(columnModifier, composer);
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
            composer.X(1997767262);
            if (this.showNotice) {
                AuctionComposablesKt.InfoText(N_2.b(2131689605, composer), composer, 0);
            }
            composer.p(false);
            composer.X(1997771058);
            String subtitleText = this.subtitle;
            // A null subtitle drops the whole header, including the fixed title text paired with
            // it.
            if (subtitleText != null) {
                AuctionComposablesKt.SectionHeader(N_2.b(2131689602, composer), subtitleText, null, composer, 0, 4);
            }
            composer.p(false);
            boolean biddingEnabled = this.biddingEnabled;
            PublicPelbeFen lot = this.lot;
            String statusText;
            // Bidding disabled with the window open gets a separate status text: one for Open and
            // one for every other status. Otherwise the text comes from
            // listingStatusLabel(lot.status).
            if (biddingEnabled || !AuctionComposablesKt.isWindowOpen(lot, this.timer.receivedAtMonotonicMillis, ((Number) this.nowMillis.getValue()).longValue())) {
                composer.X(1801574680);
                statusText = N_2.b(ErrorMapper.listingStatusLabel(lot.status), composer);
                composer.p(false);
            } else if (lot.status == ListingStatus.Open) {
                statusText = b0.a_2.A(composer, 1801726549, 2131689571, composer, false);
            } else {
                statusText = b0.a_2.A(composer, 1801835607, 2131689605, composer, false);
            }
            // Every branch above assigns statusText, so PageLoader always receives a value.
            AuctionComposablesKt.PageLoader(statusText, composer, 0);
            AuctionComposablesKt.BidOutcomeText(lot, composer, 0);
            composer.X(-1633490746);
            // The non-short-circuit | makes both composer.g calls run every time. A true result,
            // or a slot equal to y0.k_2.a, builds a new SelectAction with tag 0 and stores it with
            // composer.h0; otherwise the stored object is reused as the click action.
            boolean changed = composer.g(this.onShareLot) | composer.g(lot);
            M5.c_2 onShare = this.onShareLot;
            nextSlot = composer.L();
            if (changed || nextSlot == y0.k_2.a) {
                nextSlot = new SelectAction(onShare, lot, 0);
                composer.h0(nextSlot);
            }
            M5.a_2 action = (M5.a_2) nextSlot;
            composer.p(false);
            w1_2.f(action, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), "auction-share-public-lot"), false, null, null, null, null, ShareButtonCallbacks.shareLotButtonContent, composer, 805306416, 508);
            PelbeFenBidQuote bidQuote = lot.bidQuote;
            String listingId = lot.listingId;
            composer.X(1997802963);
            // Without a bid quote, neither the minimum bid line nor the increment line appears;
            // both amounts are minor units passed through formatUsdg before being inserted into
            // their texts.
            if (bidQuote != null) {
                Object[] minimumBidArgs = {AuctionComposablesKt.formatUsdg(bidQuote.minimumBidMinor)};
                String minimumBidText = N_2.c(2131689608, minimumBidArgs, composer);
                c2_2.b(minimumBidText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                Object[] incrementArgs = {AuctionComposablesKt.formatUsdg(bidQuote.minimumIncrementMinor)};
                c2_2.b(N_2.c(2131689601, incrementArgs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            PelbeFenBidUiState bidState = this.bidState;
            PelbeFenBid focusedBid = bidState.focusedBid;
            // The focused bid's listing id, or null when there is no focused bid, is compared with
            // this lot's listingId.
            boolean matchesFocusedBid = N5.k_2.a(focusedBid != null ? focusedBid.listingId : null, listingId);
            boolean bidFormReady = this.bidFormReady;
            boolean bidInputReady = this.bidInputReady;
            // The bid detail is shown directly when this lot is the focused or in-progress bid and the form is ready
            if ((matchesFocusedBid || N5.k_2.a(bidState.progress != null ? bidState.progress.bid.listingId : null, listingId)) && bidFormReady && bidInputReady) {
                composer.X(1997819998);
                AuctionComposablesKt.AuctionDetail(bidState, this.onDetailInput, this.onDetailSelect, this.onDetailToggle, (functions.Action) this.onDetailSubmit, (functions.Action) this.onDetailCancel, this.onDetailOption, (functions.Action) this.onDetailRefresh, this.onDetailUpdate, this.onDetailOpen, this.onDetailClose, composer, 0);
                composer.p(false);
            } else if (lot.biddingProvider.state == AuctionStatus.NotConfigured) {
                composer.X(1997843887);
                AuctionComposablesKt.SectionHeader(N_2.b(2131689633, composer), N_2.b(2131689632, composer), null, composer, 0, 4);
                composer.p(false);
            } else if (!biddingEnabled) {
                composer.X(1997851531);
                AuctionComposablesKt.SectionHeader(N_2.b(2131689558, composer), N_2.b(2131689557, composer), null, composer, 0, 4);
                composer.p(false);
            } else if (!bidFormReady) {
                composer.X(1997858988);
                AuctionComposablesKt.ErrorMessage(N_2.b(2131689656, composer), N_2.b(2131689655, composer), this.onRetry, composer, 0);
                composer.p(false);
            } else if (!bidInputReady) {
                composer.X(1997867566);
                AuctionComposablesKt.ErrorMessage(N_2.b(2131689600, composer), N_2.b(2131689599, composer), this.onRetry, composer, 0);
                composer.p(false);
            } else {
                composer.X(1997876382);
                AuctionComposablesKt.AuctionDetail(bidState, this.onDetailInput, this.onDetailSelect, this.onDetailToggle, (functions.Action) this.onDetailSubmit, (functions.Action) this.onDetailCancel, this.onDetailOption, (functions.Action) this.onDetailRefresh, this.onDetailUpdate, this.onDetailOpen, this.onDetailClose, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return y5.p_2.a;
    }
}
