/*
 * Renders one of two composable screens, chosen by variant, from the values captured in the
 * constructor. Variant 0 gets a checkout view model keyed by amount, currency and wallet. It
 * creates or reuses navigation, share, context, proof and section handlers and passes them all to
 * TransferScreensKt.showTransactionScreen. Variant 1 lays out a padded column with the spend
 * amount, then at most one of three pawn payout panels, then a redemption panel when an active
 * quote exists. Both constructors fill the same twelve fields, but the type a field holds depends
 * on the variant, so each read casts according to the variant that wrote it.
 */
package app.ui;

import android.content.Context;
import app.account.CheckoutViewModelFactory;
import app.account.FieldUpdater;
import app.auction.share.BidActionRunnable;
import app.checkout.actions.CheckoutViewModel;
import app.common.StaticActions;
import app.format.CurrencyFormatter;
import app.format.TextUnitConverter;
import app.gift.CheckoutInitializer;
import app.gift3.GiftCatalogItem;
import app.gift3.OwnerRelationship;
import app.gift4.ComposableLambdas;
import app.gift4.GiftScreenKt;
import app.gift4.GiftTier;
import app.selbera.ui.AppContainer;
import app.help.OrderViewModel;
import app.identity.IdentityStore;
import app.payment.GiftQuote;
import app.payment.PawnFinanceQuote;
import app.payment.PawnPayoutProjection;
import app.payment.PawnQuote;
import app.payment.PawnRedemptionQuote;
import app.payment.ReviewStatus;
import app.store.AccountStore;
import app.ui.transfer.TransferScreensKt;
import app.ui2.ClickAction;
import app.ui2.ContentLambda2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.i0_2;
import java.util.regex.Pattern;
import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.w1_2;

/**
 * Implements M5.e_2 by forwarding its two-argument i call to quoteRequest, which emits the UI.
 */
public class IdentityContent implements M5.e_2 {
    /**
     * Set to 0 by the gift checkout constructor and to 1 by the pawn payout constructor;
     * quoteRequest treats any value other than 0 like 1.
     */
    public final int variant;
    /**
     * Holds the OwnerRelationship in variant 0 and the possibly null Integer spend amount in
     * variant 1.
     */
    public final Object payload$1;
    public final Object tag;
    public final Object status$1;
    /**
     * In variant 0 a true value lets checkout proceed even when the selected gift is not
     * available; in variant 1 it is required before the payout projection panel is shown.
     */
    public final boolean enabled;
    public final Object label;
    public final Object note;
    public final Object presenter;
    public final Object session;
    public final Object context;
    public final Object state;
    public final Object title;

    /**
     * The Context arrives as onSubmit and the OrderViewModel as onGoToIdentity; they are stored in
     * context and state, and quoteRequest reads them back as those types.
     */
    public IdentityContent(OwnerRelationship payment, String amount, GiftCatalogItem selectedGift, boolean purchaseReady, String currency, String walletAddress, AppContainer container, w2.t_2 onNavigateToTransactionDetail, Context onSubmit, OrderViewModel onGoToIdentity, String userId) {
        this.variant = 0;
        this.payload$1 = payment;
        this.tag = amount;
        this.status$1 = selectedGift;
        this.enabled = purchaseReady;
        this.label = currency;
        this.note = walletAddress;
        this.presenter = container;
        this.session = onNavigateToTransactionDetail;
        this.context = onSubmit;
        this.state = onGoToIdentity;
        this.title = userId;
    }

    /**
     * Unlike variant 0, title holds the manual destination state and status$1 holds the network
     * choice, so the two field layouts cannot be read interchangeably.
     */
    public IdentityContent(Integer spendMinor, GiftQuote quote, boolean payoutEnabled, PawnPayoutProjection pawnPayout, M5.a_2 openPawnPayout, y0.V_2 safeManualPawnPayoutDestination, y0.V_2 pawnPayoutNetworkChoice, M5.e_2 setPawnPayoutManual, M5.c_2 requestPawnPayoutManual, y0.V_2 selectPawn, M5.a_2 useRedeemedBalance) {
        this.variant = 1;
        this.payload$1 = spendMinor;
        this.tag = quote;
        this.enabled = payoutEnabled;
        this.label = pawnPayout;
        this.note = openPawnPayout;
        this.title = safeManualPawnPayoutDestination;
        this.status$1 = pawnPayoutNetworkChoice;
        this.presenter = setPawnPayoutManual;
        this.session = requestPawnPayoutManual;
        this.context = selectPawn;
        this.state = useRedeemedBalance;
    }

    @Override
    public final Object i(Object first, Object second) {
        // Both branches make the same call because quoteRequest does the per-variant switch; the
        // second argument must be a Number or the cast throws ClassCastException.
        switch (this.variant) {
            case 0:
                return quoteRequest((y0.n_2) first, ((Number) second).intValue());
            default:
                return quoteRequest((y0.n_2) first, ((Number) second).intValue());
        }
    }

    /**
     * Always returns y5.p_2.a; it emits nothing when the skip check below passes or when variant
     * 0's preconditions are not met.
     */
    private y5.p_2 quoteRequest(y0.n_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                String currency = (String) this.label;
                String userId = (String) this.title;
                OwnerRelationship relationship = (OwnerRelationship) this.payload$1;
                OrderViewModel orderViewModel = (OrderViewModel) this.state;
                Context appContext = (Context) this.context;
                String amount = (String) this.tag;
                w2.t_2 navController = (w2.t_2) this.session;
                // The body is skipped and composer.R() is called when the low two bits of changed
                // equal 2 and composer.B() returns true; for example changed = 6 gives 6 & 3 = 2,
                // so it may skip, while changed = 7 gives 3 and the body runs.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else if (relationship != null && amount != null) {
                    GiftCatalogItem selectedGift = (GiftCatalogItem) this.status$1;
                    // Java precedence groups this as (selectedGift != null &&
                    // selectedGift.checkoutAvailable) || enabled, so when enabled is true the
                    // screen is built even with a null selectedGift, and that null is passed on to
                    // the screen.
                    if (selectedGift != null && selectedGift.checkoutAvailable || this.enabled) {
                        String walletAddress = (String) this.note;
                        // Key scopes the checkout view model to this gift, currency and wallet
                        String viewModelKey = t.w_2.f("paid-gift:", amount, ":", currency, ":").append(walletAddress).toString();
                        AppContainer container = (AppContainer) this.presenter;
                        AccountStore accountStore = container.accountStore;
                        IdentityStore identityStore = container.identityStore;
                        // The initializer receives the amount and the account and identity stores
                        // from the container; the factory wraps it for the lookup below.
                        CheckoutInitializer initializer = new CheckoutInitializer(amount, accountStore, identityStore);
                        CheckoutViewModelFactory factory = new CheckoutViewModelFactory(initializer);
                        androidx.lifecycle.j0_2 owner = s2.a_2.a(composer);
                        // Without an owner the screen cannot obtain its CheckoutViewModel, so this
                        // is a hard failure rather than a silent skip.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // Owners that are androidx.lifecycle.k_2 supply their own extras through
                        // d(); any other owner falls back to the shared r2.a_2.b.
                        r2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d()
                                : r2.a_2.b;
                        // The lookup receives the class, owner, key, factory and extras together,
                        // and its result is cast to CheckoutViewModel.
                        CheckoutViewModel checkoutViewModel = (CheckoutViewModel) i0_2.a(N5.x_2.a(CheckoutViewModel.class),
                                owner, viewModelKey, factory, extras, composer);
                        String primaryText = relationship.primaryText;
                        String secondaryText = relationship.secondaryText;
                        // Each handler below follows the same pattern: the object returned by
                        // composer.L() is used as is, unless an input check returns true or that
                        // object equals the empty marker y0.k_2.a; in that case a new handler is
                        // built and passed to composer.h0.
                        composer.X(5004770);
                        boolean navChanged = composer.i(navController);
                        Object navValue = composer.L();
                        y0.Q_2 empty = y0.k_2.a;
                        if (navChanged || navValue == empty) {
                            // The back handler depends only on navController, so it is rebuilt
                            // only when composer.i(navController) returns true or no usable object
                            // was read.
                            navValue = new NavigationAction2(navController, 11);
                            composer.h0(navValue);
                        }
                        M5.a_2 onBack = (M5.a_2) navValue;
                        // The share and context handlers test appContext through b0.a_2.x rather
                        // than a direct composer check.
                        boolean shareChanged = b0.a_2.x(composer, false, 5004770, appContext);
                        Object shareValue = composer.L();
                        if (shareChanged || shareValue == empty) {
                            shareValue = new ShareEventHandler(appContext, 2);
                            composer.h0(shareValue);
                        }
                        M5.e_2 onShare = (M5.e_2) shareValue;
                        boolean contextChanged = b0.a_2.x(composer, false, 5004770, appContext);
                        Object contextValue = composer.L();
                        if (contextChanged || contextValue == empty) {
                            contextValue = new ContextActions(appContext, 3);
                            composer.h0(contextValue);
                        }
                        M5.c_2 onContextAction = (M5.c_2) contextValue;
                        composer.p(false);
                        composer.X(-1633490746);
                        // The non-short-circuit | makes both checks run every time, and either one
                        // returning true rebuilds the proof handler.
                        boolean proofChanged = composer.i(orderViewModel) | composer.i(navController);
                        Object proofValue = composer.L();
                        if (proofChanged || proofValue == empty) {
                            proofValue = new ProofRouteHandler(orderViewModel, navController, 1);
                            composer.h0(proofValue);
                        }
                        M5.c_2 onProofRoute = (M5.c_2) proofValue;
                        composer.p(false);
                        composer.X(-1224400529);
                        // A change in any one of orderViewModel, amount, userId or navController
                        // produces a new NavigateToSection.
                        boolean sectionChanged = composer.i(orderViewModel) | composer.g(amount) | composer.g(userId) | composer.i(navController);
                        Object sectionValue = composer.L();
                        if (sectionChanged || sectionValue == empty) {
                            sectionValue = new NavigateToSection(orderViewModel, amount, userId, navController, 0);
                            composer.h0(sectionValue);
                        }
                        M5.a_2 onNavigateToSection = (M5.a_2) sectionValue;
                        composer.p(false);
                        // Passes the view model and all five handlers to the screen; onBack and
                        // onNavigateToSection are cast to app.ui.functions.Action on the way.
                        TransferScreensKt.showTransactionScreen(currency, selectedGift, primaryText, secondaryText, checkoutViewModel,
                                (app.ui.functions.Action) onBack, onShare, onContextAction, onProofRoute, (app.ui.functions.Action) onNavigateToSection, composer, 32768);
                    }
                }
                return y5.p_2.a;
            }
            default: {
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Everything below sits inside this column padded by 18, while the unpadded
                    // modifier is kept for children that set their own width or height.
                    float padding = 18;
                    K0.m_2 modifier = K0.m_2.a;
                    K0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    Number spendMinor = (Integer) this.payload$1;
                    GiftQuote quote = (GiftQuote) this.tag;
                    PawnPayoutProjection pawnPayout = (PawnPayoutProjection) this.label;
                    M5.a_2 openPawnPayout = (M5.a_2) this.note;
                    y0.V_2 manualDestination = (y0.V_2) this.title;
                    y0.V_2 networkChoice = (y0.V_2) this.status$1;
                    M5.e_2 setPawnPayoutManual = (M5.e_2) this.presenter;
                    M5.c_2 requestPawnPayoutManual = (M5.c_2) this.session;
                    y0.V_2 selectPawn = (y0.V_2) this.context;
                    M5.a_2 useRedeemedBalance = (M5.a_2) this.state;
                    // Column node
                    i0.w_2 columnPolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
                    // The column node is set up in a fixed order: read the key hash and locals,
                    // call composer.l(nodeConstructor) when composer.O is true and composer.k0()
                    // otherwise, then apply measure policy, locals, key hash and modifier through
                    // the j1.j setters; both rows below repeat this sequence.
                    int columnKeyHash = composer.P;
                    y0.g0_2 columnLocals = composer.m();
                    K0.p_2 columnModifier = K0.a_2.c(paddedModifier, composer);
                    j1.i_2 nodeConstructor = j1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    j1.h_2 setMeasurePolicy = j1.j.f;
                    y0.b_2.z(setMeasurePolicy, columnPolicy, composer);
                    j1.h_2 setLocals = j1.j.e;
                    y0.b_2.z(setLocals, columnLocals, composer);
                    j1.h_2 setKeyHash = j1.j.g;
                    // The key hash is written only when composer.O is true or N5.k_2.a reports
                    // that the value read does not match columnKeyHash.
                    if (composer.O || !N5.k_2.a(composer.L(), columnKeyHash)) {
                        b0.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    j1.h_2 setModifier = j1.j.d;
                    y0.b_2.z(setModifier, columnModifier, composer);
                    // The heading is drawn at 21 sp with headingWeight, and the same weight is
                    // reused for the payout status and redeem texts.
                    String heading = N_2.b(2131690546, composer);
                    long headingSize = TextUnitConverter.sp(21);
                    y1.k_2 headingWeight = y1.k_2.W;
                    c2_2.b(heading, null, 0L, headingSize, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    String formattedSpend;
                    // A null spend amount shows a fallback string instead; a value such as 1250 is
                    // formatted with the fixed currency code USDG.
                    if (spendMinor != null) {
                        formattedSpend = CurrencyFormatter.formatCurrency("USDG", spendMinor.intValue());
                    } else {
                        formattedSpend = null;
                    }
                    composer.X(741635184);
                    String spendText = formattedSpend == null ? N_2.b(2131690526, composer) : formattedSpend;
                    composer.p(false);
                    c2_2.b(N_2.c(2131690537, new Object[]{spendText}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    // Both quote and its pawn must be non-null. The two locals hold the same
                    // reference: pawn serves the availability check, and pawnInfo serves the later
                    // branch and the redemption panel.
                    PawnFinanceQuote pawn = quote.pawn;
                    PawnFinanceQuote pawnInfo = quote.pawn;
                    boolean providerAvailable = pawn.payoutProvider.isAvailable();
                    y0.Q_2 empty = y0.k_2.a;
                    // Only one panel is chosen. An unavailable provider shows a message and a
                    // full-width action. Otherwise, enabled together with a projection shows its
                    // status. Otherwise, a startable pawn with an advance shows the manual
                    // destination form. If none of these match, nothing is emitted here.
                    if (!providerAvailable) {
                        composer.X(1516032166);
                        c2_2.b(N_2.b(2131690539, composer), null, ((v0.U_2) composer.k(v0.W_2.a)).w, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        K0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.X(1849434622);
                        Object actionValue = composer.L();
                        if (actionValue == empty) {
                            // StaticActions(22) has no inputs to check, so it is built only when
                            // the empty marker is read.
                            actionValue = new StaticActions(22);
                            composer.h0(actionValue);
                        }
                        M5.a_2 unavailableAction = (M5.a_2) actionValue;
                        composer.p(false);
                        w1_2.f(unavailableAction, fullWidth, false, null, null, null, null, ComposableLambdas.unavailableActionContent, composer, 805306806, 504);
                        composer.p(false);
                    } else if (this.enabled && pawnPayout != null) {
                        String payoutReference = pawnPayout.payoutReference;
                        composer.X(1516449426);
                        // Status text priority is manual review first, then a missing reference,
                        // then the text for a present reference; for example ManualReview with a
                        // reference present still shows the review text.
                        boolean manualReview = pawnPayout.reviewStatus == ReviewStatus.ManualReview;
                        String statusText = manualReview ? b0.a_2.A(composer, 741659123, 2131690640, composer, false)
                                : payoutReference == null ? b0.a_2.A(composer, 741662527, 2131690552, composer, false)
                                : b0.a_2.A(composer, 741665631, 2131690551, composer, false);
                        long statusColor;
                        // Manual review uses the scheme's w color, the same one used for the
                        // unavailable message, and every other status uses a.
                        if (manualReview) {
                            composer.X(741671080);
                            statusColor = ((v0.U_2) composer.k(v0.W_2.a)).w;
                        } else {
                            composer.X(741672266);
                            statusColor = ((v0.U_2) composer.k(v0.W_2.a)).a;
                        }
                        composer.p(false);
                        c2_2.b(statusText, null, statusColor, 0L, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                        composer.X(741675889);
                        // Only manual review adds this extra line beneath the status.
                        if (manualReview) {
                            c2_2.b(N_2.b(2131690545, composer), null, ((v0.U_2) composer.k(v0.W_2.a)).w, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        c2_2.b(N_2.c(2131690550, new Object[]{pawnPayout.amountLabel, pawnPayout.destinationLabel}, composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        Number remainingCount = pawnPayout.remainingCount;
                        composer.X(741690692);
                        // The remaining count line appears only when remainingCount is non-null;
                        // the count both selects the quantity form in N_2.a and is its sole format
                        // argument, so 3 gives formatArgs {3}.
                        if (remainingCount != null) {
                            Object[] formatArgs = new Object[1];
                            int count = remainingCount.intValue();
                            formatArgs[0] = count;
                            c2_2.b(N_2.a(2131623950, count, formatArgs, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.X(741696560);
                        // The reference row, holding the reference action and an optional link
                        // action, is emitted only when a payoutReference exists.
                        if (payoutReference != null) {
                            // Row node holding the reference and link actions
                            i0.n0_2 rowPolicy = i0.l0_2.a(new i0.g_2(8), K0.c_2.a0, composer, 6);
                            // This row uses spacing i0.g_2(8) and the same node setters as the
                            // column; it is followed later by composer.p(true), matching the
                            // column's own trailing call.
                            int rowKeyHash = composer.P;
                            y0.g0_2 rowLocals = composer.m();
                            K0.p_2 rowModifier = K0.a_2.c(modifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.k0();
                            }
                            y0.b_2.z(setMeasurePolicy, rowPolicy, composer);
                            y0.b_2.z(setLocals, rowLocals, composer);
                            if (composer.O || !N5.k_2.a(composer.L(), rowKeyHash)) {
                                b0.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            y0.b_2.z(setModifier, rowModifier, composer);
                            String referenceLabel = N_2.b(2131690577, composer);
                            composer.X(-1746271574);
                            // The reference action is rebuilt when setPawnPayoutManual, the
                            // reference or the resolved label string changes, so a different label
                            // produces a new BidActionRunnable.
                            boolean referenceChanged = composer.g(setPawnPayoutManual) | composer.g(payoutReference) | composer.g(referenceLabel);
                            Object referenceValue = composer.L();
                            if (referenceChanged || referenceValue == empty) {
                                referenceValue = new BidActionRunnable(setPawnPayoutManual, payoutReference, referenceLabel, 3);
                                composer.h0(referenceValue);
                            }
                            M5.a_2 referenceAction = (M5.a_2) referenceValue;
                            composer.p(false);
                            w1_2.f(referenceAction, null, false, null, null, null, null, ComposableLambdas.referenceActionContent, composer, 805306368, 510);
                            String payoutLink = pawnPayout.payoutLink;
                            composer.X(122099325);
                            // The link action appears only for a non-null payoutLink and is keyed
                            // on requestPawnPayoutManual and the link.
                            if (payoutLink != null) {
                                composer.X(-1633490746);
                                boolean linkChanged = composer.g(requestPawnPayoutManual) | composer.g(payoutLink);
                                Object linkValue = composer.L();
                                if (linkChanged || linkValue == empty) {
                                    linkValue = new ClickAction(requestPawnPayoutManual, payoutLink, 4);
                                    composer.h0(linkValue);
                                }
                                M5.a_2 linkAction = (M5.a_2) linkValue;
                                composer.p(false);
                                w1_2.f(linkAction, null, false, null, null, null, null, ComposableLambdas.linkActionContent, composer, 805306368, 510);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        // In this panel the full-width continue button calls openPawnPayout
                        // whether or not a reference exists.
                        w1_2.b(openPawnPayout, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null,
                                null, null, null, ComposableLambdas.continueButtonContent, composer, 805306416, 508);
                        composer.p(false);
                    } else if (pawnInfo.canStart && pawnInfo.payoutProvider.isAvailable() && pawnInfo.advanceMinor != null) {
                        composer.X(1518573422);
                        c2_2.b(N_2.b(2131690544, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                        // The field shows manualDestination's current value and writes edits back
                        // through FieldUpdater(manualDestination, 17).
                        String destination = (String) manualDestination.getValue();
                        p0.V_2 keyboardOptions = new p0.V_2(0, 2, 0, 123);
                        K0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.X(5004770);
                        boolean destinationChanged = composer.g(manualDestination);
                        Object destinationValue = composer.L();
                        if (destinationChanged || destinationValue == empty) {
                            destinationValue = new FieldUpdater(manualDestination, 17);
                            composer.h0(destinationValue);
                        }
                        M5.c_2 onDestinationChange = (M5.c_2) destinationValue;
                        composer.p(false);
                        G0.h_2 fieldLabel = ComposableLambdas.addressFieldLabel;
                        v0.j1_2.a(destination, onDestinationChange, fieldModifier, false, null, fieldLabel, null, null, null, false,
                                null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                        // Row node holding the manual payout checkbox
                        K0.g_2 centerVertically = K0.c_2.b0;
                        i0.n0_2 rowPolicy = i0.l0_2.a(i0.j.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        y0.g0_2 rowLocals = composer.m();
                        K0.p_2 rowModifier = K0.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        y0.b_2.z(setMeasurePolicy, rowPolicy, composer);
                        y0.b_2.z(setLocals, rowLocals, composer);
                        if (composer.O || !N5.k_2.a(composer.L(), rowKeyHash)) {
                            b0.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        y0.b_2.z(setModifier, rowModifier, composer);
                        // The checkbox reads selectPawn and writes through
                        // FieldUpdater(selectPawn, 18); the Boolean is unboxed, so a null value
                        // would throw.
                        boolean checked = (Boolean) selectPawn.getValue();
                        composer.X(5004770);
                        boolean checkedChanged = composer.g(selectPawn);
                        Object checkedValue = composer.L();
                        if (checkedChanged || checkedValue == empty) {
                            checkedValue = new FieldUpdater(selectPawn, 18);
                            composer.h0(checkedValue);
                        }
                        M5.c_2 onCheckedChange = (M5.c_2) checkedValue;
                        composer.p(false);
                        v0.K_2.a(checked, onCheckedChange, null, false, null, composer, 0, 60);
                        c2_2.b(N_2.b(2131690543, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                        composer.p(true);
                        boolean valid;
                        // The submit button is enabled only when the checkbox is on and the
                        // destination matches; with the box off, valid is false even for a
                        // well-formed address.
                        if ((Boolean) selectPawn.getValue()) {
                            String walletAddress = (String) manualDestination.getValue();
                            // Destination must be 0x followed by 40 hex digits
                            Pattern pattern = Pattern.compile("^0x[0-9a-fA-F]{40}$");
                            // The whole string must match and the prefix is case-sensitive: 0x
                            // followed by forty hex digits passes, while 0X or only 39 digits
                            // fails; the hex digits themselves may mix upper and lower case.
                            valid = pattern.matcher(walletAddress).matches();
                        } else {
                            valid = false;
                        }
                        K0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.X(5004770);
                        boolean choiceChanged = composer.g(networkChoice);
                        Object choiceValue = composer.L();
                        if (choiceChanged || choiceValue == empty) {
                            // The submit action is built from networkChoice alone, not from the
                            // destination or checkbox values.
                            choiceValue = new ResetStateAction(networkChoice, 23);
                            composer.h0(choiceValue);
                        }
                        M5.a_2 submitAction = (M5.a_2) choiceValue;
                        composer.p(false);
                        // The button content is built from spendMinor through ContentLambda2(7,
                        // spendMinor), wrapped by G0.n_2.d.
                        w1_2.b(submitAction, buttonModifier, valid, null, null, null, null, null,
                                G0.n_2.d(494928112, new ContentLambda2(7, spendMinor), composer), composer, 805306416, 504);
                        composer.p(false);
                    } else {
                        composer.X(1519912095);
                        composer.p(false);
                    }
                    // The redemption panel does not depend on which panel was chosen above; it
                    // shows whenever the active pawn carries a quote, and a null active or quote
                    // hides it.
                    PawnQuote active = pawnInfo.active;
                    PawnRedemptionQuote redemption;
                    if (active != null) {
                        redemption = active.quote;
                    } else {
                        redemption = null;
                    }
                    composer.X(741768669);
                    if (redemption != null) {
                        Integer maxOverdueDays = redemption.maxOverdueDays;
                        boolean redeemable = redemption.redeemable;
                        i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
                        String redeemText;
                        if (redeemable) {
                            composer.X(601241720);
                            Number redeemMinor = redemption.redeemMinor;
                            // A redeemable quote must carry both redeemMinor and maxOverdueDays;
                            // either being null throws IllegalArgumentException.
                            if (redeemMinor == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            String redeemAmount = CurrencyFormatter.formatCurrency("USDG", redeemMinor.intValue());
                            if (maxOverdueDays == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            redeemText = N_2.c(2131690557, new Object[]{redeemAmount, maxOverdueDays}, composer);
                            composer.p(false);
                        } else {
                            redeemText = b0.a_2.A(composer, 601247480, 2131690556, composer, false);
                        }
                        c2_2.b(redeemText, null, 0L, 0L, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131038);
                        composer.X(1007101293);
                        int overdueDays = redemption.overdueDays;
                        // A non-redeemable quote gives PERMANENTLY_CLOSED whatever the day count;
                        // a redeemable one gives GRACE_100 at overdueDays 0 and DAILY_INCREASE at,
                        // for example, 3.
                        int ordinal = (!redeemable ? GiftTier.PERMANENTLY_CLOSED
                                : overdueDays == 0 ? GiftTier.GRACE_100 : GiftTier.DAILY_INCREASE).ordinal();
                        String deadlineText;
                        // The text follows the tier's ordinal in GiftTier's declaration order: 0
                        // shows the initial deadline, 1 shows the overdue count against
                        // maxOverdueDays, which must be non-null, and 2 shows a fixed text; any
                        // other ordinal throws H.e_2.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.X(1456704203);
                                    composer.p(false);
                                    throw new H.e_2(0);
                                }
                                deadlineText = b0.a_2.p(composer, 1456718492, 2131690815, composer, false);
                            } else {
                                composer.X(1456711606);
                                Integer overdueCount = overdueDays;
                                if (maxOverdueDays == null) {
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                                // overdueDays selects the quantity form and is also the first
                                // format argument; for example 3 days with a maximum of 7 gives
                                // args {3, 7}.
                                deadlineText = N_2.a(2131623957, overdueDays, new Object[]{overdueCount, maxOverdueDays}, composer);
                                composer.p(false);
                            }
                        } else {
                            composer.X(1456706338);
                            deadlineText = N_2.c(2131690817,
                                    new Object[]{GiftScreenKt.formatTimestamp(redemption.initialDeadlineEpoch)}, composer);
                            composer.p(false);
                        }
                        composer.p(false);
                        y0.Q0_2 typographyLocal = k2_2.a;
                        u1.K_2 bodyStyle = ((j2_2) composer.k(typographyLocal)).l;
                        // Both deadline lines use the body style from typography, and only this
                        // first one is tinted with the scheme's s color.
                        c2_2.b(deadlineText, null, ((v0.U_2) composer.k(v0.W_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 65530);
                        c2_2.b(N_2.c(2131690816, new Object[]{GiftScreenKt.formatTimestamp(redemption.finalDeadlineEpoch)}, composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(typographyLocal)).l, composer,
                                0, 0, 65534);
                        boolean redeemEnabled = redemption.redeemable;
                        // The redeem button calls useRedeemedBalance and is disabled when the
                        // quote is not redeemable, consistent with the closed text chosen above.
                        w1_2.b(useRedeemedBalance, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), redeemEnabled, null,
                                null, null, null, null, ComposableLambdas.redeemButtonContent, composer, 805306416, 504);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return y5.p_2.a;
            }
        }
    }
}
