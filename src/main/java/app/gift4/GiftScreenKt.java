/*
 * Builds the gift redemption screen as Compose-style functions that all follow one pattern. Each
 * function folds its arguments into change bits. When those bits match a fixed mask and
 * composer.B() is true, it only calls composer.R(). Otherwise it draws its content. Afterwards it
 * stores a restart object holding its arguments into the scope from composer.t(). GiftScreen reads
 * the PaymentState from the view model's flow, wraps view-model methods as cached callbacks, and
 * passes them to GiftContent, which caches a GiftContentItems builder. GiftDetailContent keeps
 * five saved states, parses the typed amount into cents and resolves the loan term before laying
 * out its sections.
 */
package app.gift4;

import N3.S2_2;
import N3.g2_2;

import O3.K4_2;
import O3.P3;

import app.payment.GiftQuote;
import app.payment.PawnFinanceQuote;
import app.payment.PawnPayoutProjection;
import app.payment.PawnQuote;

import app.gift3.OwnerGift;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import loan.ComposableRestart;
import loan.GiftScreenRestart;
import loan.IdentityEffect;
import loan.StateReset;
import loan.TermSection;
import loan.TextBody;

import identity.ConfirmContent;
import app.account.ContentHolder;

import forms.AmountSection;
import forms.DismissContent;
import forms.LabelRestart;

import lambdas.ChangedLambda;


import app.checkout.actions.ActionDispatcher;
import app.checkout.actions.ActionRunner;

import tasks.LoadAction;

import defaults.InitialValues;

import app.payment2.UsdgPaymentUiState;

import i0.P_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.regex.Pattern;

import v0.U_2;
import v0.V1_2;
import v0.W_2;
import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.w1_2;

import y0.P0_2;
import y0.Q_2;
import y0.V_2;
import y0.g0_2;
import y0.l0_2;

public abstract class GiftScreenKt {
    /**
     * DateTimeFormatter is immutable, so one instance serves every call. formatTimestamp applies
     * it in the system default zone, so the same epoch second prints differently on devices in
     * different zones.
     */
    public static final DateTimeFormatter timestampFormatter;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm");
        N5.k_2.d(formatter, "ofPattern(...)");
        timestampFormatter = formatter;
    }

    /** timestampFormatter under the name ResetStateAction reads (to load this class). */
    public static final DateTimeFormatter dateFormatter = timestampFormatter;

    /** The error card for a failed payment (ScreenItemLambda passes PaymentState.errorText): the message and a retry button. */
    public static final void ErrorMessage(app.ui.resources.Resource error, M5.a_2 onRetry, y0.n_2 composer, int i) {
        v0.c2_2.b(N3.S2_2.b(error, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        v0.w1_2.g(onRetry, null, true, null, null, null, GiftScreenSingletons.retryLabel, composer, 0, 0);
    }

    /** The error card under SwitchLambda's types (its state is the failed PaymentKind, a GiftErrorState). */
    public static final void ErrorMessage(GiftErrorState state, final kotlin.jvm.functions.Function0 onRetry, Object composer, int i) {
        // Adapts a Kotlin Function0 to M5.a_2. A null or an existing M5.a_2 is cast through.
        // Anything else is wrapped in a Callback0 whose a() forwards to invoke(), so the same
        // callback runs either way.
        M5.a_2 retry = onRetry == null || onRetry instanceof M5.a_2 ? (M5.a_2) onRetry : new app.util.function.Callback0() {
            @Override
            public Object a() {
                return onRetry.invoke();
            }
        };
        // The state object must itself be a PaymentKind or null. Any other GiftErrorState fails
        // this cast with ClassCastException.
        ErrorMessage((PaymentKind) (Object) state, retry, (y0.n_2) composer, i);
    }

    /**
     * Draws the failure card for one PaymentKind: a corner-28 card coloured from the theme value
     * read through composer.k(W_2.a), whose content ContentLambda(8, kind, onRetry) builds. A null
     * kind is folded into the change bits as ordinal -1.
     */
    public static final void ErrorMessage(PaymentKind kind, M5.a_2 onRetry, y0.n_2 composer, int i) {
        composer.Y(-1420751159);
        // Change bits are 4 or 2 from composer.e on the ordinal and 32 or 16 from
        // composer.i(onRetry), ORed with i. Example: i = 0 with both checks false gives 2|16 = 18,
        // which equals the 0x13-masked value, so only composer.R() runs when composer.B() is also
        // true.
        if ((((composer.e(kind == null ? -1 : kind.ordinal()) ? 4 : 2) | i | (composer.i(onRetry) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.R();
        } else {
            V1_2.a(null, o0.e_2.a(28), ((U_2) composer.k(W_2.a)).u, 0L, 0.0F, 0.0F, null,
                    G0.n_2.d(1383077134, new ContentLambda(8, kind, onRetry), composer), composer, 12582912, 121);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // Reached on both branches, so the ComposableRestart with i, kind and onRetry is
            // stored whenever composer.t() returns a scope.
            scope.d = new ComposableRestart(i, 5, kind, onRetry);
        }
    }

    /**
     * Shows the gift in a corner-28 card whose content is RedemptionStatusContent(asset, 0). Only
     * the asset is folded into the change bits, as 4 or 2 from composer.g.
     */
    public static final void GiftTitle(OwnerGift asset, y0.n_2 composer, int i) {
        composer.Y(-319785081);
        // Masking with 3 must give exactly 2: bit 1 set and bit 0 clear. Example: i = 0 with
        // composer.g(asset) false gives 2, so the card is not drawn when composer.B() is true.
        if ((((composer.g(asset) ? 4 : 2) | i) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            V1_2.a(null, o0.e_2.a(28), ((U_2) composer.k(W_2.a)).u, 0L, 0.0F, 0.0F, null,
                    G0.n_2.d(568611980, new RedemptionStatusContent(asset, 0), composer), composer, 12582912, 121);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new V5.r_2(i, 11, asset);
        }
    }

    /**
     * Same card pattern as GiftTitle, but with corner value 99, the theme's p colour and
     * TextBody(label, 7) as content.
     */
    public static final void SectionLabel(String label, y0.n_2 composer, int i) {
        composer.Y(-76374842);
        if ((((composer.g(label) ? 4 : 2) | i) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            V1_2.a(null, o0.e_2.a(99), ((U_2) composer.k(W_2.a)).p, 0L, 0.0F, 0.0F, null,
                    G0.n_2.d(571991457, new TextBody(label, 7), composer), composer, 12582912, 121);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelRestart(i, 8, label);
        }
    }

    /**
     * Lays out a term section and an amount section, then optional error and notice lines, a
     * full-width control bound to onContinue, and a fixed text. A confirmation dialog sits above
     * them while dialogVisible is true. All eleven arguments feed the change bits. The amount
     * entry is re-parsed into cents on every call that draws content.
     */
    public static final void GiftDetailContent(GiftQuote quote, String errorText, String noticeText, boolean enabled,
            PawnPayoutProjection projection, M5.a_2 onContinue, M5.c_2 onConfirm, M5.a_2 onSecondaryAction,
            M5.c_2 onAmountSubmit, M5.e_2 onTermChange, M5.c_2 onTermSelect, y0.n_2 composer, int i) {
        composer.Y(-1415445432);
        // Each of the first ten arguments gets its own three-bit field, taking the higher value
        // (4, 32, 256 … 536870912) when its check returns true and the lower one otherwise.
        // onTermSelect does not fit in the remaining bits and goes to dirty1.
        int dirty = i | (composer.g(quote) ? 4 : 2) | (composer.g(errorText) ? 32 : 16)
                | (composer.g(noticeText) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.g(projection) ? 16384 : 8192) | (composer.i(onContinue) ? 131072 : 65536)
                | (composer.i(onConfirm) ? 1048576 : 524288) | (composer.i(onSecondaryAction) ? 8388608 : 4194304)
                | (composer.i(onAmountSubmit) ? 67108864 : 33554432)
                | (composer.i(onTermChange) ? 536870912 : 268435456);
        int dirty1 = !composer.i(onTermSelect) ? 2 : 4;
        // 306783378 is 0x12492492: bit 0 clear and every field showing its lower value (2, 16, 128
        // …). With i = 0 this holds only when all ten checks return false; quote giving 4 instead
        // of 2 already breaks it.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Object[] amountInputs = new Object[0];
            composer.X(1849434622);
            // When composer.L() returns the y0.k_2.a marker, a new factory is built and handed to
            // composer.h0. Otherwise the returned object is reused, so the factory instance stays
            // the same across calls. The same steps repeat for each saved state below.
            Object amountInit = composer.L();
            Q_2 empty = y0.k_2.a;
            if (amountInit == empty) {
                amountInit = new GiftInitialValues(2);
                composer.h0(amountInit);
            }
            M5.a_2 amountFactory = (M5.a_2) amountInit;
            composer.p(false);
            V_2 amountText = (V_2) g2_2.b(amountInputs, null, amountFactory, composer, 3072, 6);
            Object[] dialogInputs = new Object[0];
            composer.X(1849434622);
            Object dialogInit = composer.L();
            if (dialogInit == empty) {
                dialogInit = new GiftInitialValues(3);
                composer.h0(dialogInit);
            }
            M5.a_2 dialogFactory = (M5.a_2) dialogInit;
            composer.p(false);
            V_2 dialogVisible = (V_2) g2_2.b(dialogInputs, null, dialogFactory, composer, 3072, 6);
            // Unlike the other four saved states, selection takes its factory from
            // defaults.InitialValues (case 29). The others use GiftInitialValues cases 0 to 3.
            Object[] selectionInputs = new Object[0];
            composer.X(1849434622);
            Object selectionInit = composer.L();
            if (selectionInit == empty) {
                selectionInit = new InitialValues(29);
                composer.h0(selectionInit);
            }
            M5.a_2 selectionFactory = (M5.a_2) selectionInit;
            composer.p(false);
            V_2 selection = (V_2) g2_2.b(selectionInputs, null, selectionFactory, composer, 3072, 6);
            Object[] termInputs = new Object[0];
            composer.X(1849434622);
            Object termInit = composer.L();
            if (termInit == empty) {
                termInit = new GiftInitialValues(0);
                composer.h0(termInit);
            }
            M5.a_2 termFactory = (M5.a_2) termInit;
            composer.p(false);
            V_2 termState = (V_2) g2_2.b(termInputs, null, termFactory, composer, 3072, 6);
            // keyed by the asset so it resets when another asset is shown
            Object[] assetInputs = {quote.asset.id};
            composer.X(1849434622);
            Object assetInit = composer.L();
            if (assetInit == empty) {
                assetInit = new GiftInitialValues(1);
                composer.h0(assetInit);
            }
            M5.a_2 assetFactory = (M5.a_2) assetInit;
            composer.p(false);
            V_2 assetState = (V_2) g2_2.b(assetInputs, null, assetFactory, composer, 3072, 6);
            // Parsing runs on each call from the current amountText value. AmountSection therefore
            // always sees cents that match the text shown.
            String value = (String) amountText.getValue();
            N5.k_2.e(value, "value");
            // The pattern allows 1–8 digits, then optionally a dot and 0–2 digits. "12.", "12.5"
            // and "12.50" match; ".5", "-1", "1.234" and "123456789" do not.
            Pattern pattern = Pattern.compile("^[0-9]{1,8}(\\.[0-9]{0,2})?$");
            N5.k_2.d(pattern, "compile(...)");
            // amount in cents, or null when the text is invalid or out of range
            Integer amountCents;
            // Text that does not match leaves amountCents null, so an invalid entry reaches
            // AmountSection as null rather than as zero.
            if (pattern.matcher(value).matches()) {
                List parts = V5.i_2.E(value, new char[]{'.'}, 2, 2);
                Long whole = V5.q_2.l((String) parts.get(0));
                if (whole != null) {
                    long wholeValue = whole;
                    String fraction = (String) z5.m_2.B(1, parts);
                    // two fraction digits, right-padded with zeros
                    Integer fractionValue = V5.q_2.k(V5.i_2.x((fraction == null ? "" : fraction) + "00", 2));
                    // Example: "12.5" gives a whole part of 12 and a fraction of 50, so the total
                    // is 12*100+50 = 1250 cents. "12" or "12." gives 1200. The long arithmetic
                    // cannot overflow, since eight digits cap the total at 9999999999.
                    long total = wholeValue * 100 + (fractionValue != null ? fractionValue.intValue() : 0);
                    Long bounded = total;
                    // Totals below 1 cent ("0", "0.00") and above Integer.MAX_VALUE become null.
                    // "30000000" passes the pattern but gives 3000000000 cents, which exceeds
                    // 2147483647, so it is rejected here.
                    if (1L > total || total > 2147483647L) {
                        bounded = null;
                    }
                    if (bounded != null) {
                        amountCents = (int) bounded.longValue();
                    } else {
                        amountCents = null;
                    }
                } else {
                    amountCents = null;
                }
            } else {
                amountCents = null;
            }
            Integer term;
            // Term precedence: the projection's term whenever a projection is given, even if that
            // term is null. Otherwise the pawn quote's term, falling back to the finance quote's
            // own term. quote.pawn must be non-null when projection is null.
            if (projection != null) {
                term = projection.term;
            } else {
                PawnFinanceQuote pawn = quote.pawn;
                PawnQuote pawnQuote = pawn.quote;
                if (pawnQuote != null) {
                    term = pawnQuote.term;
                } else {
                    term = null;
                }
                if (term == null) {
                    term = pawn.term;
                }
            }
            composer.X(1261603323);
            // The dialog is composed only while dialogVisible holds true. Its dismiss callback,
            // StateReset(dialogVisible, 21), is rebuilt when composer.g(dialogVisible) reports a
            // change or nothing is stored yet.
            if ((Boolean) dialogVisible.getValue()) {
                composer.X(5004770);
                boolean dialogChanged = composer.g(dialogVisible);
                Object dismissCached = composer.L();
                if (dialogChanged || dismissCached == empty) {
                    dismissCached = new StateReset(dialogVisible, 21);
                    composer.h0(dismissCached);
                }
                M5.a_2 onDismiss = (M5.a_2) dismissCached;
                composer.p(false);
                // ConfirmContent receives onConfirm and the selection state. The body,
                // ContentLambda(9, term, selection), shows the term resolved above, and
                // dialogHeader supplies the fixed header content.
                w1_2.a(onDismiss, G0.n_2.d(795850139, new ConfirmContent(dialogVisible, onConfirm, selection), composer),
                        null, G0.n_2.d(560576601, new DismissContent(dialogVisible, 2), composer),
                        GiftScreenSingletons.dialogHeader,
                        G0.n_2.d(207666294, new ContentLambda(9, term, selection), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 16276);
            }
            composer.p(false);
            P_2 arrangement = i0.j.a;
            i0.w_2 measurePolicy = i0.v_2.a(new i0.g_2(14), K0.c_2.c0, composer, 6);
            int compositeKeyHash = composer.P;
            g0_2 localMap = composer.m();
            K0.m_2 modifierCompanion = K0.m_2.a;
            K0.p_2 modifier = K0.a_2.c(modifierCompanion, composer);
            j1.k_2.O.getClass();
            j1.i_2 constructor = j1.j.b;
            composer.a0();
            // With composer.O set, a node is created from the constructor; otherwise composer.k0()
            // runs. The measure policy, local map and modifier are written afterwards in both
            // cases.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            y0.b_2.z(j1.j.f, measurePolicy, composer);
            y0.b_2.z(j1.j.e, localMap, composer);
            j1.h_2 setCompositeKeyHash = j1.j.g;
            // The composite key hash is rewritten only when composer.O is set or the value from
            // composer.L() differs from it.
            if (composer.O || !N5.k_2.a(composer.L(), compositeKeyHash)) {
                b0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y0.b_2.z(j1.j.d, modifier, composer);
            float cornerRadius = 22;
            // TermSection gets every value the term display depends on: the resolved term, quote,
            // enabled flag, projection, the selection, dialog and term states, and the continue,
            // term and secondary callbacks.
            V1_2.a(null, o0.e_2.a(cornerRadius), 0L, 0L, 1.0F, 0.0F, null,
                    G0.n_2.d(525201561, new TermSection(term, quote, enabled, projection, onContinue, selection,
                            dialogVisible, onTermChange, onTermSelect, termState, onSecondaryAction), composer),
                    composer, 12607488, 109);
            // AmountSection gets both the raw amountText state and the parsed amountCents, which
            // is null for invalid or out-of-range input. It also gets onAmountSubmit and the state
            // keyed by the asset id.
            V1_2.a(null, o0.e_2.a(cornerRadius), 0L, 0L, 1.0F, 0.0F, null,
                    G0.n_2.d(-328609328, new AmountSection(quote, amountText, amountCents, onAmountSubmit, assetState),
                            composer),
                    composer, 12607488, 109);
            composer.X(1534763294);
            // The error and notice lines appear only for non-null strings. An empty string still
            // renders.
            if (errorText != null) {
                e0_2.c(N_2.b(2131690534, composer), errorText, ((U_2) composer.k(W_2.a)).w, composer, 0);
            }
            composer.p(false);
            composer.X(1534767831);
            if (noticeText != null) {
                e0_2.d(noticeText, composer, 0);
            }
            composer.p(false);
            // dirty >> 15 & 0xe moves onContinue's field (65536/131072) down to 2/4, so the callee
            // gets that argument's change bits at the low position, with 0x30000030 ORed in.
            w1_2.f(onContinue, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null,
                    null, null, GiftScreenSingletons.textButtonContent, composer, dirty >> 15 & 0xe | 0x30000030, 508);
            c2_2.b(N_2.b(2131690554, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((j2_2) composer.k(k2_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // Built from the caller's i rather than dirty, on both branches, with all eleven
            // arguments.
            scope.d = new GiftDetailRestart(quote, errorText, noticeText, enabled, projection, onContinue, onConfirm,
                    onSecondaryAction, onAmountSubmit, onTermChange, onTermSelect, i);
        }
    }

    /**
     * Footer takes i before the composer. With i = 0 and composer.B() true, only composer.R()
     * runs. Any non-zero i always draws the corner-24 card with footerContent.
     */
    public static final void Footer(int i, y0.n_2 composer) {
        composer.Y(836588510);
        if (i == 0 && composer.B()) {
            composer.R();
        } else {
            V1_2.a(null, o0.e_2.a(24), ((U_2) composer.k(W_2.a)).h, 0L, 0.0F, 0.0F, null,
                    GiftScreenSingletons.footerContent, composer, 12582912, 121);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChangedLambda(i, 17);
        }
    }

    /**
     * Ties one gift to the view model. onBack, onCopy and onOpenWallet reach GiftContent
     * unchanged. onIdentityChanged and onCompleted reach it only inside the IdentityEffect and
     * LoadAction wrappers.
     */
    public static final void GiftScreen(OwnerGift gift, PawnLoanViewModel viewModel, M5.a_2 onBack, M5.e_2 onCopy,
            M5.c_2 onOpenWallet, M5.a_2 onIdentityChanged, M5.a_2 onCompleted, y0.n_2 composer, int i) {
        N5.k_2.e(gift, "gift");
        String assetId = gift.assetId;
        N5.k_2.e(viewModel, "viewModel");
        N5.k_2.e(onBack, "onBack");
        N5.k_2.e(onCopy, "onCopy");
        N5.k_2.e(onOpenWallet, "onOpenWallet");
        N5.k_2.e(onIdentityChanged, "onIdentityChanged");
        N5.k_2.e(onCompleted, "onCompleted");
        composer.Y(-1232637397);
        int dirty = i | (composer.g(gift) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | (composer.i(onBack) ? 256 : 128)
                | (composer.i(onCopy) ? 2048 : 1024) | (composer.i(onOpenWallet) ? 16384 : 8192)
                | (composer.i(onIdentityChanged) ? 131072 : 65536) | (composer.i(onCompleted) ? 1048576 : 524288);
        // 599186 is 0x92492: bit 0 clear and the lower value set in each of the seven argument
        // fields (2, 16, 128, 1024, 8192, 65536, 524288). That is the case when i = 0 and every
        // check returns false.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.R();
        } else {
            P0_2 uiState = com.google.android.gms.internal.mlkit_vision_face_bundled.O_2.a(viewModel.uiStateFlow,
                    composer);
            // contentHolder is keyed by assetId. It is a key for the onStart callback and is
            // passed to P3.a after GiftContent.
            ContentHolder contentHolder = P3.b(assetId, composer);
            composer.X(5004770);
            boolean loadChanged = composer.i(viewModel);
            Object loadCached = composer.L();
            Q_2 empty = y0.k_2.a;
            // LoadGiftEffect is built with the view model and a null second argument. It is
            // replaced only when composer.i(viewModel) reports a change or nothing is stored, and
            // it is then given to y0.b_2.e with assetId.
            if (loadChanged || loadCached == empty) {
                loadCached = new LoadGiftEffect(viewModel, null);
                composer.h0(loadCached);
            }
            M5.e_2 loadEffect = (M5.e_2) loadCached;
            composer.p(false);
            y0.b_2.e(loadEffect, assetId, composer);
            PaymentState state = (PaymentState) uiState.getValue();
            composer.X(5004770);
            boolean refreshChanged = composer.i(viewModel);
            Object refreshCached = composer.L();
            if (refreshChanged || refreshCached == empty) {
                // ActionRunner wraps a no-argument view-model method, named by method name and JVM
                // signature. Each runner is cached per view model, so its identity stays stable
                // while the view model is unchanged.
                ActionRunner runner = new ActionRunner(0, viewModel, PawnLoanViewModel.class, "refreshQuote",
                        "refreshQuote()V", 0, 0, 1);
                composer.h0(runner);
                refreshCached = runner;
            }
            N5.i_2 refreshReference = (N5.i_2) refreshCached;
            composer.p(false);
            M5.a_2 onRefresh = (M5.a_2) refreshReference;
            composer.X(-1746271574);
            // Masking with 0x70000 selects onIdentityChanged's field. A value of 131072 means its
            // check returned true, so a new callback rebuilds the IdentityEffect just as a changed
            // holder or view model does.
            boolean startChanged = composer.g(contentHolder) | composer.i(viewModel) | (dirty & 0x70000) == 131072;
            Object startCached = composer.L();
            if (startChanged || startCached == empty) {
                startCached = new IdentityEffect(contentHolder, viewModel, onIdentityChanged, 3);
                composer.h0(startCached);
            }
            M5.c_2 onStart = (M5.c_2) startCached;
            composer.p(false);
            composer.X(5004770);
            boolean beginChanged = composer.i(viewModel);
            Object beginCached = composer.L();
            if (beginChanged || beginCached == empty) {
                ActionRunner runner = new ActionRunner(0, viewModel, PawnLoanViewModel.class, "beginRedemption",
                        "beginRedemption()V", 0, 0, 2);
                composer.h0(runner);
                beginCached = runner;
            }
            N5.i_2 beginReference = (N5.i_2) beginCached;
            composer.p(false);
            M5.a_2 onBegin = (M5.a_2) beginReference;
            composer.X(5004770);
            boolean auctionChanged = composer.i(viewModel);
            Object auctionCached = composer.L();
            if (auctionChanged || auctionCached == empty) {
                // ActionDispatcher is the one-argument form. Per the signature strings,
                // beginAuction takes an int and updateTransactionHash takes a String.
                ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, PawnLoanViewModel.class, "beginAuction",
                        "beginAuction(I)V", 0, 0, 1);
                composer.h0(dispatcher);
                auctionCached = dispatcher;
            }
            N5.i_2 auctionReference = (N5.i_2) auctionCached;
            composer.p(false);
            M5.c_2 onAuction = (M5.c_2) auctionReference;
            composer.X(5004770);
            boolean hashChanged = composer.i(viewModel);
            Object hashCached = composer.L();
            if (hashChanged || hashCached == empty) {
                ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, PawnLoanViewModel.class,
                        "updateTransactionHash", "updateTransactionHash(Ljava/lang/String;)V", 0, 0, 2);
                composer.h0(dispatcher);
                hashCached = dispatcher;
            }
            N5.i_2 hashReference = (N5.i_2) hashCached;
            composer.p(false);
            M5.c_2 onHash = (M5.c_2) hashReference;
            composer.X(5004770);
            boolean submitChanged = composer.i(viewModel);
            Object submitCached = composer.L();
            if (submitChanged || submitCached == empty) {
                ActionRunner runner = new ActionRunner(0, viewModel, PawnLoanViewModel.class, "submitTransaction",
                        "submitTransaction()V", 0, 0, 3);
                composer.h0(runner);
                submitCached = runner;
            }
            N5.i_2 submitReference = (N5.i_2) submitCached;
            composer.p(false);
            M5.a_2 onSubmit = (M5.a_2) submitReference;
            composer.X(5004770);
            boolean paymentChanged = composer.i(viewModel);
            Object paymentCached = composer.L();
            if (paymentChanged || paymentCached == empty) {
                ActionRunner runner = new ActionRunner(0, viewModel, PawnLoanViewModel.class, "refreshPayment",
                        "refreshPayment()V", 0, 0, 4);
                composer.h0(runner);
                paymentCached = runner;
            }
            N5.i_2 paymentReference = (N5.i_2) paymentCached;
            composer.p(false);
            M5.a_2 onRefreshPayment = (M5.a_2) paymentReference;
            composer.X(5004770);
            boolean noTransferChanged = composer.i(viewModel);
            Object noTransferCached = composer.L();
            if (noTransferChanged || noTransferCached == empty) {
                noTransferCached = new ActionRunner(0, viewModel, PawnLoanViewModel.class, "confirmNoTransferAndRestart",
                        "confirmNoTransferAndRestart()V", 0, 0, 5);
                composer.h0(noTransferCached);
            }
            N5.i_2 noTransferReference = (N5.i_2) noTransferCached;
            composer.p(false);
            M5.a_2 onNoTransfer = (M5.a_2) noTransferReference;
            composer.X(-1633490746);
            // Masking with 0x380000 selects onCompleted's field (524288/1048576). Its higher value
            // forces a new LoadAction(23, viewModel, onCompleted).
            boolean completeChanged = composer.i(viewModel) | (0x380000 & dirty) == 1048576;
            Object completeCached = composer.L();
            if (completeChanged || completeCached == empty) {
                completeCached = new LoadAction(23, viewModel, onCompleted);
                composer.h0(completeCached);
            }
            M5.a_2 onComplete = (M5.a_2) completeCached;
            composer.p(false);
            // Remaps change bits for GiftContent. The 0x38e mask keeps the gift and onBack fields,
            // which sit at the same positions there. Shifting by 12 moves onCopy's 1024/2048 to
            // 4194304/8388608 and onOpenWallet's 8192/16384 to 33554432/67108864, exactly
            // GiftContent's fields for those arguments.
            int shifted = dirty << 12;
            GiftContent(gift, state, onBack, onRefresh, onStart, onBegin, onAuction, onCopy, onOpenWallet, onHash,
                    onSubmit, onRefreshPayment, onNoTransfer, onComplete, composer,
                    dirty & 0x38e | 0x1c00000 & shifted | shifted & 0xe000000);
            P3.a(contentHolder, composer, 0);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GiftScreenRestart(gift, viewModel, onBack, onCopy, onOpenWallet, onIdentityChanged,
                    onCompleted, i);
        }
    }

    /**
     * Turns a PaymentState into the list content. It copies progress plus the resolved error and
     * notice texts into a UsdgPaymentUiState, then passes a cached GiftContentItems holding the
     * state, asset, that UI state and all thirteen callbacks to K4_2.a, with spacing 14.
     */
    public static final void GiftContent(OwnerGift asset, PaymentState state, M5.a_2 onBack, M5.a_2 onRefresh,
            M5.c_2 onStart, M5.a_2 onBegin, M5.c_2 onAuction, M5.e_2 onCopy, M5.c_2 onOpenWallet, M5.c_2 onHash,
            M5.a_2 onSubmit, M5.a_2 onRefreshPayment, M5.a_2 onNoTransfer, M5.a_2 onCompleted, y0.n_2 composer,
            int i) {
        composer.Y(1443711446);
        int dirty = i | (composer.g(asset) ? 4 : 2) | (composer.i(state) ? 32 : 16) | (composer.i(onBack) ? 256 : 128)
                | (composer.i(onRefresh) ? 2048 : 1024) | (composer.i(onStart) ? 16384 : 8192)
                | (composer.i(onBegin) ? 131072 : 65536) | (composer.i(onAuction) ? 1048576 : 524288);
        // onCopy and onOpenWallet are checked only when the caller's i has no bits in their
        // fields. From GiftScreen the shifted bits always fill both fields, so the caller's values
        // are used instead.
        if ((i & 0xc00000) == 0) {
            dirty |= composer.i(onCopy) ? 8388608 : 4194304;
        }
        int dirty1 = ((i & 0x6000000) == 0 ? dirty | (composer.i(onOpenWallet) ? 67108864 : 33554432) : dirty)
                | (composer.i(onHash) ? 536870912 : 268435456);
        // dirty2 covers the last four callbacks. 1170 is 0x492, the lower value (2, 16, 128, 1024)
        // in each field. i is not ORed in here, so bit 0 is always clear.
        int dirty2 = (composer.i(onSubmit) ? 4 : 2) | (composer.i(onRefreshPayment) ? 32 : 16)
                | (composer.i(onNoTransfer) ? 256 : 128) | (composer.i(onCompleted) ? 2048 : 1024);
        if ((dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            UsdgPaymentUiState paymentUiState = UsdgPaymentUiState.copy(state.progress, null, null, false, false,
                    S2_2.b(state.errorText, composer, 0), S2_2.b(state.noticeText, composer, 0), null, null, 207);
            K0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 20,
                    0.0F, 2);
            P_2 arrangement = i0.j.a;
            i0.g_2 spacing = new i0.g_2(14);
            composer.X(-1224400529);
            // GiftContentItems is rebuilt when composer.i fails for state or paymentUiState, or
            // when any other argument's field holds its higher value. The state field itself is
            // not tested by mask; composer.i(state) stands in for it.
            boolean invalid = (dirty1 & 0x70000000) == 536870912 | ((dirty1 & 0x380) == 256 | (dirty1 & 0xe) == 4
                    | composer.i(state) | composer.i(paymentUiState) | (dirty1 & 0x1c00) == 2048
                    | (0xe000 & dirty1) == 16384 | (0x70000 & dirty1) == 131072 | (0x380000 & dirty1) == 1048576
                    | (0x1c00000 & dirty1) == 8388608 | (0xe000000 & dirty1) == 67108864)
                    | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256
                    | (dirty2 & 0x1c00) == 2048;
            Object cached = composer.L();
            if (invalid || cached == y0.k_2.a) {
                GiftContentItems items = new GiftContentItems(state, onBack, asset, paymentUiState, onRefresh, onStart,
                        onBegin, onAuction, onCopy, onOpenWallet, onHash, onSubmit, onRefreshPayment, onNoTransfer,
                        onCompleted);
                composer.h0(items);
                cached = items;
            }
            M5.c_2 content = (M5.c_2) cached;
            composer.p(false);
            K4_2.a(24582, 494, null, modifier, content, null, null, spacing, null, null, composer, false);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GiftContentRestart(asset, state, onBack, onRefresh, onStart, onBegin, onAuction, onCopy,
                    onOpenWallet, onHash, onSubmit, onRefreshPayment, onNoTransfer, onCompleted, i);
        }
    }

    /**
     * Formats epoch seconds as local "yyyy.MM.dd HH:mm". For example, 0 gives "1970.01.01 00:00"
     * in a UTC zone. Long.MAX_VALUE is beyond Instant's range, so Instant.ofEpochSecond throws,
     * and the catch takes over.
     */
    public static final String formatTimestamp(long j) {
        Object result;
        try {
            result = timestampFormatter.format(Instant.ofEpochSecond(j).atZone(ZoneId.systemDefault()));
        } catch (Throwable th) {
            result = H5_2.a(th);
        }
        return (String) (result instanceof kotlin.Result.Failure ? "\u2014" : result);
    }
}
