/*
 * Renders one of seventeen list-item or button bodies, chosen by the index given at construction,
 * from two captured values. h casts its three arguments to a scope, a y0.n_2 composer and an
 * integer flag set. It passes the scope to N5.k_2.e under its receiver label, then draws the body
 * the index selects from valueA and valueB. In every branch, when the flags masked with 17 equal
 * 16 and composer.B() returns true, only composer.R() is called. Branches 9, 12 and the default
 * emit a layout node by hand. Branches 3, 10, 12 and 13 reuse a callback read back from the
 * composer unless its input check or the empty sentinel calls for a new one.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checkout.actions.ActionRunner;
import app.checkout.actions.CheckoutUiState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.K_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.b5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import companion.CompanionLambdas;
import app.companion.CompanionUiState;
import app.companion.CompanionViewModel;

import app.gift3.GuestFavorProgress;
import app.gift3.OwnerGift;
import app.gift3.PublicRelationshipProof;

import app.gift4.ComposableLambdas;
import app.gift4.GiftScreenKt;
import app.gift4.PaymentState;

import app.help.OrderViewModel;

import app.screens.HomeButtonComposables;

import i0.l0_2;
import i0.n0_2;
import i0.o0_2;

import app.gift2.GiftUsdgIntent;

import app.invite.InviteUiState;

import java.util.ArrayList;

import app.payment.ClaimKind;

import app.payment.proof.RelationshipProofDetails;

import reference.MethodReferenceLambda;

import app.relationship.ui.RelationshipScreenKt;

import app.ui.sheet.ComposableLambdaCache;
import app.ui.sheet.HelpScreensKt;
import sheet.ProofType;

import app.ui.transfer.TransferScreensKt;

import app.payment2.UsdgPaymentUiState;

import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.s1_2;
import v0.w1_2;

import verification.CardComposable;
import app.ui2.ContentLambda2;

import viewmodel.ClickHandler;

import y0.b0_2;
import y0.g0_2;

public final class ScreenItemLambda implements M5.f_2 {
    /**
     * Selects the branch of h. valueA and valueB are plain Objects cast differently in each
     * branch, so pairing an index with values of other types fails with ClassCastException only
     * when h runs.
     */
    public final int index;
    public final Object valueA;
    public final Object valueB;

    public ScreenItemLambda(int index, Object valueA, Object valueB) {
        this.index = index;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        int i = this.index;
        // Compared with the result of composer.L() in branches 3, 10, 12 and 13 to tell the case
        // where nothing has been stored from the case where a value is present.
        y0.Q_2 empty = y0.k_2.a;
        // Used only by the second weighted item in the default branch. The first item there uses
        // the literal 1.0F instead.
        float weight = 1.0F;
        // Every modifier built in the branches starts from this base, either passed as is or
        // wrapped with fill, size, padding or background.
        K0.m_2 modifierCompanion = K0.m_2.a;
        y5.p_2 unit = y5.p_2.a;
        Object valueB = this.valueB;
        Object valueA = this.valueA;
        switch (i) {
            case 0:
                o0_2 buttonScope = (o0_2) arg1;
                y0.n_2 composer = (y0.n_2) arg2;
                int intValue = ((Number) arg3).intValue();
                b0_2 cacheTimer = (b0_2) valueB;
                b0_2 cacheTimer2 = (b0_2) valueA;
                N5.k_2.e(buttonScope, "$this$TextButton");
                // Worked example: flags 16 give 16 & 17 = 16, so if B() also returns true, R() is
                // called and no label is drawn. Flags 0, 1 or 17 give 0, 1 or 17, so the label is
                // always drawn. The same test guards every branch below.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    String label;
                    // cacheTimer2 comes from valueA and cacheTimer from valueB. While valueA's g()
                    // is below valueB's, the label shows the gap in whole seconds. For example,
                    // 4000 and 5500 give (5500 - 4000 + 999) / 1000 = 2, and a 1 ms gap still
                    // gives 1, not 0. Once the values meet or cross, the fixed resource string is
                    // used instead.
                    if (cacheTimer2.g() < cacheTimer.g()) {
                        // Each X call on this path is matched by a p(false) on the same path. The
                        // else branch does the same inside b0.a_2.p, with its own key.
                        composer.X(1045793474);
                        // remaining time rounded up to whole seconds
                        label = N_2.c(2131691960,
                                new Object[]{(int) ((cacheTimer.g() - cacheTimer2.g() + 999) / 1000)}, composer);
                        composer.p(false);
                    } else {
                        label = b0.a_2.p(composer, 1045796379, 2131689530, composer, false);
                    }
                    c2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                k0.c_2 lazyItemScope = (k0.c_2) arg1;
                y0.n_2 composer2 = (y0.n_2) arg2;
                int intValue2 = ((Number) arg3).intValue();
                N5.k_2.e(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                    break;
                } else {
                    // valueA must be a ClaimKind and valueB the callback; both are passed through
                    // unchanged.
                    CardComposable.VerificationOptions((ClaimKind) valueA, (M5.a_2) valueB, composer2, 0);
                    break;
                }
            case 2:
                k0.c_2 lazyItemScope2 = (k0.c_2) arg1;
                y0.n_2 composer3 = (y0.n_2) arg2;
                int intValue3 = ((Number) arg3).intValue();
                N5.k_2.e(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                    break;
                } else {
                    app.ui2.CheckoutUiState verificationUiState = (app.ui2.CheckoutUiState) valueA;
                    // Three-way choice. When isRecovery is false, resource 2131691376 is used. In
                    // recovery, DirectVerification picks 2131691389 and any other claim kind picks
                    // 2131691380. valueB is read only in recovery, and each string has its own
                    // group key.
                    e0_2.i(!verificationUiState.isRecovery ? b0.a_2.p(composer3, 62404337, 2131691376, composer3, false) : (ClaimKind) valueB == ClaimKind.DirectVerification ? b0.a_2.p(composer3, 62556547, 2131691389, composer3, false) : b0.a_2.p(composer3, 62668395, 2131691380, composer3, false), composer3, 0);
                    break;
                }
            case 3:
                k0.c_2 lazyItemScope3 = (k0.c_2) arg1;
                y0.n_2 composer4 = (y0.n_2) arg2;
                int intValue4 = ((Number) arg3).intValue();
                N5.k_2.e(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.R();
                    break;
                } else {
                    CompanionViewModel companionViewModel = (CompanionViewModel) valueA;
                    composer4.X(5004770);
                    // A reference to companionViewModel.earlier() is built and handed to h0 only
                    // when composer4.i(companionViewModel) returns true or L() returns the empty
                    // sentinel. Otherwise the value read from L() is reused, so later calls get
                    // the same callback object.
                    boolean changed = composer4.i(companionViewModel);
                    Object rememberedValue = composer4.L();
                    if (changed || rememberedValue == empty) {
                        MethodReferenceLambda earlierReference = new MethodReferenceLambda(0, companionViewModel, CompanionViewModel.class, "earlier", "earlier()V", 0, 0, 13);
                        composer4.h0(earlierReference);
                        rememberedValue = earlierReference;
                    }
                    N5.i_2 reference = (N5.i_2) rememberedValue;
                    composer4.p(false);
                    // valueB must be a y0.V_2 holding a CompanionUiState. The button's third
                    // argument is the negation of its busy flag, read afresh on each call, so it
                    // changes as soon as that state's busy value does.
                    w1_2.g((M5.a_2) reference, null, !((CompanionUiState) ((y0.V_2) valueB).getValue()).busy, null, null, null, CompanionLambdas.earlierButtonContent, composer4, 805306368, 506);
                    break;
                }
            case 4:
                k0.c_2 lazyItemScope4 = (k0.c_2) arg1;
                y0.n_2 composer5 = (y0.n_2) arg2;
                int intValue5 = ((Number) arg3).intValue();
                N5.k_2.e(lazyItemScope4, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.R();
                    break;
                } else {
                    // valueB is cast to CheckoutUiState twice. Both the fulfillmentPending and
                    // polling flags come from that one object, while valueA supplies the
                    // GiftUsdgIntent.
                    TransferScreensKt.showStatusMessage((GiftUsdgIntent) valueA, ((CheckoutUiState) valueB).fulfillmentPending, ((CheckoutUiState) valueB).polling, composer5, 0);
                    break;
                }
            case 5:
                k0.c_2 lazyItemScope5 = (k0.c_2) arg1;
                y0.n_2 composer6 = (y0.n_2) arg2;
                int intValue6 = ((Number) arg3).intValue();
                CheckoutUiState checkoutUiState = (CheckoutUiState) valueA;
                N5.k_2.e(lazyItemScope5, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.R();
                    break;
                } else {
                    // z is true only while checkout is not busy, and it feeds the button's third
                    // argument. The button fills the full width through fraction 1.0F, and its
                    // content lambda captures the same checkoutUiState, so both read one state.
                    boolean z = !checkoutUiState.busy;
                    K0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    w1_2.f((M5.a_2) valueB, fillWidth, z, null, null, null, null, G0.n_2.d(-1328145993, new ContentLambda2(6, checkoutUiState), composer6), composer6, 805306416, 504);
                    break;
                }
            case 6:
                k0.c_2 lazyItemScope6 = (k0.c_2) arg1;
                y0.n_2 composer7 = (y0.n_2) arg2;
                int intValue7 = ((Number) arg3).intValue();
                N5.k_2.e(lazyItemScope6, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.R();
                    break;
                } else {
                    // Only errorText is taken from the PaymentState; valueB is passed as the
                    // action callback.
                    GiftScreenKt.ErrorMessage(((PaymentState) valueA).errorText, (M5.a_2) valueB, composer7, 0);
                    break;
                }
            case 7:
                k0.c_2 lazyItemScope7 = (k0.c_2) arg1;
                y0.n_2 composer8 = (y0.n_2) arg2;
                int intValue8 = ((Number) arg3).intValue();
                UsdgPaymentUiState usdgPaymentUiState = (UsdgPaymentUiState) valueA;
                N5.k_2.e(lazyItemScope7, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.R();
                    break;
                } else {
                    String title = N_2.b(2131690527, composer8);
                    String str = usdgPaymentUiState.error;
                    composer8.X(-2036144499);
                    // When error is null, a fallback resource string replaces it, so e0_2.c never
                    // receives a null message.
                    if (str == null) {
                        str = N_2.b(2131690532, composer8);
                    }
                    composer8.p(false);
                    e0_2.c(title, str, ((v0.U_2) composer8.k(v0.W_2.a)).w, composer8, 0);
                    String str2 = usdgPaymentUiState.notice;
                    composer8.X(-2036140135);
                    // The notice and the 12-unit spacer above it are drawn only when notice is
                    // non-null. The X and p(false) pair around them runs either way.
                    if (str2 != null) {
                        i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), composer8);
                        e0_2.d(str2, composer8, 0);
                    }
                    composer8.p(false);
                    // A second 12-unit spacer always separates the texts from the full-width
                    // button. That button's third argument is fixed at false, unlike branch 5.
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), composer8);
                    w1_2.f((M5.a_2) valueB, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null, ComposableLambdas.contentLambda, composer8, 805306416, 508);
                    break;
                }
            case 8:
                o0_2 buttonScope2 = (o0_2) arg1;
                y0.n_2 composer9 = (y0.n_2) arg2;
                int intValue9 = ((Number) arg3).intValue();
                N5.k_2.e(buttonScope2, "$this$Button");
                if ((intValue9 & 17) == 16 && composer9.B()) {
                    composer9.R();
                    break;
                } else {
                    int labelRes;
                    int groupKey;
                    // The first label is used only while the payment is busy and valueB holds no
                    // GuestFavorProgress. If the payment is busy but a progress object is present,
                    // or if it is not busy, the second label is used. Each label keeps its own
                    // group key for b0.a_2.p.
                    if (((UsdgPaymentUiState) valueA).busy && (GuestFavorProgress) valueB == null) {
                        labelRes = 2131690597;
                        groupKey = 2080714680;
                    } else {
                        labelRes = 2131690590;
                        groupKey = 2080716531;
                    }
                    c2_2.b(b0.a_2.p(composer9, groupKey, labelRes, composer9, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    break;
                }
            case 9:
                k0.c_2 lazyItemScope8 = (k0.c_2) arg1;
                y0.n_2 composer10 = (y0.n_2) arg2;
                int intValue10 = ((Number) arg3).intValue();
                N5.k_2.e(lazyItemScope8, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.B()) {
                    composer10.R();
                    break;
                } else {
                    K0.p_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    i0.e_2 arrangement = i0.j.f;
                    M5.a_2 onFirst = (M5.a_2) valueA;
                    M5.a_2 onSecond = (M5.a_2) valueB;
                    // The row fills the full width, using arrangement i0.j.f and vertical
                    // alignment K0.c_2.a0. valueA and valueB must both be M5.a_2 callbacks.
                    n0_2 rowMeasurePolicy = l0_2.a(arrangement, K0.c_2.a0, composer10, 6);
                    // emit the row layout node
                    int keyHash = composer10.P;
                    g0_2 localMap = composer10.m();
                    K0.p_2 materialized = K0.a_2.c(fillWidth2, composer10);
                    j1.k_2.O.getClass();
                    j1.i_2 nodeFactory = j1.j.b;
                    // When composer10.O is true, a node is created from nodeFactory; otherwise
                    // k0() is called. Then the measure policy, local map, composite key and
                    // materialized modifier are written in that order. The p(true) after the two
                    // buttons pairs with this a0(), the same pattern branches 12 and default keep.
                    composer10.a0();
                    if (composer10.O) {
                        composer10.l(nodeFactory);
                    } else {
                        composer10.k0();
                    }
                    y0.b_2.z(j1.j.f, rowMeasurePolicy, composer10);
                    y0.b_2.z(j1.j.e, localMap, composer10);
                    j1.h_2 setCompositeKey = j1.j.g;
                    // The composite key is written only when composer10.O is true or the value
                    // from L() differs from keyHash, so an unchanged key is not rewritten.
                    if (composer10.O || !N5.k_2.a(composer10.L(), keyHash)) {
                        b0.a_2.t(keyHash, composer10, keyHash, setCompositeKey);
                    }
                    y0.b_2.z(j1.j.d, materialized, composer10);
                    // Both buttons get false as their third argument and fixed content lambdas.
                    // Only the callbacks, from valueA and valueB, differ between them.
                    w1_2.g(onFirst, null, false, null, null, null, HomeButtonComposables.primaryButtonContent, composer10, 805306368, 510);
                    w1_2.g(onSecond, null, false, null, null, null, HomeButtonComposables.secondaryButtonContent, composer10, 805306368, 510);
                    composer10.p(true);
                    break;
                }
            case 10:
                k0.c_2 lazyItemScope9 = (k0.c_2) arg1;
                y0.n_2 composer11 = (y0.n_2) arg2;
                int intValue11 = ((Number) arg3).intValue();
                M5.a_2 action = (M5.a_2) valueB;
                N5.k_2.e(lazyItemScope9, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.B()) {
                    composer11.R();
                    break;
                } else {
                    OwnerGift ownerGift = (OwnerGift) valueA;
                    composer11.X(5004770);
                    // A ClickHandler(8, action) is built and stored only when composer11.g(action)
                    // returns true or nothing is stored yet; otherwise the stored one is reused.
                    // The raw action is also passed to K_2.b next to the wrapped one.
                    boolean changedInstance = composer11.g(action);
                    Object rememberedValue2 = composer11.L();
                    if (changedInstance || rememberedValue2 == empty) {
                        rememberedValue2 = new ClickHandler(8, action);
                        composer11.h0(rememberedValue2);
                    }
                    M5.c_2 onClick = (M5.c_2) rememberedValue2;
                    composer11.p(false);
                    K_2.b(ownerGift, onClick, action, composer11, 0);
                    break;
                }
            case 11:
                o0_2 buttonScope3 = (o0_2) arg1;
                y0.n_2 composer12 = (y0.n_2) arg2;
                int intValue12 = ((Number) arg3).intValue();
                N5.k_2.e(buttonScope3, "$this$Button");
                if ((intValue12 & 17) == 16 && composer12.B()) {
                    composer12.R();
                    break;
                } else if (((InviteUiState) ((y0.V_2) valueB).getValue()).busy) {
                    composer12.X(1769077306);
                    s1_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), 0L, 2, 0L, 0, composer12, 390, 26);
                    composer12.p(false);
                    break;
                } else {
                    composer12.X(1769080165);
                    // valueA must be a String or null. Null picks resource 2131691011, and any
                    // string, including an empty one, picks 2131690958.
                    c2_2.b(N_2.b((String) valueA == null ? 2131691011 : 2131690958, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    composer12.p(false);
                    break;
                }
            case 12:
                k0.c_2 lazyItemScope10 = (k0.c_2) arg1;
                y0.n_2 composer13 = (y0.n_2) arg2;
                int intValue13 = ((Number) arg3).intValue();
                N5.k_2.e(lazyItemScope10, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.B()) {
                    composer13.R();
                    break;
                } else {
                    K0.p_2 fillWidth3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    long background = ((v0.U_2) composer13.k(v0.W_2.a)).y;
                    float f2 = 18;
                    // The same value 18 goes to o0.e_2.a for the background shape and to the outer
                    // layout.a_2.j wrapper. The background color is field y of the y0.n_2 lookup
                    // on v0.W_2.a.
                    K0.p_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillWidth3, background, o0.e_2.a(f2)), f2);
                    String value = (String) valueA;
                    OrderViewModel orderViewModel = (OrderViewModel) valueB;
                    // The column uses i0.j.c and K0.c_2.c0. valueA must be a String or null, and
                    // valueB an OrderViewModel.
                    i0.w_2 columnMeasurePolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer13, 0);
                    // emit the column layout node
                    int keyHash2 = composer13.P;
                    g0_2 localMap2 = composer13.m();
                    K0.p_2 materialized2 = K0.a_2.c(padded, composer13);
                    j1.k_2.O.getClass();
                    j1.i_2 nodeFactory2 = j1.j.b;
                    composer13.a0();
                    if (composer13.O) {
                        composer13.l(nodeFactory2);
                    } else {
                        composer13.k0();
                    }
                    y0.b_2.z(j1.j.f, columnMeasurePolicy, composer13);
                    y0.b_2.z(j1.j.e, localMap2, composer13);
                    j1.h_2 setCompositeKey2 = j1.j.g;
                    if (composer13.O || !N5.k_2.a(composer13.L(), keyHash2)) {
                        b0.a_2.t(keyHash2, composer13, keyHash2, setCompositeKey2);
                    }
                    y0.b_2.z(j1.j.d, materialized2, composer13);
                    c2_2.b(N_2.b(2131691102, composer13), null, 0L, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 196608, 0, 131038);
                    // A null value is drawn as an empty string, so the second text line is always
                    // emitted.
                    c2_2.b(value == null ? "" : value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer13.k(k2_2.a)).l, composer13, 0, 0, 65534);
                    composer13.X(5004770);
                    // The reference to orderViewModel.refresh() is built and stored only when
                    // composer13.i(orderViewModel) returns true or nothing is stored; otherwise
                    // the stored reference goes to the full-width button.
                    boolean changed2 = composer13.i(orderViewModel);
                    Object rememberedValue3 = composer13.L();
                    if (changed2 || rememberedValue3 == empty) {
                        ActionRunner refreshReference = new ActionRunner(0, orderViewModel, OrderViewModel.class, "refresh", "refresh()V", 0, 0, 19);
                        composer13.h0(refreshReference);
                        rememberedValue3 = refreshReference;
                    }
                    N5.i_2 reference2 = (N5.i_2) rememberedValue3;
                    composer13.p(false);
                    w1_2.b((M5.a_2) reference2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null, null, ComposableLambdaCache.dialogLambda, composer13, 805306416, 508);
                    // Pairs with the a0() at the start of the column, after all three children are
                    // emitted.
                    composer13.p(true);
                    break;
                }
            case 13:
                k0.c_2 lazyItemScope11 = (k0.c_2) arg1;
                y0.n_2 composer14 = (y0.n_2) arg2;
                int intValue14 = ((Number) arg3).intValue();
                y0.V_2 mutableState = (y0.V_2) valueB;
                N5.k_2.e(lazyItemScope11, "$this$item");
                if ((intValue14 & 17) == 16 && composer14.B()) {
                    composer14.R();
                    break;
                } else {
                    ProofType proofType = (ProofType) valueA;
                    composer14.X(5004770);
                    // The check is given the holder object, not its current value. The
                    // FetchSuspend(mutableState, 22) callback is rebuilt only for a different
                    // holder or an empty slot.
                    boolean changed3 = composer14.g(mutableState);
                    Object rememberedValue4 = composer14.L();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new FetchSuspend(mutableState, 22);
                        composer14.h0(rememberedValue4);
                    }
                    M5.c_2 onSelect = (M5.c_2) rememberedValue4;
                    composer14.p(false);
                    HelpScreensKt.ProofTypeSelector(proofType, onSelect, composer14, 0);
                    break;
                }
            case 14:
                k0.c_2 lazyItemScope12 = (k0.c_2) arg1;
                y0.n_2 composer15 = (y0.n_2) arg2;
                int intValue15 = ((Number) arg3).intValue();
                N5.k_2.e(lazyItemScope12, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.B()) {
                    composer15.R();
                    break;
                } else {
                    // valueA must be a PublicRelationshipProof and valueB an M5.c_2; both are
                    // passed straight through.
                    HelpScreensKt.TransactionStatusCard((PublicRelationshipProof) valueA, (M5.c_2) valueB, composer15, 0);
                    break;
                }
            case 15:
                k0.c_2 lazyItemScope13 = (k0.c_2) arg1;
                y0.n_2 composer16 = (y0.n_2) arg2;
                int intValue16 = ((Number) arg3).intValue();
                N5.k_2.e(lazyItemScope13, "$this$item");
                if ((intValue16 & 17) == 16 && composer16.B()) {
                    composer16.R();
                    break;
                } else {
                    // Same pass-through as branch 14, but with RelationshipProofDetails and
                    // b5_2.a.
                    b5_2.a((RelationshipProofDetails) valueA, (M5.c_2) valueB, composer16, 0);
                    break;
                }
            default:
                k0.c_2 lazyItemScope14 = (k0.c_2) arg1;
                y0.n_2 composer17 = (y0.n_2) arg2;
                int intValue17 = ((Number) arg3).intValue();
                N5.k_2.e(lazyItemScope14, "$this$item");
                if ((intValue17 & 17) == 16 && composer17.B()) {
                    composer17.R();
                    break;
                } else {
                    i0.P_2 arrangementStart = i0.j.a;
                    // Children of the row are spaced 10 units apart. valueA and valueB must both
                    // be ArrayList.
                    i0.g_2 spacing = new i0.g_2(10);
                    ArrayList list2 = (ArrayList) valueA;
                    ArrayList list3 = (ArrayList) valueB;
                    n0_2 rowMeasurePolicy2 = l0_2.a(spacing, K0.c_2.a0, composer17, 6);
                    // emit the row layout node
                    int keyHash3 = composer17.P;
                    g0_2 localMap3 = composer17.m();
                    K0.p_2 materialized3 = K0.a_2.c(modifierCompanion, composer17);
                    j1.k_2.O.getClass();
                    j1.i_2 nodeFactory3 = j1.j.b;
                    composer17.a0();
                    if (composer17.O) {
                        composer17.l(nodeFactory3);
                    } else {
                        composer17.k0();
                    }
                    y0.b_2.z(j1.j.f, rowMeasurePolicy2, composer17);
                    y0.b_2.z(j1.j.e, localMap3, composer17);
                    j1.h_2 setCompositeKey3 = j1.j.g;
                    if (composer17.O || !N5.k_2.a(composer17.L(), keyHash3)) {
                        b0.a_2.t(keyHash3, composer17, keyHash3, setCompositeKey3);
                    }
                    y0.b_2.z(j1.j.d, materialized3, composer17);
                    String firstLabel = N_2.b(2131692004, composer17);
                    // Each count is the size of its list as text, so an empty list shows "0".
                    String firstCount = String.valueOf(list2.size());
                    // With the literal weight 1.0 this check never fires, and the clamp against
                    // Float.MAX_VALUE keeps 1.0. The two items therefore carry equal weight in the
                    // row.
                    if (!(1.0F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    RelationshipScreenKt.LabeledText(firstLabel, firstCount, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer17, 0);
                    String secondLabel = N_2.b(2131692002, composer17);
                    String secondCount = String.valueOf(list3.size());
                    if (!(1.0F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Uses the local weight, also 1.0F, so this item gets the same weight as the
                    // first.
                    RelationshipScreenKt.LabeledText(secondLabel, secondCount, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer17, 0);
                    composer17.p(true);
                    break;
                }
        }
        // The same y5.p_2.a is returned from every branch, including the path that calls only
        // composer.R().
        return unit;
    }
}
