/*
 * Builds the relationship and gift screens as composable functions: a main list screen, a screen
 * for one relationship's gifts, and the cards, rows, dialogs and banners they use. Each drawing
 * method ORs a per-argument check result into one or more dirty words. It then either takes the
 * composer.R() branch, when every slot holds its low value, or builds its content through V1_2.a,
 * w1_2, K4_2.a and the content objects from other packages. Lambdas and effect blocks are kept
 * through composer.L() and composer.h0() and rebuilt only when a slot test on a captured argument
 * fires. Before returning, each drawing method hands the scope from composer.t() an object holding
 * its arguments and the caller's changed. The remaining public methods are aliases or adapters
 * that turn kotlin function types into the M5 callback types.
 */
package app.relationship.ui;

import N3.P2_2;
import N3.a3_2;
import N3.g2_2;

import O3.K4_2;
import O3.y4_2;
import O3.z3_2;

import app.about.ResultCardContent;
import app.auction.share.ShareCallback;
import app.bundle.sync.ConstraintsContinuation;
import app.callbacks.DefaultCallback;
import app.companion.PendingTask;
import app.ui2.ClaimContentLambda;
import app.dialogs.DialogConfirmContent;
import app.dialogs.DisputeContent;
import app.ui2.OptionDispatcher;
import app.gift3.ClaimTargetReceipt;
import app.gift3.OwnerGift;
import app.gift3.OwnerHelpCampaign;
import app.gift3.OwnerRelationship;
import app.gift3.UnilateralClaim2;
import app.auth.flow.IdentityState;
import app.payment.ClaimKind;
import app.placeholder.PlaceholderUpdate;
import app.screens.RelationshipContent;
import app.relationship.ui.ClearErrorTask;
import app.ui.ContentLambda;
import app.ui.ScreenContentLambda;
import app.ui.SwitchLambda;
import app.ui.components.MessageBody;
import app.ui.content.ClaimCardContent;
import app.ui.content.GiftCatalogContent;
import app.ui.content.InfoDialogContent;
import app.ui.content.LongValueDispatch;
import app.ui.content.MultiActionDispatch;
import app.ui.content.OperationSwitch;
import app.ui.sheet.LazyListContentDialog;
import app.ui.sheet.OrderDetailsContent;
import app.ui.sheet.PaidGiftSectionContent;
import app.ui.sheet.SwitchAction;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.L_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import v0.V1_2;
import v0.W_2;
import v0.c2_2;
import v0.s1_2;
import v0.w1_2;

import y0.g0_2;
import y0.l0_2;

public abstract class RelationshipScreenKt {
    // Campaign statuses under which public help is not offered.
    public static final Set giftStatuses;
    /** The same set under the name the profile setters read (to load this class). */
    public static final Set relationshipKinds;

    static {
        // The LinkedHashSet keeps the six strings in the listed order. ClaimActions tests a
        // campaign's state against this set with z5.m_2.w, so adding a status here hides the
        // public-help option for campaigns in that state.
        giftStatuses = new java.util.LinkedHashSet(z5.l_2.u(new String[]{"paid", "moderation_pending", "live", "paused", "refundable", "risk_frozen"}));
        // Both fields hold the same set instance, so a change made through one is visible through
        // the other.
        relationshipKinds = giftStatuses;
    }

    /**
     * Only changed == 0 can reach the composer.R() branch; any set bit in changed, or a false
     * composer.B(), draws the card with RelationshipComposables.placeholderContent and corner size
     * 20.
     */
    public static final void Placeholder(int changed, y0.n_2 composer) {
        composer.Y(2099160147);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            V1_2.a(null, o0.e_2.a(20), ((v0.U_2) composer.k(W_2.a)).h, 0L, 0.0f, 0.0f, null, RelationshipComposables.placeholderContent, composer, 12582912, 121);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // PlaceholderUpdate gets the caller's changed unaltered, the only argument this method
            // has.
            scope.d = new PlaceholderUpdate(changed);
        }
    }

    /**
     * Three slots are checked: claimTargetReceipt at 4/2, onVerify at 32/16 and onShare at
     * 256/128. Worked: changed = 0 with all three checks false gives 2|16|128 = 146, and 146 &
     * 0x93 = 146, so composer.B() decides. A true onVerify check gives 162, and 162 & 0x93 = 130,
     * so the card is drawn. Bit 0 of changed is also in the mask, so a caller that sets it always
     * gets the card drawn.
     */
    public static final void GiftDetailCard(ClaimTargetReceipt claimTargetReceipt, M5.a_2 onVerify, M5.a_2 onShare, y0.n_2 composer, int changed) {
        composer.Y(97659521);
        // Bit flags per argument; skip when nothing changed.
        if (((changed | (composer.g(claimTargetReceipt) ? 4 : 2) | (composer.i(onVerify) ? 32 : 16) | (composer.i(onShare) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            composer.X(-638475559);
            String startMonth = claimTargetReceipt.claimedStartMonth;
            String endMonth = claimTargetReceipt.claimedEndMonth;
            // With both months present the period is start, a spaced dash, then end ("M1" and "M2"
            // give "M1 — M2"). With only one present, that month is used alone. With neither, a
            // string resource read through N_2.b is used instead.
            String period = (startMonth == null || endMonth == null) ? startMonth != null ? startMonth : endMonth != null ? endMonth : N_2.b(2131689721, composer) : A.t_2.k(startMonth, " — ", endMonth);
            composer.p(false);
            // ScreenContentLambda receives the receipt, the derived period and both callbacks.
            // Only the two month fields of the receipt feed period, so other receipt fields reach
            // the content solely through the receipt object.
            V1_2.a(null, o0.e_2.a(22), ((v0.U_2) composer.k(W_2.a)).h, 0L, 0.0f, 0.0f, null, G0.n_2.d(1374220614, new ScreenContentLambda(claimTargetReceipt, period, onVerify, onShare, 6), composer), composer, 12582912, 121);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // MultiActionDispatch is built here with 14 and false. LabeledText builds the same
            // class with 15 and no flag, so the number is what tells the two holders apart.
            scope.d = new MultiActionDispatch(claimTargetReceipt, onVerify, onShare, changed, 14, false);
        }
    }

    /**
     * Same three-slot layout as GiftDetailCard: busy at 4/2 through composer.h, message at 32/16
     * through composer.g, and onRetry at 256/128 through composer.i. The all-unchanged word is
     * again 146 under mask 0x93.
     */
    public static final void ActionBanner(boolean busy, String message, M5.a_2 onRetry, y0.n_2 composer, int changed) {
        composer.Y(-1628749019);
        if (((changed | (composer.h(busy) ? 4 : 2) | (composer.g(message) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            // GiftCatalogContent is built here from (busy, message, onRetry). ExpiryLabel uses a
            // different constructor of the same class, starting with the number 3.
            V1_2.a(null, o0.e_2.a(20), ((v0.U_2) composer.k(W_2.a)).h, 0L, 0.0f, 0.0f, null, G0.n_2.d(843686186, new GiftCatalogContent(busy, message, onRetry), composer), composer, 12582912, 121);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // OptionDispatcher gets the three arguments, the caller's changed and the number 3.
            scope.d = new OptionDispatcher(busy, message, onRetry, changed, 3);
        }
    }

    /**
     * Six slots: gift 4/2, selected 32/16, onVerify 256/128, onHelp 2048/1024, onAppeal 16384/8192
     * and enabled 131072/65536. The all-unchanged word is 2+16+128+1024+8192+65536 = 74898, the
     * value that mask 0x12493 must produce before composer.B() is consulted.
     */
    public static final void ClaimItem(OwnerGift gift, boolean selected, M5.c_2 onVerify, M5.a_2 onHelp, M5.c_2 onAppeal, boolean enabled, y0.n_2 composer, int changed) {
        composer.Y(1473496923);
        if (((changed | (composer.g(gift) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onVerify) ? 256 : 128) | (composer.i(onHelp) ? 2048 : 1024)
                | (composer.i(onAppeal) ? 16384 : 8192) | (composer.h(enabled) ? 131072 : 65536)) & 0x12493) == 74898 && composer.B()) {
            composer.R();
        } else {
            // OrderDetailsContent takes the values in a different order from this method: gift,
            // onHelp, onVerify, selected, enabled, onAppeal. Keep that order when either signature
            // changes, since onVerify and onAppeal share a type and a swap would still compile.
            V1_2.a(null, o0.e_2.a(20), 0L, 0L, 1, 0.0f, null, G0.n_2.d(328827766, new OrderDetailsContent(gift, onHelp, onVerify, selected, enabled, onAppeal), composer), composer, 12607488, 109);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // onHelp is cast to app.ui.function.Action for PaidGiftSectionContent. A callback that
            // is an M5.a_2 but not of that type throws ClassCastException at this cast.
            scope.d = new PaidGiftSectionContent(gift, selected, onVerify, (app.ui.function.Action) onHelp, onAppeal, enabled, changed);
        }
    }

    /**
     * label, value and modifier occupy slots 4/2, 32/16 and 256/128 of dirty. The all-unchanged
     * value is 146 under mask 0x93.
     */
    public static final void LabeledText(String label, String value, K0.p_2 modifier, y0.n_2 composer, int changed) {
        composer.Y(-461432878);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            // dirty >> 6 & 0xe moves modifier's slot (256 or 128) down to 4 or 2, the first slot,
            // because modifier is V1_2.a's first argument. MessageBody gets value before label.
            V1_2.a(modifier, o0.e_2.a(18), 0L, 0L, 1, 0.0f, null, G0.n_2.d(540362775, new MessageBody(2, value, label), composer), composer, dirty >> 6 & 0xe | 0xc06000, 108);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // This is kind 15 of MultiActionDispatch, the holder the InfoRow alias names.
            scope.d = new MultiActionDispatch(label, value, modifier, changed, 15);
        }
    }

    /**
     * Two slots: relationship 4/2 and onClick 32/16. The all-unchanged word is 18 under mask 0x13,
     * so changed = 0 with both checks false gives 18 & 0x13 = 18.
     */
    public static final void RelationshipSheet(OwnerRelationship relationship, M5.a_2 onClick, y0.n_2 composer, int changed) {
        composer.Y(-1048534294);
        if ((((composer.g(relationship) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            o0.d_2 shape = o0.e_2.a(22);
            // onClick is passed to androidx.compose.foundation.a_2.e together with the fill
            // modifier c_2.c(K0.m_2.a, 1.0f). That whole modifier is V1_2.a's first argument, so
            // the callback is attached to the card's modifier and not to RelationshipContent.
            V1_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0f), false, null, null, onClick, 7), shape, 0L, 0L, 1, 0.0f, null, G0.n_2.d(-29203131, new RelationshipContent(relationship, 1), composer), composer, 12607488, 108);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // SwitchLambda takes changed first and 19 second, unlike the other holders in this
            // class, which take changed near the end.
            scope.d = new SwitchLambda(changed, 19, relationship, onClick);
        }
    }

    /**
     * Slots: expiresAt 4/2 through composer.g, enabled 32/16 through composer.h, and onClick
     * 256/128 through composer.i.
     */
    public static final void ExpiryLabel(Long expiresAt, boolean enabled, M5.a_2 onClick, y0.n_2 composer, int changed) {
        composer.Y(-856427432);
        if (((changed | (composer.g(expiresAt) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            composer.X(1606964555);
            // expiresAt is divided by 1000 with long division before P2_2.a, so 5999 becomes 5.
            // The same string resource that serves as the fallback label is passed as P2_2.a's
            // second argument.
            String formatted = expiresAt == null ? null : P2_2.a(expiresAt.longValue() / 1000L, N_2.b(2131691241, composer), composer);
            composer.p(false);
            composer.X(1606963966);
            // label falls back to that resource string both when expiresAt is null and when P2_2.a
            // returns null. The card therefore always receives a non-null label.
            String label = formatted == null ? N_2.b(2131691241, composer) : formatted;
            composer.p(false);
            // GiftCatalogContent with 3 first receives onClick, label and enabled. enabled is
            // passed through as given and plays no part in choosing the label.
            V1_2.a(null, o0.e_2.a(22), ((v0.U_2) composer.k(W_2.a)).h, 0L, 0.0f, 0.0f, null, G0.n_2.d(1946620211, new GiftCatalogContent(3, onClick, label, enabled), composer), composer, 12582912, 121);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LongValueDispatch(expiresAt, enabled, onClick, changed, 1);
        }
    }

    /**
     * Nine arguments get a slot each, but a slot is checked only when both of its bits are clear
     * in the caller's changed. RelationshipScreen fills the closing and onAppeal slots itself, so
     * those two checks are not repeated when it is the caller.
     */
    public static final void OwnerHelpSubmissionCard(OwnerHelpCampaign campaign, List submissions, boolean loading, boolean closing, String errorMessage, M5.c_2 onAccept, M5.c_2 onAppeal, M5.a_2 onReviewProof, M5.a_2 onClose, y0.n_2 composer, int changed) {
        composer.Y(1220680178);
        int dirty;
        // Worked: changed = 0 makes every guard pass, so all nine checks run. changed = 2048
        // (closing reported changed by the caller) makes changed & 0xc00 nonzero, so dirty keeps
        // 2048 and composer.h(closing) is never called.
        if ((changed & 6) == 0) {
            dirty = (composer.i(campaign) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(submissions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(closing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(errorMessage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAccept) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onAppeal) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onReviewProof) ? 8388608 : 4194304;
        }
        // onClose, the ninth slot, uses 67108864 or 33554432. The all-unchanged word is 38347922,
        // the sum of the nine low values from 2 to 33554432.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.i(onClose) ? 67108864 : 33554432) : dirty;
        if ((0x2492493 & dirtyAll) == 38347922 && composer.B()) {
            composer.R();
        } else {
            // dirtyAll >> 24 & 0xe moves onClose's slot down to 4 or 2 because onClose is w1_2.a's
            // first argument. DetailsLoader gets errorMessage, loading, submissions,
            // onReviewProof, closing, campaign, onAccept and onAppeal in that order, which differs
            // from this method's order.
            w1_2.a(onClose, G0.n_2.d(-22456150, new ClaimContentLambda(onClose, closing, 6), composer), null, null, G0.n_2.d(411507494, new DisputeContent(18, campaign), composer), G0.n_2.d(1593740229, new DetailsLoader(errorMessage, loading, submissions, onReviewProof, closing, campaign, onAccept, onAppeal), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, dirtyAll >> 24 & 0xe | 0x1b0030, 16284);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // RelationshipListContent carries the caller's changed, not dirtyAll.
            scope.d = new RelationshipListContent(campaign, submissions, loading, closing, errorMessage, onAccept, onAppeal, onReviewProof, onClose, changed);
        }
    }

    /**
     * When relationship is null, this draws a centred loading or error column and returns early.
     * Otherwise it splits gifts into lists for that relationship and draws them through a
     * remembered LazyListContent that captures 28 values.
     */
    public static final void RelationshipGiftsScreen(OwnerRelationship relationship, boolean loading, String errorMessage, List gifts, boolean giftsLoading, boolean giftsSyncing, String giftsError, String giftNotice, String shareStatus, boolean bundleSharing, String consentStatus, G0.h_2 header, M5.a_2 onBack, M5.a_2 onRetryRelationship, M5.c_2 onOpenProof, M5.c_2 onOpenGiftProof, M5.a_2 onOpenGifts, M5.c_2 onShareRelationship, M5.e_2 onShareGift, M5.c_2 onShareGiftBundle, M5.e_2 onSetGiftPublicConsent, M5.a_2 onSyncAllGifts, boolean syncing, Long expiresAt, boolean expiryEnabled, y0.n_2 composer, int changed) {
        // Only gifts and the eleven callbacks go through N5.k_2.e; relationship, the strings,
        // header and expiresAt are not checked.
        N5.k_2.e(gifts, "gifts");
        N5.k_2.e(onBack, "onBack");
        N5.k_2.e(onRetryRelationship, "onRetryRelationship");
        N5.k_2.e(onOpenProof, "onOpenProof");
        N5.k_2.e(onOpenGiftProof, "onOpenGiftProof");
        N5.k_2.e(onOpenGifts, "onOpenGifts");
        N5.k_2.e(onShareRelationship, "onShareRelationship");
        N5.k_2.e(onShareGift, "onShareGift");
        N5.k_2.e(onShareGiftBundle, "onShareGiftBundle");
        N5.k_2.e(onSetGiftPublicConsent, "onSetGiftPublicConsent");
        N5.k_2.e(onSyncAllGifts, "onSyncAllGifts");
        composer.Y(-813682331);
        // dirty holds the first ten arguments, relationship through bundleSharing, in slots from
        // 4/2 up to 536870912/268435456, with each slot eight times the one before. The
        // all-unchanged value is 306783378 under mask 0x12492493.
        int dirty = changed | (composer.g(relationship) ? 4 : 2) | (composer.h(loading) ? 32 : 16) | (composer.g(errorMessage) ? 256 : 128)
                | (composer.i(gifts) ? 2048 : 1024) | (composer.h(giftsLoading) ? 16384 : 8192) | (composer.h(giftsSyncing) ? 131072 : 65536)
                | (composer.g(giftsError) ? 1048576 : 524288) | (composer.g(giftNotice) ? 8388608 : 4194304)
                | (composer.g(shareStatus) ? 67108864 : 33554432) | (composer.h(bundleSharing) ? 536870912 : 268435456);
        // dirtyCallbacks starts with consentStatus in its first slot. Its second slot, where
        // header sits in the argument order, is set to 0x30 (48) without a check, and onBack
        // starts at the third slot (256/128).
        int dirtyCallbacks = 0x30 | (composer.g(consentStatus) ? 4 : 2) | (composer.i(onBack) ? 256 : 128) | (composer.i(onRetryRelationship) ? 2048 : 1024)
                | (composer.i(onOpenProof) ? 16384 : 8192) | (composer.i(onOpenGiftProof) ? 131072 : 65536)
                | (composer.i(onOpenGifts) ? 1048576 : 524288) | (composer.i(onShareRelationship) ? 8388608 : 4194304)
                | (composer.i(onShareGift) ? 67108864 : 33554432) | (composer.i(onShareGiftBundle) ? 536870912 : 268435456);
        // dirtyTail covers the last five arguments, onSetGiftPublicConsent through expiryEnabled.
        // Its all-unchanged value is 2+16+128+1024+8192 = 9362 under mask 0x2493.
        int dirtyTail = (composer.i(onSetGiftPublicConsent) ? 4 : 2) | (composer.i(onSyncAllGifts) ? 32 : 16) | (composer.h(syncing) ? 256 : 128)
                | (composer.g(expiresAt) ? 2048 : 1024) | (composer.h(expiryEnabled) ? 16384 : 8192);
        if ((dirty & 0x12492493) == 306783378 && (dirtyCallbacks & 0x12492493) == 306783378 && (dirtyTail & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            composer.X(-264638494);
            // With no relationship, a column with padding 24 replaces the list. While loading it
            // shows s1_2.a and two texts. Otherwise it shows a title, errorMessage when non-null,
            // and a retry button. The back button follows in both cases.
            if (relationship == null) {
                K0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
                i0.w_2 measurePolicy = i0.v_2.a(i0.j.e, K0.c_2.d0, composer, 54);
                // The node setup reads composer.P and composer.m() before composer.a0(), then
                // picks composer.l(factory) or composer.k0() according to composer.O. EmptyState
                // uses the same sequence, so keep these calls in this order when editing either.
                int keyHash = composer.P;
                g0_2 locals = composer.m();
                K0.p_2 materialized = K0.a_2.c(modifier, composer);
                j1.k_2.O.getClass();
                j1.i_2 factory = j1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                y0.b_2.z(j1.j.f, measurePolicy, composer);
                y0.b_2.z(j1.j.e, locals, composer);
                j1.h_2 setKeyHash = j1.j.g;
                // b0.a_2.t runs when composer.O is true or when composer.L() does not pass
                // N5.k_2.a against keyHash.
                if (composer.O || !N5.k_2.a(composer.L(), keyHash)) {
                    b0.a_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                y0.b_2.z(j1.j.d, materialized, composer);
                K0.m_2 modifierCompanion = K0.m_2.a;
                if (loading) {
                    composer.X(1613618259);
                    s1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    c2_2.b(b0.a_2.z(modifierCompanion, 14, composer, 2131691985, composer), null, 0L, N3.E_2.b(22), y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    c2_2.b(N_2.b(2131691984, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    composer.X(1613941899);
                    c2_2.b(N_2.b(2131691983, composer), null, 0L, N3.E_2.b(22), y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    composer.X(1298993539);
                    // The error line appears only for a non-null errorMessage, with its own 8
                    // spacer. The retry button and its 12 spacer are drawn either way.
                    if (errorMessage != null) {
                        i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer);
                        c2_2.b(errorMessage, null, ((v0.U_2) composer.k(W_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), composer);
                    // dirtyCallbacks >> 9 & 0xe moves onRetryRelationship's slot (2048 or 1024)
                    // down to 4 or 2 because it is w1_2.b's first argument.
                    w1_2.b(onRetryRelationship, null, false, null, null, null, null, null, RelationshipComposables.retryLabel, composer, dirtyCallbacks >> 9 & 0xe | 0x30000000, 510);
                    composer.p(false);
                }
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), composer);
                // dirtyCallbacks >> 6 & 0xe does the same for onBack, whose slot is 256 or 128.
                w1_2.f(onBack, null, false, null, null, null, null, RelationshipComposables.backLabel, composer, dirtyCallbacks >> 6 & 0xe | 0x30000000, 510);
                composer.p(true);
                composer.p(false);
                // The early return below never reaches the registration at the end of the method.
                // This branch therefore stores its own ScreenContentFunction, with 0 as the last
                // argument where the end uses 1.
                l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenContentFunction(relationship, loading, errorMessage, gifts, giftsLoading, giftsSyncing, giftsError, giftNotice, shareStatus, bundleSharing, consentStatus, header, onBack, onRetryRelationship, onOpenProof, onOpenGiftProof, onOpenGifts, onShareRelationship, onShareGift, onShareGiftBundle, onSetGiftPublicConsent, onSyncAllGifts, syncing, expiresAt, expiryEnabled, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // These lists are derived again on every drawing pass. relationshipGifts keeps the
            // gifts whose relationId passes N5.k_2.a against relationship.relationId, and the
            // three lists after it are subsets of relationshipGifts.
            Iterable iterable = (Iterable) gifts;
            ArrayList relationshipGifts = new ArrayList<>();
            for (Object gift : iterable) {
                if (N5.k_2.a(((OwnerGift) gift).relationId, relationship.relationId)) {
                    relationshipGifts.add(gift);
                }
            }
            ArrayList sentGifts = new ArrayList<>();
            for (Object gift : relationshipGifts) {
                // A gift whose direction is neither "sent" nor "received" is in neither list but
                // still counts in relationshipGifts and total.
                if (N5.k_2.a(((OwnerGift) gift).direction, "sent")) {
                    sentGifts.add(gift);
                }
            }
            ArrayList receivedGifts = new ArrayList<>();
            for (Object gift : relationshipGifts) {
                if (N5.k_2.a(((OwnerGift) gift).direction, "received")) {
                    receivedGifts.add(gift);
                }
            }
            ArrayList bundledGifts = new ArrayList<>();
            for (Object gift : relationshipGifts) {
                // bundledGifts takes publiclyVisible gifts regardless of direction, so one gift
                // can be in sentGifts and bundledGifts at once.
                if (((OwnerGift) gift).publiclyVisible) {
                    bundledGifts.add(gift);
                }
            }
            // total sums paidPriceMinor over relationshipGifts only. Worked: two matching gifts at
            // 500 and 1200 plus a gift of another relationship at 900 give 1700.
            int total = 0;
            for (Object gift : relationshipGifts) {
                total += ((OwnerGift) gift).paidPriceMinor;
            }
            // giftsReady is true only when giftsLoading and giftsSyncing are both false and
            // giftsError is null. giftNotice does not affect it.
            boolean giftsReady = (giftsLoading || giftsSyncing || giftsError != null) ? false : true;
            K0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 20, 0.0f, 2);
            i0.P_2 topArrangement = i0.j.a;
            i0.g_2 spacing = new i0.g_2(16);
            composer.X(-1224400529);
            // Same rule as for v5.FetchTask2: every captured argument needs its slot test
            // here. The derived lists and total are compared directly, because they are recomputed
            // on every pass and have no flag slot.
            boolean invalid = (dirtyTail & 0xe) == 4 | ((dirtyCallbacks & 0x1c00000) == 8388608 | ((dirtyCallbacks & 0x380) == 256 | (dirtyTail & 0x380) == 256
                    | (dirtyTail & 0x1c00) == 2048 | (dirtyTail & 0xe000) == 16384 | (dirtyCallbacks & 0x1c00) == 2048 | (dirty & 0xe) == 4)
                    | (dirtyCallbacks & 0xe000) == 16384 | composer.h(giftsReady) | composer.i(relationshipGifts) | composer.e(total) | (dirty & 0xe000000) == 67108864
                    | (dirtyCallbacks & 0xe) == 4 | composer.i(sentGifts) | composer.i(receivedGifts) | (dirty & 0x70000) == 131072 | (dirty & 0xe000) == 16384
                    | (dirty & 0x380000) == 1048576 | (dirtyTail & 0x70) == 32 | (dirtyCallbacks & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608 | (dirtyCallbacks & 0x70000) == 131072 | (dirtyCallbacks & 0xe000000) == 67108864)
                    | composer.i(bundledGifts) | (dirty & 0x70000000) == 536870912 | (dirtyCallbacks & 0x70000000) == 536870912;
            // A new LazyListContent is built when invalid is true or when composer.L() returns the
            // y0.k_2.a marker. It is then passed to composer.h0; otherwise the object from
            // composer.L() is used as is.
            Object remembered = composer.L();
            if (invalid || remembered == y0.k_2.a) {
                LazyListContent lazyListContent = new LazyListContent(syncing, shareStatus, consentStatus, relationshipGifts, giftsSyncing, giftsLoading, giftsError, onBack, expiresAt, expiryEnabled, onRetryRelationship, relationship, onShareRelationship, onOpenProof, header, giftsReady, total, sentGifts, receivedGifts, onSyncAllGifts, onOpenGifts, giftNotice, onOpenGiftProof, onShareGift, onSetGiftPublicConsent, bundledGifts, bundleSharing, onShareGiftBundle);
                composer.h0(lazyListContent);
                remembered = lazyListContent;
            }
            M5.c_2 listContent = (M5.c_2) remembered;
            composer.p(false);
            // K4_2.a gets the 16 spacing and the remembered content with null in the list-state
            // position. RelationshipScreen passes its listState there and 492 instead of 494.
            K4_2.a(24582, 494, null, modifier, listContent, null, null, spacing, null, null, composer, false);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // Both registrations in this method pass the caller's changed, not the dirty words.
            scope.d = new ScreenContentFunction(relationship, loading, errorMessage, gifts, giftsLoading, giftsSyncing, giftsError, giftNotice, shareStatus, bundleSharing, consentStatus, header, onBack, onRetryRelationship, onOpenProof, onOpenGiftProof, onOpenGifts, onShareRelationship, onShareGift, onShareGiftBundle, onSetGiftPublicConsent, onSyncAllGifts, syncing, expiresAt, expiryEnabled, changed, 1);
        }
    }

    /**
     * RelationshipGiftsScreen as the relationship route calls it (NavDestinationContent): the tail is
     * the offline flag and the two gift errors instead of syncing and the expiry; offline mode turns
     * the expiry action off.
     */
    public static final void RelationshipGiftsScreen(OwnerRelationship relationship, boolean loading, String errorMessage, List gifts, boolean giftsLoading, boolean giftsSyncing, String giftsError, String giftNotice, String shareStatus, boolean bundleSharing, String consentStatus, G0.h_2 header, functions.Action onBack, functions.Action onRetryRelationship, functions.Function1 onOpenProof, functions.Function1 onOpenGiftProof, functions.Action onOpenGifts, functions.Function1 onShareRelationship, functions.Function2 onShareGift, functions.Function1 onShareGiftBundle, functions.Function2 onSetGiftPublicConsent, functions.Action onSyncAllGifts, boolean offlineMode, app.ui.resources.UiText giftsErrorText, app.ui.resources.UiText giftsLoadingMoreError, runtime.Composer composer, int changed) {
        // offlineMode = true gives expiryEnabled false. This entry point passes syncing as false
        // and expiresAt as null. Function1 and Function2 callbacks go through asAction1 and
        // asAction2, the Action ones are passed as they are, and composer is cast to y0.n_2.
        RelationshipGiftsScreen(relationship, loading, errorMessage, gifts, giftsLoading, giftsSyncing, giftsError, giftNotice, shareStatus, bundleSharing, consentStatus, header, onBack, onRetryRelationship, asAction1(onOpenProof), asAction1(onOpenGiftProof), onOpenGifts, asAction1(onShareRelationship), asAction2(onShareGift), asAction1(onShareGiftBundle), asAction2(onSetGiftPublicConsent), onSyncAllGifts, false, null, !offlineMode, (y0.n_2) composer, changed);
    }

    /** SubmitRow under the name the help rows call (ChainReceiptDraft). */
    public static final void HelpRow(String title, String input, M5.a_2 onSubmit, boolean enabled, y0.n_2 composer, int changed) {
        SubmitRow(title, input, onSubmit, enabled, composer, changed);
    }

    /** EmptyState under the name the relationship list calls (ActionItemContent). */
    public static final void RelationshipEmptyState(String actionLabel, M5.a_2 onAction, y0.n_2 composer, int changed) {
        EmptyState(actionLabel, onAction, composer, changed);
    }

    /** relationshipStatusText under the name the dispute content reads. */
    public static final String statusLabel(OwnerRelationship ownerRelationship, y0.n_2 composer) {
        return relationshipStatusText(ownerRelationship, composer);
    }

    public static final void SubmitRow(String title, String input, M5.a_2 onSubmit, boolean enabled, y0.n_2 composer, int changed) {
        composer.Y(1847896624);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(input) ? 32 : 16) | (composer.i(onSubmit) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            String submitLabel = N_2.b(2131690325, composer);
            int shifted = dirty << 6;
            // y4_2.d takes its arguments in a different order, so the flags are moved. title stays
            // at 0xe. input moves from 32/16 to 256/128 with the shift by 3. onSubmit moves from
            // 256/128 to 16384/8192 and enabled from 2048/1024 to 131072/65536, both with the
            // shift by 6. submitLabel gets no flags.
            y4_2.d(title, null, input, submitLabel, onSubmit, enabled, composer, dirty & 0xe | dirty << 3 & 0x380 | 0xe000 & shifted | shifted & 0x70000, 2);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PendingTask(title, input, onSubmit, enabled, changed);
        }
    }

    /**
     * Only changed == 0 can reach the composer.R() branch. The drawn block combines a fill-width
     * modifier, c_2.e with 104, and a_2.b with colour field r and a 22 corner shape.
     */
    public static final void LoadingIndicator(int changed, y0.n_2 composer) {
        composer.Y(-628504306);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            i0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0f), 104), ((v0.U_2) composer.k(W_2.a)).r, o0.e_2.a(22)), composer, 0);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // ClearErrorTask with 28 carries only changed, the sole argument of this method.
            scope.d = new ClearErrorTask(changed, 28);
        }
    }

    /**
     * Same two-slot test as RelationshipSheet: message 4/2 and onDismiss 32/16, all-unchanged 18.
     * The surface takes colour field y where the cards use h.
     */
    public static final void InfoDialog(String message, M5.a_2 onDismiss, y0.n_2 composer, int changed) {
        composer.Y(-1674274986);
        if ((((composer.g(message) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            V1_2.a(null, o0.e_2.a(20), ((v0.U_2) composer.k(W_2.a)).y, 0L, 0.0f, 0.0f, null, G0.n_2.d(-1600468431, new InfoDialogContent(message, onDismiss, 9), composer), composer, 12582912, 121);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // OperationSwitch mode 8 serves this dialog and mode 7 serves EmptyState; the aliases
            // LabeledActionButton and LabeledActionRow map to these two.
            scope.d = new OperationSwitch(message, onDismiss, changed, 8);
        }
    }

    /**
     * RelationshipScreen with ClaimDetailsScreen's types for the callbacks (kotlin Function0/1/2):
     * each is handed on as the M5 name the screen takes.
     */
    public static final void RelationshipScreen(
            IdentityState tab, boolean loading, boolean signedIn, boolean sessionReady, List relationships,
            boolean relationshipsLoading, boolean loadingMore, String relationshipsError, List claims,
            List incomingClaims, List claimReceipts, boolean claimsLoading, boolean claimsRefreshing,
            boolean helpLoading, boolean campaignsLoading, String claimError,
            Map relationshipServiceRecoveries, String claimsError, List ownerHelpCampaigns,
            String campaignsError, String submissionsCampaignId, List ownerHelpSubmissions,
            boolean submissionsLoading, boolean closingCampaign, String submissionsError,
            String focusClaimId, kotlin.jvm.functions.Function0 onClaimFocused, String focusCampaignId,
            kotlin.jvm.functions.Function0 onCampaignFocused, kotlin.jvm.functions.Function0 onCreateInvite,
            kotlin.jvm.functions.Function0 onCreateClaim, kotlin.jvm.functions.Function1 onOpenRelationship,
            kotlin.jvm.functions.Function1 onOpenClaim, kotlin.jvm.functions.Function1 onVerifyClaim,
            kotlin.jvm.functions.Function1 onHelpClaim,
            kotlin.jvm.functions.Function1 onOpenOwnerHelpCampaign,
            kotlin.jvm.functions.Function2 onAcceptOwnerHelpSubmission,
            kotlin.jvm.functions.Function1 onAppealOwnerHelpSubmission,
            kotlin.jvm.functions.Function0 onCloseOwnerHelpCampaign,
            kotlin.jvm.functions.Function1 onAppealClaim, kotlin.jvm.functions.Function1 onShareRelationship,
            kotlin.jvm.functions.Function1 onOpenRelationshipProof,
            kotlin.jvm.functions.Function0 onOpenHelp, kotlin.jvm.functions.Function0 onRefreshClaims,
            kotlin.jvm.functions.Function0 onOpenSettings, kotlin.jvm.functions.Function0 onOpenProfile,
            kotlin.jvm.functions.Function0 onRetrySession,
            kotlin.jvm.functions.Function0 onLoadMoreRelationships, kotlin.jvm.functions.Function0 onRetry,
            boolean profileIncomplete, boolean showTips, boolean showHero, boolean showFooter,
            kotlin.jvm.functions.Function0 onDismissTips, kotlin.jvm.functions.Function0 onOpenTips,
            kotlin.jvm.functions.Function0 onOpenFooter, String footerMessage, String bannerMessage,
            kotlin.jvm.functions.Function1 onOpenLink, boolean hasExpiry, Long expiresAt,
            boolean expiryEnabled, y0.n_2 composer, int changed) {
        // Function0 values go through asAction, Function1 through asAction1 and Function2 through
        // asAction2. A value that already has the M5 type passes through unchanged, and null stays
        // null. Worked: a Function1 that is not an M5.c_2 becomes a lambda that calls invoke with
        // its single argument.
        RelationshipScreen(
                tab, loading, signedIn, sessionReady, relationships, relationshipsLoading, loadingMore,
                relationshipsError, claims, incomingClaims, claimReceipts, claimsLoading, claimsRefreshing,
                helpLoading, campaignsLoading, claimError, relationshipServiceRecoveries, claimsError,
                ownerHelpCampaigns, campaignsError, submissionsCampaignId, ownerHelpSubmissions,
                submissionsLoading, closingCampaign, submissionsError, focusClaimId,
                asAction(onClaimFocused), focusCampaignId, asAction(onCampaignFocused),
                asAction(onCreateInvite), asAction(onCreateClaim), asAction1(onOpenRelationship),
                asAction1(onOpenClaim), asAction1(onVerifyClaim), asAction1(onHelpClaim),
                asAction1(onOpenOwnerHelpCampaign), asAction2(onAcceptOwnerHelpSubmission),
                asAction1(onAppealOwnerHelpSubmission), asAction(onCloseOwnerHelpCampaign),
                asAction1(onAppealClaim), asAction1(onShareRelationship), asAction1(onOpenRelationshipProof),
                asAction(onOpenHelp), asAction(onRefreshClaims), asAction(onOpenSettings),
                asAction(onOpenProfile), asAction(onRetrySession), asAction(onLoadMoreRelationships),
                asAction(onRetry), profileIncomplete, showTips, showHero, showFooter,
                asAction(onDismissTips), asAction(onOpenTips), asAction(onOpenFooter), footerMessage,
                bannerMessage, asAction1(onOpenLink), hasExpiry, expiresAt, expiryEnabled, composer, changed);
    }

    private static M5.a_2 asAction(kotlin.jvm.functions.Function0 f) {
        // Returns f itself when it is null or already an M5.a_2. Otherwise each call makes a new
        // wrapper whose call forwards to f.invoke().
        return f == null || f instanceof M5.a_2 ? (M5.a_2) f : (M5.a_2) () -> f.invoke();
    }

    /** A callback under FetchTask2's name for Function0. */
    private static M5.Function0 fn0(M5.a_2 f) {
        // Wraps an M5.a_2 as M5.Function0 whose a() returns f.a(). As with asAction, null or a
        // value already of the target type is returned as is, and any other value gets a new
        // wrapper on each call.
        return f == null || f instanceof M5.Function0 ? (M5.Function0) f : new M5.Function0() {
            @Override
            public Object a() {
                return f.a();
            }
        };
    }

    private static M5.c_2 asAction1(kotlin.jvm.functions.Function1 f) {
        // One-argument form of asAction. p1 is handed unchanged to f.invoke, and an M5.c_2 or null
        // is returned as is.
        return f == null || f instanceof M5.c_2 ? (M5.c_2) f : (M5.c_2) p1 -> f.invoke(p1);
    }

    private static M5.e_2 asAction2(kotlin.jvm.functions.Function2 f) {
        // Two-argument form. p1 and p2 keep their order when forwarded to f.invoke.
        return f == null || f instanceof M5.e_2 ? (M5.e_2) f : (M5.e_2) (p1, p2) -> f.invoke(p1, p2);
    }

    /**
     * Checks the required lists and callbacks, then folds the 62 arguments before the composer
     * into seven dirty words. It keeps selection and open-campaign state, runs three keyed
     * effects, shows the submission card when a campaign is open, and draws the sections from a
     * remembered v5.FetchTask2.
     */
    public static final void RelationshipScreen(IdentityState tab, boolean loading, boolean signedIn, boolean sessionReady, List relationships, boolean relationshipsLoading, boolean loadingMore,
            String relationshipsError, List claims, List incomingClaims, List claimReceipts, boolean claimsLoading, boolean claimsRefreshing, boolean helpLoading, boolean campaignsLoading, String claimError,
            Map relationshipServiceRecoveries, String claimsError, List ownerHelpCampaigns, String campaignsError, String submissionsCampaignId,
            List ownerHelpSubmissions, boolean submissionsLoading, boolean closingCampaign, String submissionsError, String focusClaimId, M5.a_2 onClaimFocused, String focusCampaignId, M5.a_2 onCampaignFocused,
            M5.a_2 onCreateInvite, M5.a_2 onCreateClaim, M5.c_2 onOpenRelationship, M5.c_2 onOpenClaim, M5.c_2 onVerifyClaim,
            M5.c_2 onHelpClaim, M5.c_2 onOpenOwnerHelpCampaign, M5.e_2 onAcceptOwnerHelpSubmission,
            M5.c_2 onAppealOwnerHelpSubmission, M5.a_2 onCloseOwnerHelpCampaign, M5.c_2 onAppealClaim, M5.c_2 onShareRelationship,
            M5.c_2 onOpenRelationshipProof, M5.a_2 onOpenHelp, M5.a_2 onRefreshClaims, M5.a_2 onOpenSettings, M5.a_2 onOpenProfile, M5.a_2 onRetrySession,
            M5.a_2 onLoadMoreRelationships, M5.a_2 onRetry, boolean profileIncomplete, boolean showTips, boolean showHero, boolean showFooter,
            M5.a_2 onDismissTips, M5.a_2 onOpenTips, M5.a_2 onOpenFooter, String footerMessage, String bannerMessage, M5.c_2 onOpenLink, boolean hasExpiry, Long expiresAt, boolean expiryEnabled,
            y0.n_2 composer, int changed) {
        // Only the listed parameters go through N5.k_2.e. Others such as onOpenClaim,
        // onClaimFocused, onShareRelationship and the tips callbacks are not checked here.
        N5.k_2.e(relationships, "relationships");
        N5.k_2.e(claims, "claims");
        N5.k_2.e(relationshipServiceRecoveries, "relationshipServiceRecoveries");
        N5.k_2.e(ownerHelpCampaigns, "ownerHelpCampaigns");
        N5.k_2.e(ownerHelpSubmissions, "ownerHelpSubmissions");
        N5.k_2.e(onCreateInvite, "onCreateInvite");
        N5.k_2.e(onCreateClaim, "onCreateClaim");
        N5.k_2.e(onOpenRelationship, "onOpenRelationship");
        N5.k_2.e(onVerifyClaim, "onVerifyClaim");
        N5.k_2.e(onHelpClaim, "onHelpClaim");
        N5.k_2.e(onOpenOwnerHelpCampaign, "onOpenOwnerHelpCampaign");
        N5.k_2.e(onAcceptOwnerHelpSubmission, "onAcceptOwnerHelpSubmission");
        N5.k_2.e(onAppealOwnerHelpSubmission, "onAppealOwnerHelpSubmission");
        N5.k_2.e(onCloseOwnerHelpCampaign, "onCloseOwnerHelpCampaign");
        N5.k_2.e(onAppealClaim, "onAppealClaim");
        N5.k_2.e(onOpenProfile, "onOpenProfile");
        N5.k_2.e(onRetrySession, "onRetrySession");
        N5.k_2.e(onLoadMoreRelationships, "onLoadMoreRelationships");
        N5.k_2.e(onRetry, "onRetry");
        composer.Y(-215140355);
        // tab enters as tab.ordinal() through composer.e, so a null tab throws
        // NullPointerException here. Only dirty ORs in changed; the other six words start from
        // their own checks, so the caller's flags reach only the first ten arguments.
        int dirty = changed | (composer.e(tab.ordinal()) ? 4 : 2) | (composer.h(loading) ? 32 : 16) | (composer.h(signedIn) ? 256 : 128)
                | (composer.h(sessionReady) ? 2048 : 1024) | (composer.i(relationships) ? 16384 : 8192) | (composer.h(relationshipsLoading) ? 131072 : 65536)
                | (composer.h(loadingMore) ? 1048576 : 524288) | (composer.g(relationshipsError) ? 8388608 : 4194304)
                | (composer.i(claims) ? 67108864 : 33554432) | (composer.i(incomingClaims) ? 536870912 : 268435456);
        int dirtyLists = (composer.i(claimReceipts) ? 4 : 2) | (composer.h(claimsLoading) ? 32 : 16) | (composer.h(claimsRefreshing) ? 256 : 128) | (composer.h(helpLoading) ? 2048 : 1024)
                | (composer.h(campaignsLoading) ? 16384 : 8192) | (composer.g(claimError) ? 131072 : 65536)
                | (composer.i(relationshipServiceRecoveries) ? 1048576 : 524288) | (composer.g(claimsError) ? 8388608 : 4194304)
                | (composer.i(ownerHelpCampaigns) ? 67108864 : 33554432) | (composer.g(campaignsError) ? 536870912 : 268435456);
        int dirtySubmissions = (composer.g(submissionsCampaignId) ? 4 : 2) | (composer.i(ownerHelpSubmissions) ? 32 : 16) | (composer.h(submissionsLoading) ? 256 : 128)
                | (composer.h(closingCampaign) ? 2048 : 1024) | (composer.g(submissionsError) ? 16384 : 8192) | (composer.g(focusClaimId) ? 131072 : 65536)
                | (composer.i(onClaimFocused) ? 1048576 : 524288) | (composer.g(focusCampaignId) ? 8388608 : 4194304) | (composer.i(onCampaignFocused) ? 67108864 : 33554432)
                | (composer.i(onCreateInvite) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.i(onCreateClaim) ? 4 : 2) | (composer.i(onOpenRelationship) ? 32 : 16) | (composer.i(onOpenClaim) ? 256 : 128)
                | (composer.i(onVerifyClaim) ? 2048 : 1024) | (composer.i(onHelpClaim) ? 16384 : 8192)
                | (composer.i(onOpenOwnerHelpCampaign) ? 131072 : 65536)
                | (composer.i(onAcceptOwnerHelpSubmission) ? 1048576 : 524288)
                | (composer.i(onAppealOwnerHelpSubmission) ? 8388608 : 4194304)
                | (composer.i(onCloseOwnerHelpCampaign) ? 67108864 : 33554432) | (composer.i(onAppealClaim) ? 536870912 : 268435456);
        int dirtyActions = (composer.i(onShareRelationship) ? 4 : 2) | (composer.i(onOpenRelationshipProof) ? 32 : 16) | (composer.i(onOpenHelp) ? 256 : 128) | (composer.i(onRefreshClaims) ? 2048 : 1024)
                | (composer.i(onOpenSettings) ? 16384 : 8192) | (composer.i(onOpenProfile) ? 131072 : 65536)
                | (composer.i(onRetrySession) ? 1048576 : 524288) | (composer.i(onLoadMoreRelationships) ? 8388608 : 4194304)
                | (composer.i(onRetry) ? 67108864 : 33554432) | (composer.h(profileIncomplete) ? 536870912 : 268435456);
        int dirtyFlags = (composer.h(showTips) ? 4 : 2) | (composer.h(showHero) ? 32 : 16) | (composer.h(showFooter) ? 256 : 128) | (composer.i(onDismissTips) ? 2048 : 1024)
                | (composer.i(onOpenTips) ? 16384 : 8192) | (composer.i(onOpenFooter) ? 131072 : 65536) | (composer.g(footerMessage) ? 1048576 : 524288)
                | (composer.g(bannerMessage) ? 8388608 : 4194304) | (composer.i(onOpenLink) ? 67108864 : 33554432)
                | (composer.h(hasExpiry) ? 536870912 : 268435456);
        int dirtyTail = (composer.g(expiresAt) ? 4 : 2) | (composer.h(expiryEnabled) ? 32 : 16);
        // The body is drawn when any of the six full words differs from 306783378 (ten slots at
        // their low value), when dirtyTail & 0x13 is not 18, or when composer.B() is false.
        // composer.R() is called only when every test matches.
        if ((dirty & 0x12492493) != 306783378 || (dirtyLists & 0x12492493) != 306783378 || (dirtySubmissions & 0x12492493) != 306783378
                || (dirtyCallbacks & 0x12492493) != 306783378 || (dirtyActions & 0x12492493) != 306783378 || (dirtyFlags & 0x12492493) != 306783378
                || (dirtyTail & 0x13) != 18 || !composer.B()) {
            Object[] noInputs = new Object[0];
            composer.X(1849434622);
            Object remembered = composer.L();
            y0.Q_2 empty = y0.k_2.a;
            // DefaultCallback(29) is made only when composer.L() yields the y0.k_2.a marker. It is
            // then passed to g2_2.b with an empty input array, and the result is used as
            // selectionState.
            if (remembered == empty) {
                remembered = new DefaultCallback(29);
                composer.h0(remembered);
            }
            M5.a_2 initialSelection = (M5.a_2) remembered;
            composer.s();
            y0.V_2 selectionState = (y0.V_2) g2_2.b(noInputs, null, initialSelection, composer, 3072, 6);
            composer.X(1849434622);
            Object rememberedCampaignId = composer.L();
            if (rememberedCampaignId == empty) {
                // The open-campaign holder starts with null. The same holder is passed to
                // ConnectRequestTask, CloseCampaignEffect, ShareCallback and v5.FetchTask2.
                rememberedCampaignId = y0.b_2.t(null);
                composer.h0(rememberedCampaignId);
            }
            y0.V_2 openCampaignId = (y0.V_2) rememberedCampaignId;
            composer.s();
            // The same listState object goes to VerifyBundleCoroutine and to K4_2.a.
            k0.r_2 listState = k0.u_2.a(composer);
            // Scrolls to the focused claim once it is available.
            Object[] claimKeys = {focusClaimId, claims, (VerificationStatus) selectionState.getValue(), sessionReady};
            composer.X(-1224400529);
            // The claim effect block is rebuilt when any of these is reported changed:
            // focusClaimId (dirtySubmissions 0x70000 equal to 131072), onClaimFocused (0x380000),
            // sessionReady (dirty 0x1c00) or claimsError (dirtyLists 0x1c00000). It is also
            // rebuilt when selectionState, claims or listState fail their composer check.
            boolean claimInputsChanged = (dirtySubmissions & 0x70000) == 131072 | composer.g(selectionState) | composer.i(claims) | composer.g(listState);
            int sessionMask = dirty & 0x1c00;
            int claimsErrorMask = dirtyLists & 0x1c00000;
            boolean claimEffectInvalid = (dirtySubmissions & 0x380000) == 1048576 | claimInputsChanged | sessionMask == 2048 | claimsErrorMask == 8388608;
            Object claimEffect = composer.L();
            if (claimEffectInvalid || claimEffect == empty) {
                claimEffect = new VerifyBundleCoroutine(focusClaimId, claims, listState, onClaimFocused, sessionReady, claimsError, selectionState, null);
                composer.h0(claimEffect);
            }
            M5.e_2 claimEffectBlock = (M5.e_2) claimEffect;
            composer.s();
            // The block is passed to y0.b_2.h with the four claimKeys. claimsError, onClaimFocused
            // and listState only decide whether the block object is rebuilt; they are not among
            // the keys.
            y0.b_2.h(claimKeys, claimEffectBlock, composer);
            // Opens the focused help campaign once it is available.
            Object[] campaignKeys = {focusCampaignId, ownerHelpCampaigns, (VerificationStatus) selectionState.getValue(), sessionReady};
            composer.X(-1224400529);
            // Campaign effect slots are focusCampaignId (dirtySubmissions 0x1c00000),
            // onOpenOwnerHelpCampaign (dirtyCallbacks 0x70000), onCampaignFocused
            // (dirtySubmissions 0xe000000) and campaignsError (dirtyLists 0x70000000).
            // sessionReady's mask is shared with the claim effect.
            boolean campaignInputsChanged = (dirtySubmissions & 0x1c00000) == 8388608 | composer.g(selectionState) | composer.i(ownerHelpCampaigns);
            int openCampaignMask = dirtyCallbacks & 0x70000;
            int campaignsErrorMask = dirtyLists & 0x70000000;
            boolean campaignEffectInvalid = campaignInputsChanged | openCampaignMask == 131072 | (dirtySubmissions & 0xe000000) == 67108864 | sessionMask == 2048 | campaignsErrorMask == 536870912;
            Object campaignEffect = composer.L();
            if (campaignEffectInvalid || campaignEffect == empty) {
                // ConnectRequestTask receives both holders cast to runtime.MutableState, and
                // onCampaignFocused cast to functions.Action. A value of another type throws
                // ClassCastException at these casts.
                ConnectRequestTask connectRequestTask = new ConnectRequestTask(focusCampaignId, ownerHelpCampaigns, onOpenOwnerHelpCampaign, (functions.Action) onCampaignFocused, sessionReady, campaignsError, (runtime.MutableState) selectionState, (runtime.MutableState) openCampaignId, null);
                composer.h0(connectRequestTask);
                campaignEffect = connectRequestTask;
            }
            M5.e_2 campaignEffectBlock = (M5.e_2) campaignEffect;
            composer.s();
            y0.b_2.h(campaignKeys, campaignEffectBlock, composer);
            // Finds the first campaign whose getId() passes N5.k_2.a against the holder's value.
            // An empty list or no match leaves found null, and then the submission card below is
            // not drawn.
            Iterator it = ((Iterable) ownerHelpCampaigns).iterator();
            Object found;
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!N5.k_2.a(((OwnerHelpCampaign) found).getId(), (String) openCampaignId.getValue()));
            OwnerHelpCampaign openCampaign = (OwnerHelpCampaign) found;
            // openId is read from the holder again. Together with openCampaign it forms the two
            // keys given to y0.b_2.f for the close effect.
            String openId = (String) openCampaignId.getValue();
            composer.X(-1746271574);
            boolean campaignChanged = composer.i(openCampaign);
            int closeMask = dirtyCallbacks & 0xe000000;
            // CloseCampaignEffect is rebuilt when openCampaign fails composer.i, or when
            // onCloseOwnerHelpCampaign's slot (dirtyCallbacks 0xe000000) equals 67108864.
            boolean closeEffectInvalid = campaignChanged | closeMask == 67108864;
            Object closeEffect = composer.L();
            String submissionError = null;
            if (closeEffectInvalid || closeEffect == empty) {
                closeEffect = new CloseCampaignEffect(openCampaign, onCloseOwnerHelpCampaign, openCampaignId, null);
                composer.h0(closeEffect);
            }
            M5.e_2 closeEffectBlock = (M5.e_2) closeEffect;
            composer.s();
            y0.b_2.f(openId, openCampaign, closeEffectBlock, composer);
            composer.X(-591286305);
            if (openCampaign != null) {
                List campaignSubmissions;
                // Submissions, loading and error belong to the open campaign only when
                // submissionsCampaignId matches its id; otherwise the card gets z5.u_2.R, false
                // and null. Worked: with campaign "c1" open, submissionsCampaignId "c2" and
                // submissionsLoading true, the card shows no loading.
                if (N5.k_2.a(submissionsCampaignId, openCampaign.getId())) {
                    campaignSubmissions = ownerHelpSubmissions;
                } else {
                    campaignSubmissions = null;
                }
                if (campaignSubmissions == null) {
                    campaignSubmissions = z5.u_2.R;
                }
                boolean campaignSubmissionsLoading;
                if (N5.k_2.a(submissionsCampaignId, openCampaign.getId()) && submissionsLoading) {
                    campaignSubmissionsLoading = true;
                } else {
                    campaignSubmissionsLoading = false;
                }
                if (N5.k_2.a(submissionsCampaignId, openCampaign.getId())) {
                    submissionError = submissionsError;
                }
                composer.X(-1633490746);
                // onAccept binds onAcceptOwnerHelpSubmission to the open campaign through
                // ConstraintsContinuation with 18. It is rebuilt when that callback's slot
                // (dirtyCallbacks 0x380000 equal to 1048576) reports changed or the campaign fails
                // composer.i.
                boolean acceptChanged = (dirtyCallbacks & 0x380000) == 1048576 | composer.i(openCampaign);
                Object accept = composer.L();
                if (acceptChanged || accept == empty) {
                    accept = new ConstraintsContinuation(18, onAcceptOwnerHelpSubmission, openCampaign);
                    composer.h0(accept);
                }
                M5.c_2 onAccept = (M5.c_2) accept;
                composer.s();
                composer.X(-1633490746);
                // onReviewProof binds onOpenOwnerHelpCampaign to the open campaign through
                // SwitchAction with 24. It reuses openCampaignMask from the campaign effect test.
                boolean reviewChanged = openCampaignMask == 131072 | composer.i(openCampaign);
                Object review = composer.L();
                if (reviewChanged || review == empty) {
                    review = new SwitchAction(24, onOpenOwnerHelpCampaign, openCampaign);
                    composer.h0(review);
                }
                M5.a_2 onReviewProof = (M5.a_2) review;
                composer.s();
                composer.X(-1746271574);
                int closingMask = dirtySubmissions & 0x1c00;
                // onClose is rebuilt only for a changed close callback (67108864) or closing flag
                // (2048). The open-campaign holder it captures is not among the tests.
                int closeChanged = (closeMask == 67108864 ? 1 : 0) | (closingMask == 2048 ? 1 : 0);
                Object close = composer.L();
                if (closeChanged != 0 || close == empty) {
                    close = new ShareCallback(closingCampaign, onCloseOwnerHelpCampaign, openCampaignId, 1);
                    composer.h0(close);
                }
                M5.a_2 onClose = (M5.a_2) close;
                composer.s();
                // The card's changed word is prefilled. closingMask keeps closing's 2048/1024 slot
                // in place, which is the card's fourth slot as well. dirtyCallbacks >> 3 &
                // 0x380000 moves onAppealOwnerHelpSubmission from 8388608/4194304 to
                // 1048576/524288, the card's seventh slot.
                OwnerHelpSubmissionCard(openCampaign, campaignSubmissions, campaignSubmissionsLoading, closingCampaign, submissionError, onAccept, onAppealOwnerHelpSubmission, onReviewProof, onClose, composer,
                        closingMask | dirtyCallbacks >> 3 & 0x380000);
            }
            composer.s();
            K0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(K0.m_2.a), 20, 0.0f, 2);
            i0.g_2 spacing = i0.j.h(14);
            composer.X(-1224400529);
            // The list-content lambda is rebuilt when any argument it captures reports changed. A
            // value added to v5.FetchTask2 needs its slot test added here as well, or the
            // remembered lambda keeps the old value.
            boolean contentInvalid = openCampaignMask == 131072 | ((dirty & 0x70) == 32 | (dirty & 0xe) == 4 | (dirtyFlags & 0x70000000) == 536870912
                    | (dirtyActions & 0x380000) == 1048576 | (dirtyActions & 0x70000) == 131072 | (dirty & 0x380) == 256 | (dirtyTail & 0xe) == 4
                    | (dirtyTail & 0x70) == 32 | (dirtyActions & 0xe000000) == 67108864 | composer.g(selectionState) | (dirty & 0x70000) == 131072
                    | composer.i(relationships) | (dirtyActions & 0x70000000) == 536870912 | (dirtyLists & 0x70) == 32
                    | (dirtyLists & 0xe000) == 16384 | (dirtyLists & 0x380) == 256 | composer.i(claims) | composer.i(incomingClaims)
                    | (dirtySubmissions & 0x70000000) == 536870912 | (dirtyCallbacks & 0xe) == 4 | (dirtyFlags & 0x1c00000) == 8388608 | sessionMask == 2048
                    | (dirty & 0x1c00000) == 8388608 | (dirtyCallbacks & 0x70) == 32 | (dirty & 0x380000) == 1048576
                    | (dirtyActions & 0x1c00000) == 8388608 | (dirtyActions & 0xe) == 4 | (dirtyActions & 0x70) == 32 | (dirtyLists & 0x70000) == 131072
                    | (dirtyActions & 0x380) == 256 | (dirtyLists & 0x1c00) == 2048 | (dirtyActions & 0x1c00) == 2048 | (dirtyActions & 0xe000) == 16384
                    | claimsErrorMask == 8388608 | composer.i(ownerHelpCampaigns) | composer.i(relationshipServiceRecoveries) | composer.i(claimReceipts)
                    | (dirtyCallbacks & 0x380) == 256 | (dirtyCallbacks & 0x1c00) == 2048 | (dirtyCallbacks & 0xe000) == 16384)
                    | (dirtyCallbacks & 0x70000000) == 536870912 | (dirtyFlags & 0xe000000) == 67108864 | (dirtyFlags & 0x380000) == 1048576
                    | campaignsErrorMask == 536870912 | (dirtyFlags & 0xe) == 4 | (dirtyFlags & 0x1c00) == 2048 | (0xe000 & dirtyFlags) == 16384
                    | (dirtyFlags & 0x70) == 32 | (dirtyFlags & 0x380) == 256 | (dirtyFlags & 0x70000) == 131072;
            Object rememberedContent = composer.L();
            if (contentInvalid || rememberedContent == empty) {
                // Callbacks of type M5.a_2 reach v5.FetchTask2 through fn0, and the M5.c_2 ones
                // are passed directly. selectionState and the open-campaign holder are passed as
                // holders, not as their current values.
                v5.FetchTask2 sectionListContent = new v5.FetchTask2(loading, tab, hasExpiry, signedIn, bannerMessage, sessionReady, relationships, relationshipsError, relationshipsLoading, claimsRefreshing, incomingClaims, claimError, campaignsLoading, claimsLoading, claims, claimsError, campaignsError,
                        profileIncomplete, showHero, fn0(onRetrySession), fn0(onOpenProfile), expiresAt, expiryEnabled, fn0(onRetry), selectionState, fn0(onCreateInvite), fn0(onCreateClaim),
                        onOpenRelationship, loadingMore, fn0(onLoadMoreRelationships), onShareRelationship, onOpenRelationshipProof, fn0(onOpenHelp), helpLoading, fn0(onRefreshClaims), fn0(onOpenSettings),
                        ownerHelpCampaigns, relationshipServiceRecoveries, claimReceipts, onOpenClaim, onVerifyClaim, onHelpClaim,
                        onOpenOwnerHelpCampaign, onAppealClaim, onOpenLink, footerMessage, openCampaignId, showTips, fn0(onDismissTips), fn0(onOpenTips), showFooter, fn0(onOpenFooter));
                composer.h0(sectionListContent);
                rememberedContent = sectionListContent;
            }
            M5.Function1 listContent = (M5.Function1) rememberedContent;
            composer.s();
            // This list receives listState and 492, where the gift screen passes null and 494.
            K4_2.a(24582, 492, null, modifier, listContent, null, null, spacing, null, listState, composer, false);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // Only this method hands its holder to scope.f; all the others assign scope.d.
            // ScreenRestartTask carries all 62 arguments and the caller's changed.
            scope.f(new ScreenRestartTask(tab, loading, signedIn, sessionReady, relationships, relationshipsLoading, loadingMore, relationshipsError, claims, incomingClaims, claimReceipts, claimsLoading, claimsRefreshing, helpLoading, campaignsLoading, claimError,
                    relationshipServiceRecoveries, claimsError, ownerHelpCampaigns, campaignsError, submissionsCampaignId, ownerHelpSubmissions, submissionsLoading, closingCampaign, submissionsError,
                    focusClaimId, onClaimFocused, focusCampaignId, onCampaignFocused, onCreateInvite, onCreateClaim, onOpenRelationship, onOpenClaim, onVerifyClaim, onHelpClaim,
                    onOpenOwnerHelpCampaign, onAcceptOwnerHelpSubmission, onAppealOwnerHelpSubmission,
                    onCloseOwnerHelpCampaign, onAppealClaim, onShareRelationship, onOpenRelationshipProof, onOpenHelp, onRefreshClaims, onOpenSettings, onOpenProfile, onRetrySession,
                    onLoadMoreRelationships, onRetry, profileIncomplete, showTips, showHero, showFooter, onDismissTips, onOpenTips, onOpenFooter, footerMessage, bannerMessage, onOpenLink, hasExpiry, expiresAt, expiryEnabled, changed));
        }
    }

    /**
     * Draws a container rounded at 30 with three layers in order: a painter from a drawable
     * resource, a gradient filling the same area, and a column aligned with K0.c_2.X that holds a
     * title and a full-width button labelled actionLabel.
     */
    public static final void EmptyState(String actionLabel, M5.a_2 onAction, y0.n_2 composer, int changed) {
        composer.Y(610813236);
        int dirty = changed | (composer.g(actionLabel) ? 4 : 2) | (composer.i(onAction) ? 32 : 16);
        // Two slots: actionLabel 4/2 and onAction 32/16. The all-unchanged value is 18 under mask
        // 0x13.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            K0.m_2 modifierCompanion = K0.m_2.a;
            // The container is fill-width and given 0.8f through layout a_2.d, then passed with a
            // corner-30 shape to a3_2.a.
            K0.p_2 cardModifier = a3_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.8f), o0.e_2.a(30));
            h1.H_2 boxPolicy = i0.p_2.d(K0.c_2.R, false);
            int keyHash = composer.P;
            g0_2 locals = composer.m();
            K0.p_2 materialized = K0.a_2.c(cardModifier, composer);
            j1.k_2.O.getClass();
            // factory and the four setters read around here are reused for the inner column node,
            // so both nodes are set up through the same objects.
            j1.i_2 factory = j1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j.f;
            y0.b_2.z(setPolicy, boxPolicy, composer);
            j1.h_2 setLocals = j1.j.e;
            y0.b_2.z(setLocals, locals, composer);
            j1.h_2 setKeyHash = j1.j.g;
            if (composer.O || !N5.k_2.a(composer.L(), keyHash)) {
                b0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j.d;
            y0.b_2.z(setModifier, materialized, composer);
            W0.b_2 heroPainter = L_2.a(2131230839, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            z3_2.a(heroPainter, null, fillElement, null, h1.i_2.a, 0.0f, composer, 25008, 104);
            // Gradient overlay so the text stays readable over the image.
            R0.p_2[] gradientColors = new R0.p_2[3];
            // The stops run from R0.p_2.f to R0.p_2.b adjusted with 0.18f and then with 0.92f,
            // passed as a list to g4.b_2.d and drawn over the full area.
            long clear = R0.p_2.f;
            gradientColors[0] = new R0.p_2(clear);
            long shade = R0.p_2.b;
            long lightShade = R0.p_2.b(0.18f, shade);
            gradientColors[1] = new R0.p_2(lightShade);
            long deepShade = R0.p_2.b(0.92f, shade);
            gradientColors[2] = new R0.p_2(deepShade);
            i0.p_2.a(androidx.compose.foundation.a_2.a(fillElement, g4.b_2.d(z5.n_2.g(gradientColors))), composer, 6);
            K0.h_2 bottomAlignment = K0.c_2.X;
            // The column is aligned with K0.c_2.X, fills the width, has padding 22 and spacing 14,
            // and holds the title and the button.
            K0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, bottomAlignment), 1.0f), 22);
            i0.P_2 topArrangement = i0.j.a;
            i0.w_2 columnPolicy = i0.v_2.a(new i0.g_2(14), K0.c_2.c0, composer, 6);
            int columnKeyHash = composer.P;
            g0_2 columnLocals = composer.m();
            K0.p_2 columnMaterialized = K0.a_2.c(columnModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            y0.b_2.z(setPolicy, columnPolicy, composer);
            y0.b_2.z(setLocals, columnLocals, composer);
            // The column repeats the container's key-hash test against its own columnKeyHash.
            if (composer.O || !N5.k_2.a(composer.L(), columnKeyHash)) {
                b0.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.b_2.z(setModifier, columnMaterialized, composer);
            String title = N_2.b(2131692079, composer);
            long titleColor = R0.p_2.c;
            long titleSize = N3.E_2.b(27);
            long lineHeight = N3.E_2.b(34);
            // The title uses colour R0.p_2.c, size 27 and line height 34 with y1.k_2.X. The gift
            // screen's loading and error titles use size 22 with y1.k_2.W.
            c2_2.b(title, null, titleColor, titleSize, y1.k_2.X, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
            // dirty >> 3 & 0xe moves onAction's 32/16 slot down to 4/2 for w1_2.b's first
            // argument. actionLabel reaches the button only through ContentLambda with 29.
            w1_2.b(onAction, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, null, null, G0.n_2.d(128117280, new ContentLambda(actionLabel, 29), composer), composer, dirty >> 3 & 0xe | 0x30000030, 508);
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OperationSwitch(actionLabel, onAction, changed, 7);
        }
    }

    /**
     * Draws a claim card plus an options dialog and an appeal dialog, each shown according to its
     * own remembered boolean holder. The stages handed to the options dialog come from
     * supportedMethods, claim.state, claim.targetResolved and the campaign's state.
     */
    public static final void ClaimActions(UnilateralClaim2 claim, OwnerHelpCampaign ownerHelpCampaign, Set supportedMethods, boolean helping, M5.c_2 onVerify, M5.c_2 onReceivePairing, M5.c_2 onOpenHelpOffer, M5.a_2 onCopyPlaintext, M5.c_2 onHelpClaim, M5.c_2 onAppeal, boolean submitting, boolean compact, y0.n_2 composer, int changed) {
        // claim.state is read before any check, so a null claim throws NullPointerException here.
        // status must also be non-null for the status.equals call further down.
        String status = claim.state;
        composer.Y(797764048);
        // Twelve slots span two words: ten in dirty (claim through onAppeal) and submitting and
        // compact in dirtyFlags, whose all-unchanged value is 18 under mask 0x13.
        int dirty = changed | (composer.g(claim) ? 4 : 2) | (composer.i(ownerHelpCampaign) ? 32 : 16) | (composer.i(supportedMethods) ? 256 : 128) | (composer.h(helping) ? 2048 : 1024)
                | (composer.i(onVerify) ? 16384 : 8192) | (composer.i(onReceivePairing) ? 131072 : 65536) | (composer.i(onOpenHelpOffer) ? 1048576 : 524288)
                | (composer.i(onCopyPlaintext) ? 8388608 : 4194304) | (composer.i(onHelpClaim) ? 67108864 : 33554432)
                | (composer.i(onAppeal) ? 536870912 : 268435456);
        int dirtyFlags = (composer.h(submitting) ? 4 : 2) | (composer.h(compact) ? 32 : 16);
        if ((dirty & 0x12492493) == 306783378 && (dirtyFlags & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.X(1849434622);
            Object remembered = composer.L();
            y0.Q_2 empty = y0.k_2.a;
            if (remembered == empty) {
                // optionsOpen starts as FALSE, so neither dialog appears on a first pass.
                // appealOpen below also starts as FALSE.
                remembered = y0.b_2.t(Boolean.FALSE);
                composer.h0(remembered);
            }
            y0.V_2 optionsOpen = (y0.V_2) remembered;
            // b0.a_2.j is called with the composer, false and key 1849434622 between the two
            // remembered holders. Its result is what gets compared with the y0.k_2.a marker.
            Object rememberedAppeal = b0.a_2.j(composer, false, 1849434622);
            if (rememberedAppeal == empty) {
                rememberedAppeal = y0.b_2.t(Boolean.FALSE);
                composer.h0(rememberedAppeal);
            }
            y0.V_2 appealOpen = (y0.V_2) rememberedAppeal;
            composer.p(false);
            boolean directSupported = supportedMethods.contains(ClaimKind.DirectVerification);
            boolean publicHelpSupported = supportedMethods.contains(ClaimKind.PublicHelp);
            VerificationStage start = VerificationStage.START;
            VerificationStage restore = VerificationStage.RESTORE;
            VerificationStage hidden = VerificationStage.HIDDEN;
            // verificationStage is RESTORE when DirectVerification is supported. Otherwise it is
            // HIDDEN unless status is "recorded" or "no_response", then TARGET_IDENTITY_REQUIRED
            // while claim.targetResolved is false, and START once it is true. Worked:
            // "no_response", no direct support, unresolved target gives TARGET_IDENTITY_REQUIRED.
            VerificationStage verificationStage = directSupported ? restore
                    : !z5.l_2.u(new String[]{"recorded", "no_response"}).contains(status) ? hidden
                    : !claim.targetResolved ? VerificationStage.TARGET_IDENTITY_REQUIRED : start;
            // helpStage is RESTORE when PublicHelp is supported. It is HIDDEN when status is
            // outside the six listed states or the campaign's state is in giftStatuses, and START
            // otherwise. Worked: "disputed" with a campaign in state "paused" gives HIDDEN; with
            // no campaign the state tested is null.
            VerificationStage helpStage = publicHelpSupported ? restore
                    : !z5.l_2.u(new String[]{"recorded", "verification_pending", "target_acknowledged", "target_denied",
                    "no_response", "disputed"}).contains(status) || z5.m_2.w((Iterable) giftStatuses, ownerHelpCampaign != null ? ownerHelpCampaign.state : null) ? hidden
                    : start;
            // ClaimCardContent receives the optionsOpen holder itself, together with claim,
            // compact, submitting and 3.
            V1_2.a(null, o0.e_2.a(22), ((v0.U_2) composer.k(W_2.a)).h, 0L, 0.0f, 0.0f, null, G0.n_2.d(2122317163, new ClaimCardContent(claim, compact, submitting, optionsOpen, 3), composer), composer, 12582912, 121);
            composer.X(2147179801);
            boolean showOptions = (Boolean) optionsOpen.getValue();
            // The options dialog needs optionsOpen true and a status other than "withdrawn". For a
            // withdrawn claim nothing is shown, while optionsOpen keeps whatever value it holds.
            if (showOptions && !status.equals("withdrawn")) {
                composer.X(-1633490746);
                // The dismiss callback is rebuilt only when submitting's slot (dirtyFlags & 0xe
                // equal to 4) reports changed. optionsOpen is not among the tests.
                int dismissChanged = (dirtyFlags & 0xe) == 4 ? 1 : 0;
                Object dismiss = composer.L();
                if (dismissChanged != 0 || dismiss == empty) {
                    dismiss = new ToggleLoadingFunction(submitting, optionsOpen, 0);
                    composer.h0(dismiss);
                }
                M5.a_2 onDismiss = (M5.a_2) dismiss;
                composer.p(false);
                // ClaimOptionsContent gets both stages and both holders, optionsOpen and
                // appealOpen, so the appeal holder is reachable from inside the options dialog.
                w1_2.a(onDismiss, G0.n_2.d(1597263331, new DialogConfirmContent(optionsOpen, 9), composer), null, null, RelationshipComposables.claimOptionsHeader, G0.n_2.d(1167505790, new ClaimOptionsContent(verificationStage, onReceivePairing, claim, onVerify, compact, ownerHelpCampaign, helpStage, onOpenHelpOffer, onHelpClaim, optionsOpen, helping, onCopyPlaintext, appealOpen), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16284);
            }
            composer.p(false);
            // The appeal dialog uses a narrower status list than helpStage and leaves out
            // "verification_pending". A pending claim therefore never shows it, even with
            // appealOpen true.
            if ((Boolean) appealOpen.getValue() && z5.l_2.u(new String[]{"recorded", "target_acknowledged", "target_denied", "no_response", "disputed"}).contains(status)) {
                composer.X(-1633490746);
                int dismissChanged = (dirtyFlags & 0xe) == 4 ? 1 : 0;
                Object dismiss = composer.L();
                if (dismissChanged != 0 || dismiss == empty) {
                    // Mode 1 of ToggleLoadingFunction is built with appealOpen, where mode 0 above
                    // is built with optionsOpen. Both capture submitting.
                    dismiss = new ToggleLoadingFunction(submitting, appealOpen, 1);
                    composer.h0(dismiss);
                }
                M5.a_2 onDismiss = (M5.a_2) dismiss;
                composer.p(false);
                // ResultCardContent receives onAppeal, claim, submitting and appealOpen.
                // LazyListContentDialog with 2 gets appealOpen and submitting. The header and body
                // are fixed RelationshipComposables values.
                w1_2.a(onDismiss, G0.n_2.d(-311393702, new ResultCardContent(onAppeal, claim, submitting, appealOpen), composer), null, G0.n_2.d(-583448296, new LazyListContentDialog(2, appealOpen, submitting), composer), RelationshipComposables.appealHeader, RelationshipComposables.appealBody, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
            }
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // ChainValidators carries all twelve arguments and the caller's changed.
            scope.d = new ChainValidators(claim, ownerHelpCampaign, supportedMethods, helping, onVerify, onReceivePairing, onOpenHelpOffer, onCopyPlaintext, onHelpClaim, onAppeal, submitting, compact, changed);
        }
    }

    /**
     * value is boxed on the way into the holder; setLoading does the same through Boolean.valueOf.
     */
    public static final void updateState(y0.V_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    // Keeps the first 8 and the last 4 characters of long identifiers.
    public static final String maskIdentifier(String identifier) {
        // Identifiers of 13 characters or fewer come back unchanged. Worked: "ABCDEFGHIJKLMN" (14
        // characters) gives "ABCDEFGH••••KLMN". A null identifier throws NullPointerException at
        // length().
        if (identifier.length() < 14) {
            return identifier;
        }
        return A.t_2.k(V5.i_2.J(identifier, 8), "••••", V5.i_2.K(identifier, 4));
    }

    public static final String relationshipStatusText(OwnerRelationship ownerRelationship, y0.n_2 composer) {
        N5.k_2.e(ownerRelationship, "relationship");
        composer.X(-788769867);
        int statementCount = ownerRelationship.lifecycleEventCount;
        String actionText = null;
        OwnerRelationshipDeclarationResources resources;
        // There are three outcomes. A lifecycleEventCount of 0 or below selects one template with
        // no arguments. A "latest_participant_statement" policy with a "preserved" declaration
        // selects a second template with actor and action. Every other case selects a third
        // template with no arguments.
        if (statementCount <= 0) {
            resources = new OwnerRelationshipDeclarationResources(2131691981, null, null);
        } else if (N5.k_2.a(ownerRelationship.lifecycleProjectionPolicy, "latest_participant_statement") && N5.k_2.a(ownerRelationship.latestDeclarationState, "preserved")) {
            String actor = ownerRelationship.latestDeclarationActor;
            // "self" and "partner" each get their own string; any other actor value, null
            // included, gets the third.
            int actorRes = N5.k_2.a(actor, "self") ? 2131691973 : N5.k_2.a(actor, "partner") ? 2131691972 : 2131691971;
            String action = ownerRelationship.latestDeclarationAction;
            int actionRes;
            // The null test comes first because a switch on a null String throws
            // NullPointerException. Null and unlisted actions share the same fallback string.
            if (action != null) {
                switch (action) {
                    case "amend":
                        actionRes = 2131691966;
                        break;
                    case "renew":
                        actionRes = 2131691969;
                        break;
                    case "dissolve":
                        actionRes = 2131691968;
                        break;
                    case "dispute":
                        actionRes = 2131691967;
                        break;
                    default:
                        actionRes = 2131691970;
                        break;
                }
            } else {
                actionRes = 2131691970;
            }
            resources = new OwnerRelationshipDeclarationResources(2131691980, actorRes, actionRes);
        } else {
            resources = new OwnerRelationshipDeclarationResources(2131691982, null, null);
        }
        composer.X(-2093591153);
        Number actorResource = resources.actor;
        String actorText = actorResource == null ? null : N_2.b(actorResource.intValue(), composer);
        composer.p(false);
        composer.X(-2093589169);
        Number actionResource = resources.action;
        if (actionResource != null) {
            actionText = N_2.b(actionResource.intValue(), composer);
        }
        composer.p(false);
        int templateRes = resources.template;
        String text;
        // Only the preserved-statement case sets both resources, so only that case is formatted
        // through N_2.c with two arguments. The other two templates go through b0.a_2.p with no
        // arguments.
        if (actorText != null && actionText != null) {
            composer.X(-476679188);
            text = N_2.c(templateRes, new Object[]{actorText, actionText}, composer);
            composer.p(false);
        } else {
            text = b0.a_2.p(composer, -476609221, templateRes, composer, false);
        }
        composer.p(false);
        return text;
    }

    /** The claim receipt card: the same card as GiftDetailCard (verify and view-pass actions). */
    public static final void ClaimReceiptCard(ClaimTargetReceipt receipt, M5.a_2 onVerify, M5.a_2 onViewPass, y0.n_2 composer, int changed) {
        GiftDetailCard(receipt, onVerify, onViewPass, composer, changed);
    }

    /** LabeledText under the name its restart block (MultiActionDispatch kind 15) calls. */
    public static final void InfoRow(String title, String text, K0.p_2 modifier, y0.n_2 composer, int changed) {
        LabeledText(title, text, modifier, composer, changed);
    }

    /** EmptyState under the name its restart block (OperationSwitch mode 7) calls. */
    public static final void LabeledActionRow(String label, M5.a_2 onClick, y0.n_2 composer, int changed) {
        EmptyState(label, onClick, composer, changed);
    }

    /** InfoDialog under the name its restart block (OperationSwitch mode 8) calls. */
    public static final void LabeledActionButton(String label, M5.a_2 onClick, y0.n_2 composer, int changed) {
        InfoDialog(label, onClick, composer, changed);
    }

    /** Writes the loading flag into its state. */
    @SuppressWarnings("unchecked")
    public static final void setLoading(y0.V_2 state, boolean loading) {
        state.setValue(Boolean.valueOf(loading));
    }
}
