/*
 * Renders four different composable bodies from one two-argument callback, and caseIndex picks
 * which one. Each constructor fixes caseIndex at a value from 0 to 3 and stores its arguments in
 * the shared slots first through fifth and flag. What each slot holds depends on the case, so
 * invoke casts the slots back according to caseIndex. Every branch reads a composer and a change
 * mask. When the mask's low two bits equal 2 and composer.B() is true, it calls composer.R() and
 * emits nothing; otherwise it emits its UI. Click actions are stored in the composer and rebuilt
 * only when one of their inputs changes or the stored slot holds the empty marker y0.k_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.ButtonContent;
import app.account.ForwardAction;
import app.auth.ui.ClaimTargetSheet;
import app.format.CurrencyFormatter;
import app.format.TextUnitConverter;
import app.gift3.AppealReceipt;
import app.gift3.OwnerGift;
import app.gift3.OwnerNotification;
import app.gift3.UnilateralClaim2;
import app.gift3.VerificationInboxItem;
import app.selbera.ui.AppContainer;
import app.help.ComposableCache;
import app.help.ProductUiState;
import app.bundle.sync.ActionDispatcher;
import app.theme.ColorTokens;
import app.ui.content.ActionButtonContent;
import app.ui.content.DesignTokens;
import app.ui.content.ToggleItemAction;
import app.ui.resources.IdentifierResources;
import app.ui2.ClaimViewModel;
import app.ui2.ClickAction;
import app.ui2.RepositoryViewModelFactory;
import app.viewmodel.StateDispatcher;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.i0_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.w1_2;

public class ClaimComposables implements M5.e_2.Body {
    /**
     * Selects the branch of invoke: 0 is the navigation bar with a badge, 1 is the claim target
     * sheet, 2 is the gift card and 3 is the appeal receipt or forward button. Any value other
     * than 0, 1 or 2 runs the default branch.
     */
    public final int caseIndex;
    /**
     * The slot types change with caseIndex. For example, first holds the route String in case 0, a
     * nullable String in cases 1 and 2, and an AppealReceipt in case 3. Casting a slot with the
     * wrong case would fail with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Case 0 uses it to turn badge counting on, and case 1 to allow the sheet. Case 2 passes it to
     * the toggle button, and case 3 uses it to disable the forward button.
     */
    public final boolean flag;
    public final Object fifth;
    /**
     * Case 0. str is the current route and z turns the badge count on. mutableState3 holds the
     * ProductUiState that is counted, and mutableState and mutableState2 are the inputs of the
     * stored click action.
     */
    public ClaimComposables(String str, boolean z, w2.t_2 navController, y0.V_2 mutableState, y0.V_2 mutableState2, y0.V_2 mutableState3) {
        this.caseIndex = 0;
        this.first = str;
        this.flag = z;
        this.second = navController;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
    }
    /**
     * Case 1. The sheet renders only when unilateralClaim2 and str are non-null and z is true.
     * str2 becomes the last segment of the view-model key.
     */
    public ClaimComposables(UnilateralClaim2 unilateralClaim2, String str, boolean z, String str2, AppContainer appContainer, w2.t_2 navController) {
        this.caseIndex = 1;
        this.third = unilateralClaim2;
        this.first = str;
        this.flag = z;
        this.fourth = str2;
        this.fifth = appContainer;
        this.second = navController;
    }
    /**
     * Case 2. ownerGift feeds every label, and str is the optional counterpart name. function2
     * backs the visibility button, function1 backs the toggle button and function12 backs the
     * proof-code button.
     */
    public ClaimComposables(OwnerGift ownerGift, Function2 function2, String str, Function1 function1, boolean z, Function1 function12) {
        this.caseIndex = 2;
        this.second = ownerGift;
        this.third = function2;
        this.first = str;
        this.fourth = function1;
        this.flag = z;
        this.fifth = function12;
    }
    /**
     * Case 3. A non-null appealReceipt shows a button that runs action. Otherwise function2 and
     * the two states drive the forward button, and z disables it.
     */
    public ClaimComposables(AppealReceipt appealReceipt, Function0 action, Function2 function2, y0.V_2 mutableState, y0.V_2 mutableState2, boolean z) {
        this.caseIndex = 3;
        this.first = appealReceipt;
        this.second = action;
        this.fifth = function2;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts obj to the composer and obj2 to the integer change mask. Every case
        // returns Unit.INSTANCE, whether it emitted or skipped.
        switch (this.caseIndex) {
            case 0:
                y0.n_2 composer = (y0.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                y0.V_2 mutableState = (y0.V_2) this.fourth;
                y0.V_2 mutableState2 = (y0.V_2) this.third;
                y0.P0_2 mutableState3 = (y0.V_2) this.fifth;
                // Skips only when the low two bits equal 2 and composer.B() agrees; otherwise this
                // case runs its body.
                if ((intValue & 3) != 2 || !composer.B()) {
                    String str = (String) this.first;
                    // The bar is emitted only when z5.m_2.w returns false for the route templates
                    // and the current route. When it returns true, nothing is emitted, but the
                    // body still returns Unit.
                    if (!z5.m_2.w((Iterable) AppScreens.routeTemplates, str)) {
                        // Badge count: delivered notifications plus delivered verifications.
                        int deliveredCount;
                        if (this.flag) {
                            List notifications = ((ProductUiState) mutableState3.getValue()).notifications;
                            List verifications = ((ProductUiState) mutableState3.getValue()).verifications;
                            Iterable notificationItems = (Iterable) notifications;
                            int deliveredNotifications;
                            // An empty Collection is counted as zero without iterating. Any other
                            // Iterable is walked item by item.
                            if (notificationItems instanceof Collection && ((Collection) notificationItems).isEmpty()) {
                                deliveredNotifications = 0;
                            } else {
                                deliveredNotifications = 0;
                                for (OwnerNotification notification : (Iterable<OwnerNotification>) notificationItems) {
                                    // Only a status exactly equal to "delivered" counts, since
                                    // equals is case-sensitive. If the counter goes negative after
                                    // the increment, which happens on int overflow, z5.n_2.k() is
                                    // called, and throw null raises a NullPointerException if that
                                    // call returns.
                                    if (notification.status.equals("delivered") && ++deliveredNotifications < 0) {
                                        z5.n_2.k();
                                        throw null;
                                    }
                                }
                            }
                            Iterable verificationItems = (Iterable) verifications;
                            int deliveredVerifications;
                            if (verificationItems instanceof Collection && ((Collection) verificationItems).isEmpty()) {
                                deliveredVerifications = 0;
                            } else {
                                deliveredVerifications = 0;
                                for (VerificationInboxItem item : (Iterable<VerificationInboxItem>) verificationItems) {
                                    // Counts verifications with the same rules as the notification
                                    // loop above.
                                    if (item.status.equals("delivered") && ++deliveredVerifications < 0) {
                                        z5.n_2.k();
                                        throw null;
                                    }
                                }
                            }
                            // For example, two delivered notifications and one delivered
                            // verification give a badge of 3. With flag false, the badge is 0 and
                            // neither list is read.
                            deliveredCount = deliveredNotifications + deliveredVerifications;
                        } else {
                            deliveredCount = 0;
                        }
                        composer.X(-1633490746);
                        // The stored NavigationClickAction is rebuilt when either state object
                        // changes identity or nothing is stored yet. Otherwise the same instance
                        // is passed on each recomposition.
                        boolean changed = composer.g(mutableState2) | composer.g(mutableState);
                        Object remembered = composer.L();
                        if (changed || remembered == y0.k_2.a) {
                            remembered = new NavigationClickAction(mutableState2, mutableState, 0);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Passes the navigation controller, the computed badge count and the
                        // stored click action to the shared bar.
                        AppScreens.navigationBar((w2.t_2) this.second, deliveredCount, onClick, composer, 0);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                y0.n_2 composer2 = (y0.n_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                w2.t_2 navController = (w2.t_2) this.second;
                if ((intValue2 & 3) != 2 || !composer2.B()) {
                    UnilateralClaim2 unilateralClaim2 = (UnilateralClaim2) this.third;
                    if (unilateralClaim2 != null) {
                        String str2 = (String) this.first;
                        // Both the String and flag must pass, after the non-null claim check, or
                        // the branch emits nothing.
                        if (str2 != null && this.flag) {
                            // The view-model key joins both ids. For example, "abc" and "xyz" give
                            // "claim-target-create:abc:xyz". A null fourth slot is concatenated as
                            // the text "null".
                            String str3 = "claim-target-create:" + str2 + ":" + ((String) this.fourth);
                            AppContainer appContainer = (AppContainer) this.fifth;
                            RepositoryViewModelFactory repositoryViewModelFactory = new RepositoryViewModelFactory(appContainer.contactsSync, 0);
                            ViewModelStoreOwner storeOwner = s2.a_2.a(composer2);
                            // A missing store owner stops rendering with an IllegalStateException
                            // instead of creating an unscoped view model.
                            if (storeOwner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            // Owners that implement HasDefaultViewModelProviderFactory supply
                            // their default creation extras. Any other owner gets r2.a_2.b.
                            r2.c_2 d = storeOwner instanceof HasDefaultViewModelProviderFactory ? new r2.c_2(((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()) : r2.a_2.b;
                            // The ClaimViewModel is requested from the owner under key str3 with
                            // the contactsSync-backed factory. Different id pairs therefore get
                            // separate instances, and the same pair reuses one.
                            ClaimViewModel claimViewModel = (ClaimViewModel) i0_2.a(Reflection.getOrCreateKotlinClass(ClaimViewModel.class), storeOwner, str3, repositoryViewModelFactory, d, composer2);
                            composer2.X(5004770);
                            boolean i = composer2.i(appContainer);
                            Object L6 = composer2.L();
                            y0.Q_2 composeEmpty = y0.k_2.a;
                            // Stores a callable reference to
                            // appContainer.claimTargetHandoffShareUrl, which maps a String to a
                            // String. It is recreated only when appContainer changes or the slot
                            // is empty.
                            if (i || L6 == composeEmpty) {
                                StateDispatcher shareUrlReference = new StateDispatcher(1, appContainer, AppContainer.class, "claimTargetHandoffShareUrl", "claimTargetHandoffShareUrl(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 19);
                                composer2.h0(shareUrlReference);
                                L6 = shareUrlReference;
                            }
                            N5.i_2 callableReference = (N5.i_2) L6;
                            composer2.p(false);
                            Function1 function1 = (Function1) callableReference;
                            composer2.X(5004770);
                            boolean i3 = composer2.i(navController);
                            Object L7 = composer2.L();
                            // The ActionHolder wrapping navController is rebuilt only when
                            // navController changes or nothing is stored yet.
                            if (i3 || L7 == composeEmpty) {
                                L7 = new ActionHolder(navController, 20);
                                composer2.h0(L7);
                            }
                            Function0 action = (Function0) L7;
                            composer2.p(false);
                            // The sheet receives the claim, the view model, the share-URL function
                            // and the navController action.
                            ClaimTargetSheet.render(unilateralClaim2, claimViewModel, function1, action, composer2, 512);
                        }
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                y0.n_2 composer3 = (y0.n_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                // Builds a column, a full-width row inside it, and a weighted column inside the
                // row, then the trailing buttons.
                if ((intValue3 & 3) != 2 || !composer3.B()) {
                    K0.m_2 modifierCompanion = K0.m_2.a;
                    K0.p_2 j = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 18);
                    OwnerGift ownerGift = (OwnerGift) this.second;
                    Function2 function22 = (Function2) this.third;
                    String str4 = (String) this.first;
                    Function1 function12 = (Function1) this.fourth;
                    boolean z = this.flag;
                    Function1 function13 = (Function1) this.fifth;
                    i0.d_2 arrangementType = i0.j.c;
                    K0.f_2 alignment2 = K0.c_2.c0;
                    i0.w_2 a = i0.v_2.a(arrangementType, alignment2, composer3, 0);
                    int i4 = composer3.P;
                    y0.g0_2 applier = composer3.m();
                    K0.p_2 c = K0.a_2.c(j, composer3);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory = j1.j.b;
                    // Each node follows the same sequence. It calls l with the node factory when
                    // composer.O is set and k0 otherwise, then sets the measure policy, the
                    // applier and the modifier. The integer key is written again only when
                    // composer.O is set or the stored value differs.
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer3.k0();
                    }
                    j1.h_2 nodeSetter = j1.j.f;
                    y0.b_2.z(nodeSetter, a, composer3);
                    j1.h_2 nodeSetter2 = j1.j.e;
                    y0.b_2.z(nodeSetter2, applier, composer3);
                    j1.h_2 nodeSetter3 = j1.j.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(i4))) {
                        b0.a_2.t(i4, composer3, i4, nodeSetter3);
                    }
                    j1.h_2 nodeSetter4 = j1.j.d;
                    y0.b_2.z(nodeSetter4, c, composer3);
                    // Opens the row that holds the weighted text column.
                    K0.p_2 d2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    i0.n0_2 a2 = i0.l0_2.a(i0.j.g, K0.c_2.a0, composer3, 6);
                    int i5 = composer3.P;
                    y0.g0_2 applier2 = composer3.m();
                    K0.p_2 c3 = K0.a_2.c(d2, composer3);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer3.k0();
                    }
                    y0.b_2.z(nodeSetter, a2, composer3);
                    y0.b_2.z(nodeSetter2, applier2, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(i5))) {
                        b0.a_2.t(i5, composer3, i5, nodeSetter3);
                    }
                    y0.b_2.z(nodeSetter4, c3, composer3);
                    // The weight is fixed at 1.0f, so the positive-weight check passes and the
                    // inner column takes the row's free space.
                    float f6 = 1.0f;
                    if (f6 <= 0.0d) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f6, true);
                    i0.w_2 a3 = i0.v_2.a(arrangementType, alignment2, composer3, 0);
                    int i6 = composer3.P;
                    y0.g0_2 applier3 = composer3.m();
                    K0.p_2 c4 = K0.a_2.c(layoutWeightElement, composer3);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer3.k0();
                    }
                    y0.b_2.z(nodeSetter, a3, composer3);
                    y0.b_2.z(nodeSetter2, applier3, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(i6))) {
                        b0.a_2.t(i6, composer3, i6, nodeSetter3);
                    }
                    y0.b_2.z(nodeSetter4, c4, composer3);
                    String state = ownerGift.state;
                    String direction = ownerGift.direction;
                    // The edition title is resolved from editionCode and drawn at 20 sp.
                    String stringResource = IdentifierResources.stringResource(ownerGift.editionCode, composer3);
                    long b = TextUnitConverter.sp(20);
                    c2_2.b(stringResource, null, 0L, b, y1.k_2.W, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 199680, 3120, 120790);
                    String stringResource2;
                    // A "received" gift uses one sentence resource and any other direction,
                    // including null, uses the other. In both, a null counterpart name falls back
                    // to a fixed string resource.
                    if (Intrinsics.areEqual(direction, "received")) {
                        composer3.X(-1033830634);
                        composer3.X(-1033827131);
                        String counterpart = str4 == null ? N_2.b(2131690811, composer3) : str4;
                        composer3.p(false);
                        stringResource2 = N_2.c(2131690777, new Object[]{counterpart}, composer3);
                        composer3.p(false);
                    } else {
                        composer3.X(-1033822894);
                        composer3.X(-1033819515);
                        String counterpart = str4 == null ? N_2.b(2131690811, composer3) : str4;
                        composer3.p(false);
                        stringResource2 = N_2.c(2131690778, new Object[]{counterpart}, composer3);
                        composer3.p(false);
                    }
                    c2_2.b(stringResource2, null, ((v0.U_2) composer3.k(v0.W_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                    composer3.X(-1033812082);
                    // When there is no counterpart name, an extra line shows relationId passed
                    // through V5.i_2.K with 6.
                    if (str4 == null) {
                        c2_2.b(N_2.c(2131690818, new Object[]{V5.i_2.K(ownerGift.relationId, 6)}, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer3.k(k2_2.a)).l, composer3, 0, 0, 65534);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    // Closes the weighted column, and the spacer below sits in the row after it.
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.o(12), composer3);
                    composer3.X(-912351733);
                    String stateLabel;
                    // Several states share a label: pawn_escrow and pawned, auction and
                    // auction_escrow, held and owned, and platform_owned and forfeited. frozen and
                    // sold each have their own label, and any other value gets the default label.
                    // A null state would throw a NullPointerException here, because a Java String
                    // switch calls hashCode.
                    switch (state) {
                        case "pawn_escrow":
                            stateLabel = b0.a_2.p(composer3, -596681291, 2131690841, composer3, false);
                            break;
                        case "frozen":
                            stateLabel = b0.a_2.p(composer3, -596672459, 2131690839, composer3, false);
                            break;
                        case "pawned":
                            stateLabel = b0.a_2.p(composer3, -596681291, 2131690841, composer3, false);
                            break;
                        case "auction":
                            stateLabel = b0.a_2.p(composer3, -596678794, 2131690837, composer3, false);
                            break;
                        case "platform_owned":
                            stateLabel = b0.a_2.p(composer3, -596674440, 2131690838, composer3, false);
                            break;
                        case "held":
                            stateLabel = b0.a_2.p(composer3, -596683597, 2131690840, composer3, false);
                            break;
                        case "sold":
                            stateLabel = b0.a_2.p(composer3, -596676941, 2131690843, composer3, false);
                            break;
                        case "owned":
                            stateLabel = b0.a_2.p(composer3, -596683597, 2131690840, composer3, false);
                            break;
                        case "forfeited":
                            stateLabel = b0.a_2.p(composer3, -596674440, 2131690838, composer3, false);
                            break;
                        case "auction_escrow":
                            stateLabel = b0.a_2.p(composer3, -596678794, 2131690837, composer3, false);
                            break;
                        default:
                            stateLabel = b0.a_2.p(composer3, -596670697, 2131690842, composer3, false);
                            break;
                    }
                    composer3.p(false);
                    // The state label is drawn in ColorTokens.statusColor, and then the row is
                    // closed.
                    c2_2.b(stateLabel, null, ColorTokens.statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                    composer3.p(true);
                    float f7 = 10;
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, f7), composer3);
                    String priceLabel;
                    // A paid gift shows paidPriceMinor formatted with its currency by
                    // CurrencyFormatter. An unpaid gift shows a fixed resource.
                    if (ownerGift.isPaid()) {
                        composer3.X(-883885682);
                        Object[] priceArgs = new Object[1];
                        int paidPriceMinor = ownerGift.paidPriceMinor;
                        priceArgs[0] = CurrencyFormatter.formatCurrency(ownerGift.currency, paidPriceMinor);
                        priceLabel = N_2.c(2131690808, priceArgs, composer3);
                        composer3.p(false);
                    } else {
                        priceLabel = b0.a_2.A(composer3, -883881990, 2131690790, composer3, false);
                    }
                    y0.Q0_2 localKey = k2_2.a;
                    c2_2.b(priceLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer3.k(localKey)).l, composer3, 0, 0, 65534);
                    Number number = ownerGift.serialNumber;
                    composer3.X(-883877114);
                    // The serial line appears only when serialNumber is set. It joins editionCode,
                    // " · NO. " and the integer text passed through V5.i_2.y with 3.
                    if (number != null) {
                        c2_2.b(A.t_2.k(ownerGift.editionCode, " · NO. ", V5.i_2.y(String.valueOf(number.intValue()), 3)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer3.k(localKey)).l, composer3, 0, 0, 65534);
                    }
                    composer3.p(false);
                    String str5 = ownerGift.proofCode;
                    composer3.X(-883872216);
                    y0.Q_2 composeEmpty2 = y0.k_2.a;
                    // The proof-code button is shown only for a non-null proofCode. Its
                    // ClickAction is stored with function13 and the code as inputs, so a new code
                    // replaces the stored action.
                    if (str5 != null) {
                        i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, f7), composer3);
                        composer3.X(-1633490746);
                        boolean g = composer3.g(function13) | composer3.g(str5);
                        Object L8 = composer3.L();
                        if (g || L8 == composeEmpty2) {
                            L8 = new ClickAction((functions.Function1) function13, str5, 2);
                            composer3.h0(L8);
                        }
                        Function0 action2 = (Function0) L8;
                        composer3.p(false);
                        w1_2.f(action2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, f6), false, null, null, null, null, DesignTokens.tokenFf, composer3, 805306416, 508);
                    }
                    composer3.p(false);
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer3);
                    // publiclyVisible is passed as the third argument of the button. The
                    // dispatcher behind the button is rebuilt when function22, ownerGift or the
                    // counterpart name changes.
                    boolean z2 = ownerGift.publiclyVisible;
                    K0.p_2 c5 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer3.X(-1746271574);
                    boolean g2 = composer3.g(function22) | composer3.g(ownerGift) | composer3.g(str4);
                    Object L9 = composer3.L();
                    if (g2 || L9 == composeEmpty2) {
                        L9 = new ActionDispatcher(function22, ownerGift, str4, 10);
                        composer3.h0(L9);
                    }
                    Function0 visibilityAction = (Function0) L9;
                    composer3.p(false);
                    w1_2.f(visibilityAction, c5, z2, null, null, null, null, G0.n_2.d(-1801259231, new ActionButtonContent(ownerGift, 0), composer3), composer3, 805306416, 504);
                    // The toggle shows only for a paid gift whose direction is "received" and
                    // whose state is one of the six listed. For example, paid, received and "sold"
                    // falls to the next branch instead.
                    if (ownerGift.isPaid() && (Intrinsics.areEqual(direction, "received") && z5.l_2.u(new String[]{"held", "owned", "pawned", "pawn_escrow", "auction", "auction_escrow"}).contains(state))) {
                        composer3.X(-1629438001);
                        i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer3);
                        K0.p_2 c6 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        composer3.X(-1633490746);
                        // The stored ToggleItemAction is rebuilt when function12 or ownerGift
                        // changes. flag is passed both to the button and to its content.
                        boolean g3 = composer3.g(function12) | composer3.g(ownerGift);
                        Object L10 = composer3.L();
                        if (g3 || L10 == composeEmpty2) {
                            L10 = new ToggleItemAction(function12, ownerGift, 0);
                            composer3.h0(L10);
                        }
                        Function0 toggleAction = (Function0) L10;
                        composer3.p(false);
                        w1_2.f(toggleAction, c6, z, null, null, null, null, G0.n_2.d(-189817668, new ButtonContent(6, z), composer3), composer3, 805306416, 504);
                        c2_2.b(N_2.b(2131690568, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer3.k(localKey)).l, composer3, 0, 0, 65534);
                        composer3.p(false);
                    } else if (ownerGift.isPaid() && Intrinsics.areEqual(direction, "received")) {
                        composer3.X(-1628760341);
                        c2_2.b(N_2.b(2131690578, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer3.k(localKey)).l, composer3, 0, 0, 65534);
                        composer3.p(false);
                    } else if (ownerGift.isPaid()) {
                        composer3.X(-1628602613);
                        c2_2.b(N_2.b(2131690529, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer3.k(localKey)).l, composer3, 0, 0, 65534);
                        composer3.p(false);
                    } else {
                        composer3.X(-1628471917);
                        composer3.p(false);
                    }
                    // Closes the outer column opened at the start of this case.
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            default:
                y0.n_2 composer4 = (y0.n_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                y0.V_2 mutableState4 = (y0.V_2) this.third;
                y0.V_2 mutableState5 = (y0.V_2) this.fourth;
                Function2 function23 = (Function2) this.fifth;
                if ((intValue4 & 3) != 2 || !composer4.B()) {
                    // A non-null receipt shows the button that runs the stored action, and the
                    // forward button is not built.
                    if (((AppealReceipt) this.first) != null) {
                        composer4.X(1938986259);
                        w1_2.g((Function0) this.second, null, false, null, null, null, ComposableCache.receiptButtonContent, composer4, 805306368, 510);
                        composer4.p(false);
                    } else {
                        composer4.X(1939112243);
                        boolean z3 = this.flag;
                        composer4.X(-1746271574);
                        // The ForwardAction is rebuilt when function23 or either state object
                        // changes. It receives all three plus the integer 1.
                        boolean g9 = composer4.g(function23) | composer4.g(mutableState4) | composer4.g(mutableState5);
                        Object L16 = composer4.L();
                        if (g9 || L16 == y0.k_2.a) {
                            L16 = new ForwardAction((M5.Function2) function23, (y0.MutableState) mutableState4, (y0.MutableState) mutableState5, 1);
                            composer4.h0(L16);
                        }
                        Function0 action3 = (Function0) L16;
                        composer4.p(false);
                        // The button is enabled only when flag is false and V5.i_2.v returns false
                        // for both state strings. If any one of the three holds, the button is
                        // disabled. flag is also passed into the button content.
                        w1_2.b(action3, null, (z3 || V5.i_2.v((String) mutableState4.getValue()) || V5.i_2.v((String) mutableState5.getValue())) ? false : true, null, null, null, null, null, G0.n_2.d(1388742800, new ButtonContent(19, z3), composer4), composer4, 805306368, 506);
                        composer4.p(false);
                    }
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
        }
    }
}
