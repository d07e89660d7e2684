/*
 * Draws the public help and proof screens with Jetpack Compose: a proof-code lookup card,
 * relationship and gift proof cards, a list of help campaigns, and a form for sending a private
 * clue together with its price quote. PublicHelpScreen is the hub. It reads ProductUiState from
 * the state built on helpController.uiState, resolves its messages, and keeps tab, focus and
 * selection state. It then runs keyed effects, builds the campaign list and hands everything to
 * one lazy-column content lambda before showing up to three overlays. Every composable packs
 * per-argument test results into a dirty int, takes the R() branch when no test fired, caches its
 * lambdas between passes, and leaves an object holding its arguments in the scope from t().
 * Campaigns reach the list only by passing isCampaignActive or as the pinned focused campaign, and
 * the aliases at the end forward unchanged to the composables above.
 */
package app.ui.sheet;

import app.format.CurrencyFormatter;
import app.format.ResourceTextResolver;
import app.format.TextUnits;
import app.format.ViewModelHelper;

import app.api.TimestampParser;

import app.auth.ui.Borders;
import app.auth.ui.FrameDurationUtils;
import app.auth.ui.KeyedStates;
import app.auth.ui.LazyColumns;

import app.gift3.ChainReceipt;
import app.gift3.OwnerHelpClue;
import app.gift3.PaidGiftProof;
import app.gift3.PrivacyProtectionQuote;
import app.gift3.PrivateHelpSubmission;
import app.gift3.PublicHelpCampaign;
import app.gift3.PublicRelationshipProof;
import app.gift3.SettledPrivacyAccess;

import app.auth.flow.IdentityState;
import app.help.ProductUiState;
import app.ui.resources.UiText;
import app.proof.ProofCodes;

import app.ui.EventHandler;
import app.ui.ScopedValueDelegate;
import app.ui.StateAction;
import app.ui.SwitchLambda;
import app.ui.actions.ClickLambdas;
import app.ui.buttons.LoadingButtonContent;
import app.ui.components.LinkButtonContent;
import app.ui.content.MultiActionDispatch;
import app.ui.content.OperationSwitch;
import app.help.OrderViewModel;
import app.ui.input.ClipboardLambdas;
import app.ui.input.InputLambdas;
import app.ui.restart.RestartLambdas;
import app.ui.semantics.SemanticsLambdas;
import app.ui.shared.TextContentLambda;
import app.ui.state.StateInitializers;
import app.ui.theme.HelpColors;
import app.ui.widgets.TextRestartLambda;
import app.ui2.ClickAction;
import app.ui2.ContentLambda2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import java.net.URI;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import v0.V1_2;
import v0.c2_2;
import v0.j1_2;
import v0.j2_2;
import v0.k2_2;
import v0.w1_2;

import y0.P0_2;
import y0.Q0_2;

/**
 * Holds only static members: composables whose last two parameters are the composer and a changed
 * mask (HelpIntroCard takes them in the reverse order), the delegated-property table and its two
 * aliases, the help id pattern, and the isCampaignActive predicate.
 */
public abstract class HelpScreensKt {
    // Property references for the locally delegated "targetTalvoraId" and "selectedHelpCampaignId" states.
    public static final T5.e_2[] delegatedProperties;
    /**
     * Used only by isCampaignActive to accept a campaign id; the pattern string requires the
     * literal prefix help: followed by exactly 32 characters from the class a-f0-9, anchored at
     * both ends, so any prefix, suffix or other length is rejected.
     */
    public static final V5.g_2 helpIdPattern;

    static {
        N5.m_2 targetProperty = new N5.m_2(HelpScreensKt.class, "targetTalvoraId", "<v#2>");
        N5.x_2.a.getClass();
        // The array order matters: index 0 is targetTalvoraId and index 1 is
        // selectedHelpCampaignId, which is what delegatedProperties[1] reads in PublicHelpScreen.
        delegatedProperties = new T5.e_2[]{targetProperty,
                new N5.m_2(HelpScreensKt.class, "selectedHelpCampaignId", "<v#3>")};
        helpIdPattern = new V5.g_2("^help:[a-f0-9]{32}$");
    }

    /**
     * Renders the clue-entry card: a title, body text, a text field, a full-width submit button,
     * an optional error line and, for a non-null quote, a price panel that ends either in a pay
     * button or in a line saying why checkout is blocked. Field and button are gated by two
     * different rules, inputEnabled and submitEnabled. The error line and the quote panel are both
     * wrapped with the same cached m0.b_2 object through the foundation relocation helper. That
     * same object goes into BringIntoViewEffect, which is keyed on quote and errorMessage.
     */
    public static final void HelpSubmissionForm(String text, M5.c_2 onTextChange, boolean requiresSignIn,
            IdentityState sessionStatus, boolean signedIn, boolean submitting, PrivacyProtectionQuote quote, String errorMessage,
            M5.a_2 onSubmit, M5.c_2 onPayQuote, y0.n_2 composer, int changed) {
        composer.Y(-1312903967);
        // Each argument owns a three-bit slot starting at bit 1, and its test puts 4 there when
        // true and 2 when false: text uses 4/2, onTextChange 32/16, requiresSignIn 256/128, and so
        // on in parameter order. Ten arguments fill bits 1 to 30, so onPayQuote's
        // 536870912/268435456 is ORed in separately on the next line.
        int dirtyBase = changed | (composer.g(text) ? 4 : 2) | (composer.i(onTextChange) ? 32 : 16)
                | (composer.h(requiresSignIn) ? 256 : 128) | (composer.e(sessionStatus.ordinal()) ? 2048 : 1024)
                | (composer.h(signedIn) ? 16384 : 8192) | (composer.h(submitting) ? 131072 : 65536)
                | (composer.g(quote) ? 1048576 : 524288) | (composer.g(errorMessage) ? 8388608 : 4194304)
                | (composer.i(onSubmit) ? 67108864 : 33554432);
        int dirty = dirtyBase | (composer.i(onPayQuote) ? 536870912 : 268435456);
        // The mask keeps bit 0 and the low bit of every slot, and 306783378 is 0x12492492, so the
        // compare holds only when bit 0 is clear and each slot has its low bit set. A slot that
        // only received 4 from a true test lacks that bit and forces the body to run. Only when
        // the compare holds and B() is true is R() called instead of drawing.
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.R();
        } else {
            composer.X(1849434622);
            // The m0.b_2 object is built only when the read-back value is the empty marker, which
            // happens on the first pass; there is no change test, so every later pass reuses the
            // same instance for both the effect and the two relocation modifiers.
            Object cached = composer.L();
            y0.Q_2 empty = y0.k_2.a;
            if (cached == empty) {
                cached = new m0.b_2();
                composer.h0(cached);
            }
            m0.b_2 bringIntoView = (m0.b_2) cached;
            composer.p(false);
            P0.i_2 focusManager = (P0.i_2) composer.k(k1.l0_2.i);
            composer.X(-1746271574);
            // The effect is rebuilt when quote's slot (bits 19-21) holds 4, errorMessage's slot
            // (bits 22-24) holds 4, or the test on the m0.b_2 object is true. The result is then
            // passed to y0.b_2.f together with quote and errorMessage.
            boolean effectChanged = (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608
                    | composer.i(bringIntoView);
            Object effectCached = composer.L();
            if (effectChanged || effectCached == empty) {
                effectCached = new BringIntoViewEffect(quote, errorMessage, bringIntoView, null);
                composer.h0(effectCached);
            }
            M5.e_2 bringIntoViewEffect = (M5.e_2) effectCached;
            composer.p(false);
            y0.b_2.f(quote, errorMessage, bringIntoViewEffect, composer);
            K0.m_2 base = K0.m_2.a;
            K0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    w1_2.h(composer).p, o0.e_2.a(24));
            float inset = 18;
            K0.p_2 padded = androidx.compose.foundation.layout.a_2.j(background, inset);
            i0.d_2 top = i0.j.c;
            K0.f_2 start = K0.c_2.c0;
            // Node emission follows a fixed sequence that the other cards repeat: branch on
            // composer.O to either l(constructor) or k0(), then apply the four j1.j setters for
            // measure policy, locals, composite key and modifier, in that order.
            i0.w_2 columnPolicy = i0.v_2.a(top, start, composer, 0);
            int compositeKey = composer.P;
            y0.g0_2 locals = composer.m();
            K0.p_2 materialized = K0.a_2.c(padded, composer);
            j1.k_2.O.getClass();
            j1.i_2 constructor = j1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j.f;
            y0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j.e;
            y0.b_2.z(setLocals, locals, composer);
            j1.h_2 setCompositeKey = j1.j.g;
            // The composite-key setter runs only when composer.O is true or the read-back value
            // differs from compositeKey, so an unchanged key is not written again.
            if (composer.O || !N5.k_2.a(composer.L(), compositeKey)) {
                b0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j1.h_2 setModifier = j1.j.d;
            y0.b_2.z(setModifier, materialized, composer);
            String title = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691038, composer);
            y1.k_2 bold = y1.k_2.W;
            c2_2.b(title, null, 0L, TextUnits.sp(20), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                    0, 131030);
            c2_2.b(b0.a_2.z(base, 6, composer, 2131691034, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070);
            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(base, 12), composer);
            p0.V_2 keyboardOptions = new p0.V_2(1, 0, 0, 124);
            IdentityState resolving = IdentityState.RESOLVING;
            // The field is editable only when nothing is being submitted, sessionStatus is neither
            // RESOLVING nor UNAVAILABLE, and sign-in is either not required or already done. For
            // example, requiresSignIn true with signedIn false keeps it locked whatever the
            // session status.
            boolean inputEnabled = !submitting
                    && !z5.l_2.u(new IdentityState[]{resolving, IdentityState.UNAVAILABLE}).contains(sessionStatus)
                    && (!requiresSignIn || signedIn);
            // The flag argument forwards text's slot (0xe) and onTextChange's slot (0x70) from
            // dirty unchanged, so j1_2.a receives the same change bits for the value and its
            // callback that this composable received.
            j1_2.a(text, onTextChange, androidx.compose.foundation.layout.c_2.c(base, 1.0F), inputEnabled, null,
                    HelpScreensSingletons.clueFieldLabel, HelpScreensSingletons.clueFieldPlaceholder, null, null, false,
                    null, keyboardOptions, null, true, 0, 0, null, null, composer, dirty & 0xe | 0xd80180 | dirty & 0x70,
                    12779520, 8224560);
            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(base, 10), composer);
            // This is looser than inputEnabled. Only RESOLVING blocks submit, not UNAVAILABLE. The
            // V5.i_2.v(text) test applies whether or not requiresSignIn is true.
            boolean submitEnabled = !submitting && sessionStatus != resolving && !V5.i_2.v(text)
                    && (!requiresSignIn || signedIn);
            K0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            composer.X(-1633490746);
            // The submit lambda is rebuilt when the focus-manager test is true or onSubmit's slot
            // (bits 25-27) holds 4. ClickLambdas case 27 captures focusManager and onSubmit, so
            // both must be current.
            boolean submitChanged = composer.i(focusManager) | (dirty & 0xe000000) == 67108864;
            Object submitCached = composer.L();
            if (submitChanged || submitCached == empty) {
                submitCached = new ClickLambdas(27, focusManager, onSubmit);
                composer.h0(submitCached);
            }
            M5.a_2 submit = (M5.a_2) submitCached;
            composer.p(false);
            // The button's label content comes from ButtonContent, which captures sessionStatus,
            // submitting, requiresSignIn and signedIn at the moment G0.n_2.d wraps it.
            w1_2.b(submit, buttonModifier, submitEnabled, null, null, null, null, null,
                    G0.n_2.d(-144739001, new ButtonContent(sessionStatus, submitting, requiresSignIn, signedIn),
                            composer),
                    composer, 805306416, 504);
            composer.X(-681002632);
            // The error line exists only for a non-null errorMessage. It uses color field w and
            // style l from w1_2, and its SemanticsLambdas case 5 is cached once with no change
            // test because it captures no arguments.
            if (errorMessage != null) {
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(base, 8), composer);
                long errorColor = w1_2.h(composer).w;
                u1.K_2 smallStyle = w1_2.i(composer).l;
                K0.p_2 errorModifier = androidx.compose.foundation.relocation.a_2.a(base, bringIntoView);
                composer.X(1849434622);
                Object semanticsCached = composer.L();
                if (semanticsCached == empty) {
                    semanticsCached = new SemanticsLambdas(5);
                    composer.h0(semanticsCached);
                }
                M5.c_2 errorSemantics = (M5.c_2) semanticsCached;
                composer.p(false);
                c2_2.b(errorMessage, r1.l_2.b(errorModifier, false, errorSemantics), errorColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.X(-680990354);
            // The panel shows three amounts, all formatted with quote.currency from the quote's
            // minor-unit fields. unlockPriceMinor fills the one-argument total string, and
            // ownerShareMinor and platformShareMinor fill the two-argument breakdown string. Each
            // array is filled just before the format call that reads it.
            if (quote != null) {
                String currency = quote.currency;
                float quotePadding = 14;
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(base, quotePadding), composer);
                // The quote panel gets the same m0.b_2 object as the error line, plus its own
                // SemanticsLambdas case 6. It is then padded by quotePadding (14), the same value
                // as the spacer above it.
                K0.p_2 quoteModifier = androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0F), w1_2.h(composer).c, o0.e_2.a(inset)),
                        bringIntoView);
                composer.X(1849434622);
                Object quoteSemanticsCached = composer.L();
                if (quoteSemanticsCached == empty) {
                    quoteSemanticsCached = new SemanticsLambdas(6);
                    composer.h0(quoteSemanticsCached);
                }
                M5.c_2 quoteSemantics = (M5.c_2) quoteSemanticsCached;
                composer.p(false);
                K0.p_2 quotePadded = androidx.compose.foundation.layout.a_2.j(
                        r1.l_2.b(quoteModifier, false, quoteSemantics), quotePadding);
                i0.w_2 quotePolicy = i0.v_2.a(top, start, composer, 0);
                int quoteKey = composer.P;
                y0.g0_2 quoteLocals = composer.m();
                K0.p_2 quoteMaterialized = K0.a_2.c(quotePadded, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                y0.b_2.z(setMeasurePolicy, quotePolicy, composer);
                y0.b_2.z(setLocals, quoteLocals, composer);
                if (composer.O || !N5.k_2.a(composer.L(), quoteKey)) {
                    b0.a_2.t(quoteKey, composer, quoteKey, setCompositeKey);
                }
                y0.b_2.z(setModifier, quoteMaterialized, composer);
                String quoteTitle = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691103,
                        composer);
                long primaryColor = w1_2.h(composer).a;
                Object[] breakdownArgs = new Object[2];
                Object[] totalArgs = new Object[1];
                c2_2.b(quoteTitle, null, primaryColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196608, 0, 131034);
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(base, 5), composer);
                totalArgs[0] = CurrencyFormatter.formatCurrency(currency, quote.unlockPriceMinor);
                c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(2131691107, totalArgs, composer),
                        null, 0L, TextUnits.sp(24), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131030);
                breakdownArgs[0] = CurrencyFormatter.formatCurrency(currency, quote.ownerShareMinor);
                breakdownArgs[1] = CurrencyFormatter.formatCurrency(currency, quote.platformShareMinor);
                c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(2131691110, breakdownArgs,
                        composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                float gap = 8;
                c2_2.b(b0.a_2.z(base, gap, composer, 2131691108, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, w1_2.i(composer).l, composer, 0, 0, 65534);
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
                // checkoutAvailable picks the branch. When true, a full-width pay button is
                // followed by a bold note in style l. When false, one bold reason line is shown in
                // color w. Each branch opens and closes its own X/p pair.
                if (quote.checkoutAvailable) {
                    composer.X(1930927038);
                    composer.X(-1633490746);
                    // The pay lambda is rebuilt when onPayQuote's slot (bits 28-30) holds 4 or
                    // quote's own test is true. ClickLambdas case 28 captures both onPayQuote and
                    // quote.
                    boolean payCallbackChanged = (dirty & 0x70000000) == 536870912;
                    boolean payChanged = composer.g(quote) | payCallbackChanged;
                    Object payCached = composer.L();
                    if (payChanged || payCached == empty) {
                        payCached = new ClickLambdas(28, onPayQuote, quote);
                        composer.h0(payCached);
                    }
                    M5.a_2 pay = (M5.a_2) payCached;
                    composer.p(false);
                    w1_2.b(pay, androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, null, null, null, null,
                            null, G0.n_2.d(-1278708583, new ContentLambda2(10, quote), composer), composer,
                            805306416, 508);
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691109, composer), null,
                            0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, w1_2.i(composer).l, composer, 196608, 0,
                            65502);
                    composer.p(false);
                } else {
                    composer.X(1931660188);
                    // checkoutUnavailableCode is matched against two literal codes, and each match
                    // gets its own message resource. Any other value gets a third resource, so an
                    // unknown code still produces a reason line.
                    String blockReason = quote.checkoutUnavailableCode;
                    c2_2.b(N5.k_2.a(blockReason, "LOCAL_REAL_PAYMENT_DISABLED")
                            ? b0.a_2.p(composer, -907515464, 2131691104, composer, false)
                            : N5.k_2.a(blockReason, "USDG_PAYMENTS_PAUSED")
                            ? b0.a_2.p(composer, -907512048, 2131691105, composer, false)
                            : b0.a_2.p(composer, -907509451, 2131691111, composer, false), null, w1_2.h(composer).w,
                            0L, bold, null, 0L, null, 0L, 0, false, 0, 0, w1_2.i(composer).l, composer, 196608, 0,
                            65498);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // Whether the body ran or was skipped, a non-null scope from t() receives a MultiAction
        // holding every argument and the original changed value, not the computed dirty bits.
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiAction(text, onTextChange, requiresSignIn, sessionStatus, signedIn,
                    submitting, quote, errorMessage, onSubmit, onPayQuote, changed);
        }
    }

    /**
     * Shows a paid gift proof inside a bordered surface with 30 rounding, a HelpColors.surface
     * fill and a 1-wide stroke in accent at alpha 0.54. Before drawing, it derives explorerLink,
     * which is non-null only for a finalized or simulated proof whose transaction hash and
     * explorer URL pass every test below. The flags, the link and both callbacks go to
     * InvitationEntry, which builds the card's content.
     */
    public static final void GiftProofCard(PaidGiftProof proof, M5.e_2 onCopyField, M5.c_2 onOpenExplorer,
            y0.n_2 composer, int changed) {
        composer.Y(-235624998);
        // There are three argument slots, so the mask 0x93 against 146 (0x92) checks bit 0 and the
        // low bits at 1, 4 and 7.
        if (((changed | (composer.g(proof) ? 4 : 2) | (composer.i(onCopyField) ? 32 : 16)
                | (composer.i(onOpenExplorer) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            V5.g_2 txHashPattern = ProofValidator.txHashPattern;
            N5.k_2.e(proof, "proof");
            boolean hasTransaction = ProofValidator.isFinalizedProof(proof) || ProofValidator.isSimulatedProof(proof);
            String explorerLink = null;
            if (hasTransaction) {
                ChainReceipt transaction = proof.chain;
                String explorerUrl = transaction.explorerUrl;
                String transactionHash = transaction.transactionHash;
                if (transactionHash != null) {
                    // A hash that fails ProofValidator.txHashPattern is set to null here. That
                    // also blocks the link, because the next test needs both a non-null hash and a
                    // non-null URL.
                    if (!ProofValidator.txHashPattern.c(transactionHash)) {
                        transactionHash = null;
                    }
                    if (transactionHash != null && explorerUrl != null) {
                        // explorerUrl is dropped when the V5.i_2.v test holds, or when the string
                        // differs from V5.i_2.L applied to it. A URL that V5.i_2.L would alter is
                        // therefore rejected as a whole rather than adjusted.
                        if (V5.i_2.v(explorerUrl) || !explorerUrl.equals(V5.i_2.L(explorerUrl).toString())) {
                            explorerUrl = null;
                        }
                        if (explorerUrl != null) {
                            // toBlockscoutTxUri may return null, which leaves explorerLink null.
                            // When a link is made, it is the URI's ASCII form, not the original
                            // explorerUrl string, so InvitationEntry gets the re-encoded text.
                            URI uri = ProofValidator.toBlockscoutTxUri(explorerUrl);
                            // Only link to the explorer when its path points at this exact transaction.
                            if (uri != null && V5.q_2.e(uri.getRawPath(), "/tx/".concat(transactionHash), true)) {
                                explorerLink = uri.toASCIIString();
                            }
                        }
                    }
                }
            }
            // showTransaction repeats the hasTransaction test. finalized is also passed on its
            // own, so the content receives both the combined flag and the finalized-only flag.
            boolean showTransaction = ProofValidator.isFinalizedProof(proof) || ProofValidator.isSimulatedProof(proof);
            boolean finalized = ProofValidator.isFinalizedProof(proof);
            K0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0F);
            long containerColor = HelpColors.surface;
            long contentColor = R0.p_2.c;
            V1_2.a(modifier, o0.e_2.a(30), containerColor, contentColor, 0.0F, 5,
                    Borders.stroke(1, R0.p_2.b(0.54F, HelpColors.accent)),
                    G0.n_2.d(766170655, new InvitationEntry(proof, showTransaction, finalized, explorerLink,
                            onOpenExplorer, onCopyField), composer),
                    composer, 12782598, 16);
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiActionDispatch(proof, onCopyField, onOpenExplorer, changed, 7);
        }
    }

    /**
     * Draws one ProofFact as a column: a row with the label and, for copyable facts only, a copy
     * button, then the value line, a spacer and a divider at alpha 0.1. The value uses y1.p_2.c
     * when field.monospace is set and y1.p_2.a otherwise. The copy button's semantics come from
     * SemanticsLabel built with a description formatted from field.label.
     */
    public static final void ProofFieldRow(ProofFact field, M5.e_2 onCopy, y0.n_2 composer, int changed) {
        composer.Y(-1667097079);
        // Slot 0 is field (4/2) and slot 1 is onCopy (32/16). The skip compare 0x13 against 18
        // needs both low bits set and bit 0 clear.
        int dirty = changed | (composer.g(field) ? 4 : 2) | (composer.i(onCopy) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            String copyDescription = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(2131691041,
                    new Object[]{field.label}, composer);
            K0.m_2 base = K0.m_2.a;
            K0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float verticalPadding = 9;
            K0.p_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0F, verticalPadding, 1);
            i0.w_2 columnPolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
            int compositeKey = composer.P;
            y0.g0_2 locals = composer.m();
            K0.p_2 materialized = K0.a_2.c(padded, composer);
            j1.k_2.O.getClass();
            j1.i_2 constructor = j1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j.f;
            y0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j.e;
            y0.b_2.z(setLocals, locals, composer);
            j1.h_2 setCompositeKey = j1.j.g;
            if (composer.O || !N5.k_2.a(composer.L(), compositeKey)) {
                b0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j1.h_2 setModifier = j1.j.d;
            y0.b_2.z(setModifier, materialized, composer);
            K0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            i0.n0_2 rowPolicy = i0.l0_2.a(i0.j.g, K0.c_2.a0, composer, 6);
            int rowKey = composer.P;
            y0.g0_2 rowLocals = composer.m();
            K0.p_2 rowMaterialized = K0.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            y0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            y0.b_2.z(setLocals, rowLocals, composer);
            if (composer.O || !N5.k_2.a(composer.L(), rowKey)) {
                b0.a_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            y0.b_2.z(setModifier, rowMaterialized, composer);
            String label = field.label;
            long textColor = R0.p_2.c;
            long labelColor = R0.p_2.b(0.58F, textColor);
            Q0_2 typography = k2_2.a;
            c2_2.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((j2_2) composer.k(typography)).n, composer, 384, 0, 65530);
            composer.X(575456568);
            if (field.copyable) {
                composer.X(-1633490746);
                // The copy lambda is rebuilt when field's slot holds 4 or onCopy's slot (bits 4-6)
                // holds 4. ClickLambdas case 29 captures onCopy and field, so a reused row would
                // otherwise copy the old field.
                boolean copyChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
                Object copyCached = composer.L();
                y0.Q_2 empty = y0.k_2.a;
                if (copyChanged || copyCached == empty) {
                    copyCached = new ClickLambdas(29, onCopy, field);
                    composer.h0(copyCached);
                }
                M5.a_2 copy = (M5.a_2) copyCached;
                composer.p(false);
                composer.X(5004770);
                // Only copyDescription is tested, because it is the only input SemanticsLabel
                // captures.
                boolean descriptionChanged = composer.g(copyDescription);
                Object semanticsCached = composer.L();
                if (descriptionChanged || semanticsCached == empty) {
                    semanticsCached = new SemanticsLabel(copyDescription, 0);
                    composer.h0(semanticsCached);
                }
                M5.c_2 semantics = (M5.c_2) semanticsCached;
                composer.p(false);
                w1_2.g(copy, r1.l_2.b(base, false, semantics), false, null, null, null,
                        HelpScreensSingletons.copyButtonContent, composer, 805306368, 508);
            }
            composer.p(false);
            composer.p(true);
            c2_2.b(field.value, null, textColor, 0L, null, field.monospace ? y1.p_2.c : y1.p_2.a, 0L, null, 0L, 0,
                    false, 0, 0, ((j2_2) composer.k(typography)).k, composer, 384, 0, 65466);
            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(base, verticalPadding), composer);
            w1_2.c(null, 0.0F, R0.p_2.b(0.1F, textColor), composer, 384, 3);
            composer.p(true);
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 10, field, onCopy);
        }
    }

    /**
     * Wraps one campaign in a surface with 22 rounding. An open card gets scheme color c and a
     * 2-wide stroke in color a, and a closed card gets color p and no border. Everything inside,
     * including any use of the three callbacks, isOffered and submitLabel, is built by
     * FetchTask10. Only onSubmitClue and onReport go through N5.k_2.e before composing starts.
     */
    public static final void HelpCampaignCard(PublicHelpCampaign campaign, boolean isOffered, String submitLabel,
            boolean isOpen, M5.a_2 onOpen, M5.a_2 onSubmitClue, M5.a_2 onReport, y0.n_2 composer, int changed) {
        N5.k_2.e(onSubmitClue, "onSubmitClue");
        N5.k_2.e(onReport, "onReport");
        composer.Y(1264161981);
        // Seven slots are tested here. The mask 0x92493 against 599186 (0x92492) checks bit 0 and
        // the low bits from bit 1 through bit 19.
        if (((changed | (composer.i(campaign) ? 4 : 2) | (composer.h(isOffered) ? 32 : 16)
                | (composer.g(submitLabel) ? 256 : 128) | (composer.h(isOpen) ? 2048 : 1024)
                | (composer.i(onOpen) ? 16384 : 8192) | (composer.i(onSubmitClue) ? 131072 : 65536)
                | (composer.i(onReport) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.B()) {
            composer.R();
        } else {
            K0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0F);
            o0.d_2 shape = o0.e_2.a(22);
            long containerColor;
            if (isOpen) {
                composer.X(-616067699);
                containerColor = ((v0.U_2) composer.k(v0.W_2.a)).c;
                composer.p(false);
            } else {
                composer.X(-616065916);
                containerColor = ((v0.U_2) composer.k(v0.W_2.a)).p;
                composer.p(false);
            }
            composer.X(-616065011);
            // The border is built only for an open card. A closed card passes null, so the outline
            // itself marks which card is open.
            d0.v_2 border = isOpen ? Borders.stroke(2, ((v0.U_2) composer.k(v0.W_2.a)).a) : null;
            composer.p(false);
            V1_2.a(modifier, shape, containerColor, 0L, 0.0F, 0.0F, border,
                    G0.n_2.d(748729880, new FetchTask10(isOpen, campaign, onSubmitClue, onOpen, onReport,
                            isOffered, submitLabel), composer),
                    composer, 12582918, 56);
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionsAction(campaign, isOffered, submitLabel, isOpen, onOpen, onSubmitClue,
                    onReport, changed);
        }
    }

    /**
     * Draws a pill-shaped row at 18 rounding in scheme color p, with spacing 4, holding one
     * equally weighted tab per entry in the fixed list. A tap reaches onSelected through
     * EnumSelectionCallback. The selected tab is filled with scheme color a and text color b,
     * while the others use R0.p_2.f with text color s. Each tab's label comes from ReportFunction
     * with the tab and its selected flag.
     */
    public static final void ProofTabSelector(ClaimsRequest selectedTab, M5.c_2 onSelected, y0.n_2 composer,
            int changed) {
        N5.k_2.e(onSelected, "onSelected");
        composer.Y(1598113251);
        // selectedTab is tested by its ordinal, so the slot changes only when a different enum
        // constant is passed.
        int dirty = (composer.e(selectedTab.ordinal()) ? 4 : 2) | changed | (composer.i(onSelected) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            K0.p_2 background = androidx.compose.foundation.layout.a_2.f(r1.l_2.b(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0F), ((v0.U_2) composer.k(v0.W_2.a)).p,
                    o0.e_2.a(18)), false, n0.a_2.S));
            float spacing = 4;
            K0.p_2 padded = androidx.compose.foundation.layout.a_2.j(background, spacing);
            i0.P_2 start = i0.j.a;
            i0.n0_2 rowPolicy = i0.l0_2.a(new i0.g_2(spacing), K0.c_2.a0, composer, 6);
            int compositeKey = composer.P;
            y0.g0_2 locals = composer.m();
            K0.p_2 materialized = K0.a_2.c(padded, composer);
            j1.k_2.O.getClass();
            j1.i_2 constructor = j1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            y0.b_2.z(j1.j.f, rowPolicy, composer);
            y0.b_2.z(j1.j.e, locals, composer);
            j1.h_2 setCompositeKey = j1.j.g;
            if (composer.O || !N5.k_2.a(composer.L(), compositeKey)) {
                b0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.b_2.z(j1.j.d, materialized, composer);
            composer.X(1727854406);
            // The tab order is fixed here as PROOF then RELATIONSHIP. It does not follow
            // ClaimsRequest.ENTRIES.
            for (ClaimsRequest tab : (List<ClaimsRequest>) z5.n_2.g(new ClaimsRequest[]{ClaimsRequest.PROOF, ClaimsRequest.RELATIONSHIP})) {
                boolean selected = tab == selectedTab;
                if (!(1.0F > 0.0)) {
                    j0.a_2.a("invalid weight; must be greater than zero");
                }
                K0.p_2 tabModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F, true)
                        .e(androidx.compose.foundation.layout.c_2.b), 48, 0.0F, 2);
                r1.g_2 role = new r1.g_2(4);
                composer.X(-1633490746);
                // The test sits inside the loop, so each tab keeps its own cached
                // EnumSelectionCallback in list order. It is rebuilt when onSelected's slot holds
                // 4 or this tab's ordinal test is true.
                boolean selectChanged = (dirty & 0x70) == 32 | composer.e(tab.ordinal());
                Object selectCached = composer.L();
                if (selectChanged || selectCached == y0.k_2.a) {
                    selectCached = new EnumSelectionCallback(onSelected, tab, 0);
                    composer.h0(selectCached);
                }
                M5.a_2 select = (M5.a_2) selectCached;
                composer.p(false);
                // The selected flag, role r1.g_2(4) and the select lambda are bundled into n0.b_2
                // and applied on top of the weighted modifier.
                K0.p_2 selectable = K0.a_2.a(tabModifier, new n0.b_2(selected, true, role, select, 0));
                composer.X(1727867427);
                long containerColor = selected ? ((v0.U_2) composer.k(v0.W_2.a)).a : R0.p_2.f;
                composer.p(false);
                long contentColor;
                if (selected) {
                    composer.X(1581089868);
                    contentColor = ((v0.U_2) composer.k(v0.W_2.a)).b;
                } else {
                    composer.X(1581091187);
                    contentColor = ((v0.U_2) composer.k(v0.W_2.a)).s;
                }
                composer.p(false);
                V1_2.a(selectable, o0.e_2.a(14), containerColor, contentColor, 0.0F, 0.0F, null,
                        G0.n_2.d(2128228318, new ReportFunction(tab, selected), composer), composer, 12582912, 112);
            }
            composer.p(false);
            composer.p(true);
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 9, selectedTab, onSelected);
        }
    }

    /** The lookup route's name for PublicHelpScreen, with the app's other names of the function types (routes). */
    public static final void HelpScreen(OrderViewModel helpController, IdentityState orchestrationState,
            boolean showSessionTertiaryCta, boolean showPrivacyPanels, String helpSlug, String openHelpCampaignId,
            functions.Action onPublicHelpFocusConsumed, functions.Function1 onShareHelpCampaign,
            functions.Function1 onOpenRelationshipProof, functions.Function2 onCopyGiftProofField,
            functions.Function1 onOpenGiftExplorer, functions.Function1 onOpenProfile, functions.Action onRetrySession,
            functions.Function1 onStartPrivacyAccess, functions.Function1 onReportHelpCampaign,
            functions.Function1 onReportHelpSubmission, String requestedProofAction,
            functions.Action onCreateHelpCampaignQuoteRequest, runtime.Composer composer, int changed) {
        // Every function-type argument is cast to its M5 type and composer to y0.n_2. An argument
        // of another type fails with ClassCastException at the cast, before PublicHelpScreen runs.
        PublicHelpScreen(helpController, orchestrationState, showSessionTertiaryCta, showPrivacyPanels, helpSlug,
                openHelpCampaignId, onPublicHelpFocusConsumed, (M5.c_2) onShareHelpCampaign,
                (M5.c_2) onOpenRelationshipProof, (M5.e_2) onCopyGiftProofField, (M5.c_2) onOpenGiftExplorer,
                (M5.c_2) onOpenProfile, onRetrySession, (M5.c_2) onStartPrivacyAccess, (M5.c_2) onReportHelpCampaign,
                (M5.c_2) onReportHelpSubmission, requestedProofAction, onCreateHelpCampaignQuoteRequest,
                (y0.n_2) composer, changed);
    }

    /**
     * Composes the whole public help screen. Ten callbacks are passed to N5.k_2.e first. Unless
     * skipped, the body reads ProductUiState, resolves its messages, remembers tab, focus and
     * selection state, and starts five keyed effects. It then builds the campaign list and draws a
     * lazy column whose items all come from OrderDetailContent. After the list it may add, in this
     * order, the campaign clue dialog, the privacy-access detail dialog and the clue-recovery
     * dialog, each of which needs showPrivacyPanels.
     */
    public static final void PublicHelpScreen(OrderViewModel helpController, IdentityState orchestrationState,
            boolean showSessionTertiaryCta, boolean showPrivacyPanels, String helpSlug, String openHelpCampaignId,
            M5.a_2 onPublicHelpFocusConsumed, M5.c_2 onShareHelpCampaign, M5.c_2 onOpenRelationshipProof,
            M5.e_2 onCopyGiftProofField, M5.c_2 onOpenGiftExplorer, M5.c_2 onOpenProfile, M5.a_2 onRetrySession,
            M5.c_2 onStartPrivacyAccess, M5.c_2 onReportHelpCampaign, M5.c_2 onReportHelpSubmission,
            String requestedProofAction, M5.a_2 onCreateHelpCampaignQuoteRequest, y0.n_2 composer, int changed) {
        N5.k_2.e(onPublicHelpFocusConsumed, "onPublicHelpFocusConsumed");
        N5.k_2.e(onShareHelpCampaign, "onShareHelpCampaign");
        N5.k_2.e(onOpenRelationshipProof, "onOpenRelationshipProof");
        N5.k_2.e(onCopyGiftProofField, "onCopyGiftProofField");
        N5.k_2.e(onOpenGiftExplorer, "onOpenGiftExplorer");
        N5.k_2.e(onOpenProfile, "onOpenProfile");
        N5.k_2.e(onRetrySession, "onRetrySession");
        N5.k_2.e(onStartPrivacyAccess, "onStartPrivacyAccess");
        N5.k_2.e(onReportHelpCampaign, "onReportHelpCampaign");
        N5.k_2.e(onReportHelpSubmission, "onReportHelpSubmission");
        composer.Y(1683842411);
        // dirty holds ten slots, helpController through onCopyGiftProofField, on top of changed.
        // dirty1 holds the next eight, onOpenGiftExplorer through
        // onCreateHelpCampaignQuoteRequest, and starts at zero. For example, onOpenProfile is slot
        // 1 of dirty1 and contributes 32 or 16.
        int dirty = changed | (composer.i(helpController) ? 4 : 2)
                | (composer.e(orchestrationState.ordinal()) ? 32 : 16);
        dirty = dirty | (composer.h(showSessionTertiaryCta) ? 256 : 128);
        dirty = dirty | (composer.h(showPrivacyPanels) ? 2048 : 1024);
        dirty = dirty | (composer.g(helpSlug) ? 16384 : 8192);
        dirty = dirty | (composer.g(openHelpCampaignId) ? 131072 : 65536);
        dirty = dirty | (composer.i(onPublicHelpFocusConsumed) ? 1048576 : 524288);
        dirty = dirty | (composer.i(onShareHelpCampaign) ? 8388608 : 4194304)
                | (composer.i(onOpenRelationshipProof) ? 67108864 : 33554432)
                | (composer.i(onCopyGiftProofField) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onOpenGiftExplorer) ? 4 : 2) | (composer.i(onOpenProfile) ? 32 : 16)
                | (composer.i(onRetrySession) ? 256 : 128) | (composer.i(onStartPrivacyAccess) ? 2048 : 1024)
                | (composer.i(onReportHelpCampaign) ? 16384 : 8192)
                | (composer.i(onReportHelpSubmission) ? 131072 : 65536)
                | (composer.g(requestedProofAction) ? 1048576 : 524288)
                | (composer.i(onCreateHelpCampaignQuoteRequest) ? 8388608 : 4194304);
        // The body runs unless dirty matches 306783378, dirty1 matches 4793490 (0x492492, the low
        // bits of its eight slots) and B() holds. Only that combination reaches the R() branch in
        // the else clause.
        if ((dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490 || !composer.B()) {
            y0.V_2 uiState = com.google.android.gms.internal.mlkit_vision_face_bundled.O_2.a(helpController.uiState,
                    composer);
            // Each UiText field is resolved on every pass. Most later change tests and the content
            // lambda work on these strings, while focusKeys below uses the raw
            // focusedPublicHelpError value.
            String proofMessage = ResourceTextResolver.resolve(((ProductUiState) uiState.getValue()).lookupMessage,
                    composer, 0);
            String privacyStatusText = ResourceTextResolver.resolve(
                    ((ProductUiState) uiState.getValue()).privacyQuoteMessage, composer, 0);
            String privacyErrorText = ResourceTextResolver.resolve(
                    ((ProductUiState) uiState.getValue()).privacyProtectionError, composer, 0);
            String helpFeedMessage = ResourceTextResolver.resolve(((ProductUiState) uiState.getValue()).publicHelpError,
                    composer, 0);
            String publicHelpMessage = ResourceTextResolver.resolve(
                    ((ProductUiState) uiState.getValue()).focusedPublicHelpError, composer, 0);
            String campaignSheetMessage = ResourceTextResolver.resolve(
                    ((ProductUiState) uiState.getValue()).helpSubmissionMessage, composer, 0);
            String shareMessage = ResourceTextResolver.resolve(((ProductUiState) uiState.getValue()).message,
                    composer, 0);
            String reportErrorMessage = ResourceTextResolver.resolve(
                    ((ProductUiState) uiState.getValue()).helpClueRecoveryError, composer, 0);
            String privacyDetailMessage = ResourceTextResolver.resolve(
                    ((ProductUiState) uiState.getValue()).privacyAccessDetailMessage, composer, 0);
            composer.X(1849434622);
            Object cached = composer.L();
            y0.Q_2 empty = y0.k_2.a;
            if (cached == empty) {
                // proofCodeState starts as an empty string and has no keys, so it survives every
                // recomposition and is only handed on to OrderDetailContent.
                cached = y0.b_2.t("");
                composer.h0(cached);
            }
            y0.V_2 proofCodeState = (y0.V_2) cached;
            composer.p(false);
            // Shifting right by 12 moves helpSlug's slot (bits 13-15) to bits 1-3, and 0x30 fills
            // the next slot. Both KeyedStates.remember calls get helpSlug as their first argument
            // and the same flags; the initial values are an empty string and null.
            int keyedChanged = dirty >> 12 & 0xe | 0x30;
            ScopedValueDelegate targetTalvoraId = KeyedStates.remember(helpSlug, "", composer, keyedChanged);
            ScopedValueDelegate selectedHelpCampaignId = KeyedStates.remember(helpSlug, null, composer, keyedChanged);
            // The only key is the literal string, so the remembered tab name does not depend on
            // helpSlug. StateInitializers(9) is rebuilt when showSessionTertiaryCta's slot (bits
            // 7-9) holds 4.
            Object[] tabKeys = {"public-two-tasks-v4"};
            composer.X(5004770);
            int tertiaryBits = dirty & 0x380;
            boolean tertiaryChanged = tertiaryBits == 256;
            Object tabInitCached = composer.L();
            if (tertiaryChanged || tabInitCached == empty) {
                tabInitCached = new StateInitializers(9);
                composer.h0(tabInitCached);
            }
            M5.a_2 tabInit = (M5.a_2) tabInitCached;
            composer.p(false);
            y0.V_2 selectedTabName = (y0.V_2) ViewModelHelper.remember(tabKeys, null, tabInit, composer, 0, 6);
            Object[] noKeys = new Object[0];
            composer.X(1849434622);
            Object focusedInitCached = composer.L();
            if (focusedInitCached == empty) {
                focusedInitCached = new StateInitializers(10);
                composer.h0(focusedInitCached);
            }
            M5.a_2 focusedInit = (M5.a_2) focusedInitCached;
            composer.p(false);
            // focusedCampaignId and focusState both use an empty key array and a one-time
            // initializer, so they are created once and then shared by the effects and the list
            // content.
            y0.V_2 focusedCampaignId = (y0.V_2) ViewModelHelper.remember(noKeys, null, focusedInit, composer, 3072, 6);
            Object[] noFocusKeys = new Object[0];
            composer.X(1849434622);
            Object focusStateInitCached = composer.L();
            if (focusStateInitCached == empty) {
                focusStateInitCached = new StateInitializers(11);
                composer.h0(focusStateInitCached);
            }
            M5.a_2 focusStateInit = (M5.a_2) focusStateInitCached;
            composer.p(false);
            y0.V_2 focusState = (y0.V_2) ViewModelHelper.remember(noFocusKeys, null, focusStateInit, composer, 3072,
                    6);
            F5.b_2 tabEntries = ClaimsRequest.entries;
            tabEntries.getClass();
            N5.b_2 tabIterator = new N5.b_2(2, tabEntries);
            Object tabMatch;
            // Finds the ClaimsRequest whose name equals the stored string. Running out of entries
            // leaves tabMatch null, and that falls back to PROOF.
            do {
                if (!tabIterator.hasNext()) {
                    tabMatch = null;
                    break;
                }
                tabMatch = tabIterator.next();
            } while (!N5.k_2.a(((ClaimsRequest) tabMatch).name(), (String) selectedTabName.getValue()));
            ClaimsRequest selectedTab = (ClaimsRequest) tabMatch;
            if (selectedTab == null) {
                selectedTab = ClaimsRequest.PROOF;
            }
            // The scan compares each campaign's id with the value read through
            // delegatedProperties[1]. The call is id.equals on the campaign, so a null selection
            // never matches, and a selected campaign that has left the feed also leaves
            // selectedCampaign null.
            Iterator campaignIterator = ((Iterable) ((ProductUiState) uiState.getValue()).publicHelp).iterator();
            Object campaignMatch;
            do {
                if (!campaignIterator.hasNext()) {
                    campaignMatch = null;
                    break;
                }
                campaignMatch = campaignIterator.next();
            } while (!((PublicHelpCampaign) campaignMatch).id.equals(
                    (String) selectedHelpCampaignId.getValue(delegatedProperties[1])));
            PublicHelpCampaign selectedCampaign = (PublicHelpCampaign) campaignMatch;
            // True only when both flags are set, and passed to the content in addition to both
            // separate flags.
            boolean privacyLookupActive = showSessionTertiaryCta && showPrivacyPanels;
            composer.X(-1633490746);
            boolean openProfileCallbackChanged = (dirty1 & 0x70) == 32;
            // The open-profile lambda is rebuilt when onOpenProfile's dirty1 slot 1 holds 4 or the
            // ordinal test on the current tab is true. EnumSelectionCallback case 1 captures that
            // tab.
            boolean openProfileChanged = composer.e(selectedTab.ordinal()) | openProfileCallbackChanged;
            Object openProfileCached = composer.L();
            if (openProfileChanged || openProfileCached == empty) {
                openProfileCached = new EnumSelectionCallback(onOpenProfile, selectedTab, 1);
                composer.h0(openProfileCached);
            }
            M5.a_2 openProfile = (M5.a_2) openProfileCached;
            composer.p(false);
            k0.r_2 listState = k0.u_2.a(composer);
            P0.i_2 focusManager = (P0.i_2) composer.k(k1.l0_2.i);
            composer.X(1849434622);
            Object targetCached = composer.L();
            if (targetCached == empty) {
                targetCached = y0.b_2.t(null);
                composer.h0(targetCached);
            }
            // pendingProofTarget starts as null and is one shared object: the lookup handler, the
            // scroll effect and the list content all capture it, so each works on the same value.
            y0.V_2 pendingProofTarget = (y0.V_2) targetCached;
            composer.p(false);
            composer.X(-1746271574);
            boolean focusManagerChanged = composer.i(focusManager);
            int controllerBits = dirty & 0xe;
            // When helpController's slot holds 4 the || skips the second test on it, and that
            // shortcut is used in every later test on the controller.
            boolean lookupChanged = focusManagerChanged | (controllerBits == 4 || composer.i(helpController));
            Object lookupCached = composer.L();
            if (lookupChanged || lookupCached == empty) {
                lookupCached = new EventHandler(focusManager, helpController, pendingProofTarget);
                composer.h0(lookupCached);
            }
            M5.c_2 lookupProof = (M5.c_2) lookupCached;
            composer.p(false);
            // The scroll effect is handed to y0.b_2.h with four keys: lookupBusy,
            // relationshipProof, giftProof and the resolved proofMessage. The effect object itself
            // is rebuilt when the tab ordinal, uiState, proofMessage or listState tests are true.
            Object[] scrollKeys = new Object[4];
            scrollKeys[0] = ((ProductUiState) uiState.getValue()).lookupBusy;
            scrollKeys[1] = ((ProductUiState) uiState.getValue()).relationshipProof;
            scrollKeys[2] = ((ProductUiState) uiState.getValue()).giftProof;
            scrollKeys[3] = proofMessage;
            composer.X(-1224400529);
            boolean uiStateChanged = composer.g(uiState);
            boolean scrollChanged = composer.e(selectedTab.ordinal()) | uiStateChanged | composer.g(proofMessage)
                    | composer.g(listState);
            Object scrollCached = composer.L();
            if (scrollChanged || scrollCached == empty) {
                scrollCached = new ScrollToProofEffect(selectedTab, proofMessage, listState, pendingProofTarget,
                        uiState, null);
                composer.h0(scrollCached);
            }
            M5.e_2 scrollEffect = (M5.e_2) scrollCached;
            composer.p(false);
            y0.b_2.h(scrollKeys, scrollEffect, composer);
            composer.X(-1746271574);
            // SelectEnumCoroutine is keyed by requestedProofAction through y0.b_2.e. It is rebuilt
            // when requestedProofAction's dirty1 slot (bits 19-21) or
            // onCreateHelpCampaignQuoteRequest's slot (bits 22-24) holds 4, or when
            // selectedTabName's test is true.
            int requestedActionBits = dirty1 & 0x380000;
            boolean requestChanged = requestedActionBits == 1048576 | composer.g(selectedTabName)
                    | (dirty1 & 0x1c00000) == 8388608;
            Object requestCached = composer.L();
            if (requestChanged || requestCached == empty) {
                requestCached = new SelectEnumCoroutine(onCreateHelpCampaignQuoteRequest, requestedProofAction,
                        selectedTabName, null);
                composer.h0(requestCached);
            }
            M5.e_2 requestEffect = (M5.e_2) requestCached;
            composer.p(false);
            y0.b_2.e(requestEffect, requestedProofAction, composer);
            // The two keys later given to y0.b_2.f are the proof codes, each null while its proof
            // is absent, so loading either proof changes a key.
            PublicRelationshipProof relationshipProof = ((ProductUiState) uiState.getValue()).relationshipProof;
            String relationshipProofId = relationshipProof != null ? relationshipProof.proofCode : null;
            PaidGiftProof giftProof = ((ProductUiState) uiState.getValue()).giftProof;
            String giftProofId = giftProof != null ? giftProof.proofCode : null;
            composer.X(-1746271574);
            boolean loadedChanged = requestedActionBits == 1048576 | composer.g(uiState) | composer.g(selectedTabName);
            Object loadedCached = composer.L();
            if (loadedChanged || loadedCached == empty) {
                loadedCached = new ProofCheckCoroutine(requestedProofAction, uiState, selectedTabName, null);
                composer.h0(loadedCached);
            }
            M5.e_2 loadedEffect = (M5.e_2) loadedCached;
            composer.p(false);
            y0.b_2.f(relationshipProofId, giftProofId, loadedEffect, composer);
            // HelpCoroutine is keyed only by focusedSubmittedHelpClueId. It captures uiState and
            // selectedTabName and is rebuilt when either test is true.
            String reportCampaignId = ((ProductUiState) uiState.getValue()).focusedSubmittedHelpClueId;
            composer.X(-1633490746);
            boolean reportChanged = composer.g(uiState) | composer.g(selectedTabName);
            Object reportCached = composer.L();
            if (reportChanged || reportCached == empty) {
                reportCached = new HelpCoroutine(uiState, selectedTabName, null);
                composer.h0(reportCached);
            }
            M5.e_2 reportEffect = (M5.e_2) reportCached;
            composer.p(false);
            y0.b_2.e(reportEffect, reportCampaignId, composer);
            composer.X(-1224400529);
            // ResetCoroutine is keyed by openHelpCampaignId and captures the controller, the tab
            // name and both focus states. It is rebuilt when openHelpCampaignId's slot (bits
            // 16-18) holds 4 or any captured value's test is true.
            int openCampaignBits = dirty & 0x70000;
            boolean openChanged = openCampaignBits == 131072 | composer.g(selectedTabName)
                    | composer.g(focusedCampaignId) | composer.g(focusState)
                    | (controllerBits == 4 || composer.i(helpController));
            Object openCached = composer.L();
            if (openChanged || openCached == empty) {
                openCached = new ResetCoroutine(openHelpCampaignId, helpController, selectedTabName,
                        focusedCampaignId, focusState, null);
                composer.h0(openCached);
            }
            M5.e_2 openEffect = (M5.e_2) openCached;
            composer.p(false);
            int shiftedDirty = dirty >> 15;
            y0.b_2.e(openEffect, openHelpCampaignId, composer);
            // Six keys drive the focus effect: openHelpCampaignId plus the five focused-help
            // fields of ProductUiState. A change in any of them, including the loading and
            // not-found flags, counts as a new key.
            Object[] focusKeys = new Object[6];
            focusKeys[0] = openHelpCampaignId;
            String publicHelpCampaignId = ((ProductUiState) uiState.getValue()).focusedPublicHelpRequestId;
            PublicHelpCampaign publicHelpCampaign = ((ProductUiState) uiState.getValue()).focusedPublicHelpCampaign;
            Boolean publicHelpLoading = ((ProductUiState) uiState.getValue()).focusedPublicHelpLoading;
            Boolean publicHelpFailed = ((ProductUiState) uiState.getValue()).focusedPublicHelpNotFound;
            UiText publicHelpText = ((ProductUiState) uiState.getValue()).focusedPublicHelpError;
            focusKeys[1] = publicHelpCampaignId;
            focusKeys[2] = publicHelpCampaign;
            focusKeys[3] = publicHelpLoading;
            focusKeys[4] = publicHelpFailed;
            focusKeys[5] = publicHelpText;
            composer.X(-1224400529);
            // Besides the shared captures, the focus effect is rebuilt when
            // onPublicHelpFocusConsumed's slot (bits 19-21) holds 4, because ResultCheckCoroutine
            // captures that callback.
            boolean focusChanged = openCampaignBits == 131072 | composer.g(uiState) | composer.g(focusedCampaignId)
                    | composer.g(focusState) | (dirty & 0x380000) == 1048576;
            Object focusCached = composer.L();
            if (focusChanged || focusCached == empty) {
                ResultCheckCoroutine focusEffect = new ResultCheckCoroutine(openHelpCampaignId,
                        onPublicHelpFocusConsumed, uiState, focusedCampaignId, focusState, null);
                composer.h0(focusEffect);
                focusCached = focusEffect;
            }
            M5.e_2 publicHelpFocusEffect = (M5.e_2) focusCached;
            composer.p(false);
            y0.b_2.h(focusKeys, publicHelpFocusEffect, composer);
            List feed = ((ProductUiState) uiState.getValue()).publicHelp;
            PublicHelpCampaign pinnedCampaign = ((ProductUiState) uiState.getValue()).focusedPublicHelpCampaign;
            Instant now = Instant.now();
            N5.k_2.e(feed, "feed");
            N5.k_2.e(now, "now");
            Collection pinned = (Collection) z5.n_2.h(pinnedCampaign);
            Iterable feedItems = (Iterable) feed;
            ArrayList activeCampaigns = new ArrayList<>();
            // Only feed items go through isCampaignActive; the pinned focused campaign joins the
            // list without that test. now is taken once per pass, so every feed item is judged
            // against the same instant.
            for (Object item : feedItems) {
                if (isCampaignActive((PublicHelpCampaign) item, now)) {
                    activeCampaigns.add(item);
                }
            }
            ArrayList combined = z5.m_2.J(pinned, activeCampaigns);
            HashSet seenIds = new HashSet<>();
            ArrayList campaigns = new ArrayList<>();
            int size = combined.size();
            int index = 0;
            // Keep the first occurrence of each campaign id; the pinned campaign comes first.
            while (index < size) {
                Object item = combined.get(index);
                index++;
                // Worked case: pinned A and a feed [A, B, C] in which C has expired give combined
                // [A, A, B], and campaigns becomes [A, B], keeping the pinned copy of A because it
                // comes first.
                if (seenIds.add(((PublicHelpCampaign) item).id)) {
                    campaigns.add(item);
                }
            }
            String focusedId = (String) focusedCampaignId.getValue();
            // Without a focused id the order from the dedupe loop stands. With one, the list is
            // sorted by ValueComparator. Both lists are handed to the content.
            List visibleCampaigns = focusedId == null ? campaigns
                    : z5.m_2.P(campaigns, new ValueComparator(focusedId, 0));
            // The two values come from FrameDurationUtils.rememberPixelBudget with 34 and 41. They
            // are passed to OrderDetailContent, and their f tests are part of contentChanged.
            long compactHeight = FrameDurationUtils.rememberPixelBudget(34.0F, composer);
            long expandedHeight = FrameDurationUtils.rememberPixelBudget(41.0F, composer);
            K0.p_2 listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                    20, 0.0F, 2);
            i0.P_2 startArrangement = i0.j.a;
            i0.g_2 itemSpacing = new i0.g_2(14);
            composer.X(-1224400529);
            // The content lambda is reused unless one of these tests is true. Any new input
            // captured by OrderDetailContent needs its own test here, or the cached lambda
            // keeps the old value.
            boolean contentChanged = (dirty & 0xe000000) == 67108864 | (composer.e(selectedTab.ordinal())
                    | composer.f(compactHeight) | composer.f(expandedHeight) | (dirty & 0x70) == 32
                    | (dirty1 & 0x380) == 256 | composer.g(selectedTabName) | composer.g(uiState)
                    | composer.g(lookupProof)) | (dirty & 0x70000000) == 536870912
                    | (dirty1 & 0xe) == 4 | composer.g(proofMessage) | tertiaryBits == 256 | composer.g(openProfile)
                    | composer.g(targetTalvoraId) | (dirty & 0x1c00) == 2048
                    | (controllerBits == 4 || composer.i(helpController)) | composer.g(privacyStatusText)
                    | composer.h(privacyLookupActive) | (dirty1 & 0x1c00) == 2048 | composer.g(privacyErrorText)
                    | composer.g(focusState) | composer.g(publicHelpMessage) | openCampaignBits == 131072
                    | composer.g(shareMessage) | composer.i(campaigns) | composer.g(helpFeedMessage)
                    | composer.i(visibleCampaigns) | composer.g(focusedCampaignId)
                    | (dirty & 0x1c00000) == 8388608 | composer.g(selectedHelpCampaignId) | (dirty1 & 0xe000) == 16384;
            Object contentCached = composer.L();
            if (contentChanged || contentCached == empty) {
                OrderDetailContent content = new OrderDetailContent(selectedTab, orchestrationState,
                        proofMessage, showSessionTertiaryCta, showPrivacyPanels, openHelpCampaignId, campaigns,
                        visibleCampaigns, helpFeedMessage, compactHeight, expandedHeight, onRetrySession,
                        selectedTabName, lookupProof, proofCodeState, uiState, onOpenRelationshipProof,
                        onCopyGiftProofField, onOpenGiftExplorer, pendingProofTarget, openProfile, targetTalvoraId,
                        helpController, privacyStatusText, privacyLookupActive, onStartPrivacyAccess, privacyErrorText,
                        focusState, publicHelpMessage, shareMessage, onShareHelpCampaign, selectedHelpCampaignId,
                        onReportHelpCampaign, focusedCampaignId);
                composer.h0(content);
                contentCached = content;
            }
            M5.c_2 listContent = (M5.c_2) contentCached;
            composer.p(false);
            // listState is the same object the scroll effect captured, so that effect acts on this
            // column. Item spacing is 14.
            LazyColumns.lazyColumn(24582, 492, null, listModifier, listContent, null, null, itemSpacing, null,
                    listState, composer, false);
            // The selection is cleared locally when privacy panels are hidden, so the clue dialog
            // cannot appear with showPrivacyPanels false even if a campaign id is still stored.
            if (selectedCampaign == null || !showPrivacyPanels) {
                selectedCampaign = null;
            }
            composer.X(-1029490540);
            if (selectedCampaign != null) {
                boolean campaignSubmitting = ((ProductUiState) uiState.getValue()).helpSubmissionBusy;
                PrivateHelpSubmission campaignSubmission = ((ProductUiState) uiState.getValue()).helpSubmissionReceipt;
                composer.X(-1633490746);
                boolean closeChanged = composer.g(selectedHelpCampaignId)
                        | (controllerBits == 4 || composer.i(helpController));
                Object closeCached = composer.L();
                if (closeChanged || closeCached == empty) {
                    // ProofService case 0 captures the controller and the selection delegate, and
                    // SwitchLambda case 7 captures the controller and the campaign. Both are
                    // rebuilt only when what they capture tests as changed.
                    closeCached = new ProofService(0, helpController, selectedHelpCampaignId);
                    composer.h0(closeCached);
                }
                M5.a_2 closeCampaign = (M5.a_2) closeCached;
                composer.p(false);
                composer.X(-1633490746);
                boolean submitChanged = (controllerBits == 4 || composer.i(helpController))
                        | composer.i(selectedCampaign);
                Object submitCached = composer.L();
                if (submitChanged || submitCached == empty) {
                    submitCached = new SwitchLambda(7, helpController, selectedCampaign);
                    composer.h0(submitCached);
                }
                M5.e_2 submitClue = (M5.e_2) submitCached;
                composer.p(false);
                // The flag shifts onReportHelpSubmission's dirty1 slot (bits 16-18) left 6 into
                // bits 22-24, the dialog's eighth argument. It shifts helpSlug's slot (bits 13-15)
                // right 9 into bits 4-6, the second argument, and adds 8 to the first. Example: a
                // true test on helpSlug puts 4 there, which is 16384, and 16384 >> 9 is 32.
                ReportDialogs.ReportDialog(selectedCampaign, helpSlug, campaignSubmitting,
                        campaignSubmission, campaignSheetMessage, closeCampaign, submitClue, onReportHelpSubmission,
                        composer, dirty1 << 6 & 0x1c00000 | (dirty >> 9 & 0x70 | 8));
            }
            composer.p(false);
            composer.X(-1029470482);
            // The access-detail dialog needs showPrivacyPanels plus at least one of the following:
            // an order id, a busy flag, a detail, or a message. A failed load that only sets the
            // message still opens it.
            if (showPrivacyPanels && (((ProductUiState) uiState.getValue()).privacyAccessDetailOrderId != null
                    || ((ProductUiState) uiState.getValue()).privacyAccessDetailBusy
                    || ((ProductUiState) uiState.getValue()).privacyAccessDetail != null
                    || ((ProductUiState) uiState.getValue()).privacyAccessDetailMessage != null)) {
                String accessCode = ((ProductUiState) uiState.getValue()).privacyAccessDetailOrderId;
                SettledPrivacyAccess accessDetail = ((ProductUiState) uiState.getValue()).privacyAccessDetail;
                boolean accessLoading = ((ProductUiState) uiState.getValue()).privacyAccessDetailBusy;
                composer.X(-1633490746);
                boolean dismissChanged = composer.g(uiState) | (controllerBits == 4 || composer.i(helpController));
                Object dismissCached = composer.L();
                if (dismissChanged || dismissCached == empty) {
                    dismissCached = new StateAction(helpController, uiState, 2);
                    composer.h0(dismissCached);
                }
                M5.a_2 dismissPrivacy = (M5.a_2) dismissCached;
                composer.p(false);
                composer.X(5004770);
                boolean clearChanged = controllerBits == 4 || composer.i(helpController);
                Object clearCached = composer.L();
                if (clearChanged || clearCached == empty) {
                    // The cached ActionRunner names OrderViewModel.clearPrivacyAccessDetail on
                    // helpController and is rebuilt only when the controller test fires.
                    app.checkout.actions.ActionRunner clearReference = new app.checkout.actions.ActionRunner(0, helpController,
                            OrderViewModel.class, "clearPrivacyAccessDetail", "clearPrivacyAccessDetail()V", 0, 0, 13);
                    composer.h0(clearReference);
                    clearCached = clearReference;
                }
                N5.i_2 clearDetail = (N5.i_2) clearCached;
                composer.p(false);
                // dirty >> 15 moves onCopyGiftProofField's slot (bits 28-30) to bits 13-15, the
                // dialog's fifth argument, and 0x40 sets the 4 bit of its second slot.
                OrderPanels.showPaymentDialog(accessCode, accessDetail, accessLoading, privacyDetailMessage,
                        onCopyGiftProofField, dismissPrivacy, (M5.a_2) clearDetail, composer,
                        0x40 | shiftedDirty & 0xe000);
            }
            composer.p(false);
            // The recovery dialog needs showPrivacyPanels and any one of a focused clue id, a
            // loaded clue, the busy flag, or an error. Its dismiss, submit and clear lambdas are
            // each cached with their own tests.
            if (showPrivacyPanels && (((ProductUiState) uiState.getValue()).focusedSubmittedHelpClueId != null
                    || ((ProductUiState) uiState.getValue()).focusedHelpClue != null
                    || ((ProductUiState) uiState.getValue()).helpClueRecoveryBusy
                    || ((ProductUiState) uiState.getValue()).helpClueRecoveryError != null)) {
                OwnerHelpClue reportDetail = ((ProductUiState) uiState.getValue()).focusedHelpClue;
                boolean reportSubmitting = ((ProductUiState) uiState.getValue()).helpClueRecoveryBusy;
                composer.X(-1633490746);
                boolean dismissReportChanged = composer.g(uiState)
                        | (controllerBits == 4 || composer.i(helpController));
                Object dismissReportCached = composer.L();
                if (dismissReportChanged || dismissReportCached == empty) {
                    dismissReportCached = new StateAction(helpController, uiState, 1);
                    composer.h0(dismissReportCached);
                }
                M5.a_2 dismissReport = (M5.a_2) dismissReportCached;
                composer.s();
                composer.X(5004770);
                boolean submitReportChanged = (dirty1 & 0x70000) == 131072;
                Object submitReportCached = composer.L();
                if (submitReportChanged || submitReportCached == empty) {
                    // ClueMapper case 0 captures only onReportHelpSubmission, so it is rebuilt
                    // when that callback's dirty1 slot (bits 16-18) holds 4.
                    submitReportCached = new ClueMapper(onReportHelpSubmission, 0);
                    composer.h0(submitReportCached);
                }
                M5.c_2 submitReport = (M5.c_2) submitReportCached;
                composer.s();
                composer.X(5004770);
                boolean clearReportChanged = controllerBits == 4 || composer.i(helpController);
                Object clearReportCached = composer.L();
                if (clearReportChanged || clearReportCached == empty) {
                    clearReportCached = new app.checkout.actions.ActionRunner(helpController);
                    composer.h0(clearReportCached);
                }
                N5.i_2 clearReport = (N5.i_2) clearReportCached;
                composer.s();
                com.google.android.gms.internal.mlkit_vision_face_bundled.V_2.a(reportDetail, reportSubmitting,
                        reportErrorMessage, dismissReport, submitReport, (M5.a_2) clearReport, composer, 8);
            }
        } else {
            composer.R();
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other composables, this one registers its ContentAction through scope.f.
            // The action still holds every argument and the original changed value.
            scope.f(new ContentAction(helpController, orchestrationState, showSessionTertiaryCta,
                    showPrivacyPanels, helpSlug, openHelpCampaignId, onPublicHelpFocusConsumed, onShareHelpCampaign,
                    onOpenRelationshipProof, onCopyGiftProofField, onOpenGiftExplorer, onOpenProfile, onRetrySession,
                    onStartPrivacyAccess, onReportHelpCampaign, onReportHelpSubmission, requestedProofAction,
                    onCreateHelpCampaignQuoteRequest, changed));
        }
    }

    /**
     * Draws a static card with a 20sp bold title, a body line and a bold line in scheme color a,
     * all read from resources. With no arguments to test, it skips only when changed is 0 and B()
     * holds.
     */
    public static final void HelpIntroCard(int changed, y0.n_2 composer) {
        composer.Y(38865841);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            K0.m_2 base = K0.m_2.a;
            K0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            Q0_2 colorScheme = v0.W_2.a;
            K0.p_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fullWidth,
                    ((v0.U_2) composer.k(colorScheme)).p, o0.e_2.a(24)), 18);
            i0.w_2 columnPolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
            int compositeKey = composer.P;
            y0.g0_2 locals = composer.m();
            K0.p_2 materialized = K0.a_2.c(padded, composer);
            j1.k_2.O.getClass();
            j1.i_2 constructor = j1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            y0.b_2.z(j1.j.f, columnPolicy, composer);
            y0.b_2.z(j1.j.e, locals, composer);
            j1.h_2 setCompositeKey = j1.j.g;
            if (composer.O || !N5.k_2.a(composer.L(), compositeKey)) {
                b0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.b_2.z(j1.j.d, materialized, composer);
            String title = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691092, composer);
            y1.k_2 bold = y1.k_2.W;
            c2_2.b(title, null, 0L, TextUnits.sp(20), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                    0, 131030);
            float gap = 8;
            c2_2.b(b0.a_2.z(base, gap, composer, 2131691091, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            c2_2.b(b0.a_2.z(base, gap, composer, 2131691090, composer), null, ((v0.U_2) composer.k(colorScheme)).a,
                    0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            composer.p(true);
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambdas(changed, 22);
        }
    }

    /**
     * Draws the proof-code entry card: a title, a hint, a scanner, a text field with an optional
     * error, a paste button and a full-width lookup button. The typed code is checked through a
     * normalization chain, and lookup is enabled only when that chain gives a code and nothing is
     * loading. The input, paste and scan handlers all capture the touched state, and the two error
     * messages depend on it.
     */
    public static final void ProofLookupCard(String code, boolean loading, M5.c_2 onCodeChange, M5.c_2 onLookup,
            K0.p_2 modifier, y0.n_2 composer, int changed) {
        N5.k_2.e(code, "code");
        N5.k_2.e(onCodeChange, "onCodeChange");
        N5.k_2.e(onLookup, "onLookup");
        composer.Y(790484333);
        // onCodeChange uses 128/256. 0x6000 fills the modifier slot directly.
        int dirty = changed | (composer.g(code) ? 4 : 2) | (composer.h(loading) ? 32 : 16)
                | (composer.i(onCodeChange) ? 256 : 128)
                | (composer.i(onLookup) ? 2048 : 1024) | 0x6000;
        K0.p_2 resolvedModifier;
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
            resolvedModifier = modifier;
        } else {
            Object[] noKeys = new Object[0];
            composer.X(1849434622);
            Object cached = composer.L();
            y0.Q_2 empty = y0.k_2.a;
            if (cached == empty) {
                cached = new StateInitializers(8);
                composer.h0(cached);
            }
            M5.a_2 touchedInit = (M5.a_2) cached;
            composer.p(false);
            // touched is remembered with no keys and read as a Boolean. The value-change, paste
            // and scan handlers each capture it.
            P0_2 touched = (y0.V_2) ViewModelHelper.remember(noKeys, null, touchedInit, composer, 3072, 6);
            k1.i0_2 clipboard = (k1.i0_2) composer.k(k1.l0_2.e);
            // Normalization runs in order. First V5.i_2.L is applied to code. A prefix match on
            // MRP- or MGP- through V5.q_2.j with its flag set then rebuilds the string as that
            // literal prefix followed by V5.i_2.o(normalized, 4). Finally ProofCodes.normalize
            // decides, and a null result means the code is not accepted.
            String normalized = V5.i_2.L(code).toString();
            if (V5.q_2.j(normalized, "MRP-", true)) {
                normalized = "MRP-".concat(V5.i_2.o(normalized, 4));
            } else if (V5.q_2.j(normalized, "MGP-", true)) {
                normalized = "MGP-".concat(V5.i_2.o(normalized, 4));
            }
            String validCode = ProofCodes.normalize(normalized);
            // Both messages read the raw code, not the normalized one. One needs the V5.i_2.v test
            // true and the other needs it false, so at most one applies. When neither applies,
            // errorText is null, which also turns off isError and the supporting-text slot.
            boolean showRequired = ((Boolean) touched.getValue()).booleanValue() && V5.i_2.v(code);
            boolean showInvalid = !V5.i_2.v(code) && validCode == null;
            G0.h_2 supportingText = null;
            String errorText;
            if (showRequired) {
                errorText = b0.a_2.p(composer, -553750455, 2131691552, composer, false);
            } else if (!showInvalid) {
                composer.X(13752144);
                composer.p(false);
                errorText = null;
            } else {
                errorText = b0.a_2.p(composer, -553747747, 2131691758, composer, false);
            }
            K0.m_2 base = K0.m_2.a;
            K0.p_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), ((v0.U_2) composer.k(v0.W_2.a)).p,
                    o0.e_2.a(24)), 18);
            i0.w_2 columnPolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
            int compositeKey = composer.P;
            y0.g0_2 locals = composer.m();
            K0.p_2 materialized = K0.a_2.c(padded, composer);
            j1.k_2.O.getClass();
            j1.i_2 constructor = j1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            y0.b_2.z(j1.j.f, columnPolicy, composer);
            y0.b_2.z(j1.j.e, locals, composer);
            j1.h_2 setCompositeKey = j1.j.g;
            if (composer.O || !N5.k_2.a(composer.L(), compositeKey)) {
                b0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.b_2.z(j1.j.d, materialized, composer);
            c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691098, composer), null, 0L,
                    TextUnits.sp(21), y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691094, composer), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).l, composer, 0, 0, 65534);
            float gap = 12;
            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
            composer.X(-1746271574);
            boolean touchedChanged = composer.g(touched);
            int lookupBits = dirty & 0x1c00;
            // The scan handler is rebuilt when touched's test is true, or when onLookup's slot
            // (bits 10-12) or onCodeChange's slot (bits 7-9) holds 4. EventHandler case 4 captures
            // all three values.
            boolean scanChanged = touchedChanged | lookupBits == 2048 | (dirty & 0x380) == 256;
            Object scanCached = composer.L();
            if (scanChanged || scanCached == empty) {
                scanCached = new EventHandler(onCodeChange, onLookup, touched, 4);
                composer.h0(scanCached);
            }
            M5.c_2 onScanned = (M5.c_2) scanCached;
            composer.p(false);
            // dirty >> 3 & 0xe moves loading's slot (bits 4-6) into the first slot, which matches
            // loading being the scanner's first argument.
            com.google.android.gms.internal.mlkit_vision_face_bundled.S_2.b(loading, onScanned, composer,
                    dirty >> 3 & 0xe);
            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
            boolean inputEnabled = !loading;
            composer.X(-755553413);
            if (errorText != null) {
                supportingText = G0.n_2.d(-927371036, new TextContentLambda(errorText, 11), composer);
            }
            composer.p(false);
            boolean isError = errorText != null;
            p0.V_2 keyboardOptions = new p0.V_2(0, 0, 0, 124);
            K0.p_2 inputModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), "public-proof-input");
            composer.X(5004770);
            boolean errorChanged = composer.g(errorText);
            Object errorSemanticsCached = composer.L();
            if (errorChanged || errorSemanticsCached == empty) {
                // The semantics lambda V5.j case 29 captures errorText and is rebuilt only when
                // that string changes.
                errorSemanticsCached = new V5.j(errorText, 29);
                composer.h0(errorSemanticsCached);
            }
            M5.c_2 errorSemantics = (M5.c_2) errorSemanticsCached;
            composer.p(false);
            K0.p_2 semanticInput = r1.l_2.b(inputModifier, false, errorSemantics);
            composer.X(-1633490746);
            boolean valueChangeChanged = composer.g(touched) | (dirty & 0x380) == 256;
            Object valueChangeCached = composer.L();
            if (valueChangeChanged || valueChangeCached == empty) {
                valueChangeCached = new InputLambdas(17, onCodeChange, touched);
                composer.h0(valueChangeCached);
            }
            M5.c_2 onValueChange = (M5.c_2) valueChangeCached;
            composer.p(false);
            // The field shows the raw code. InputLambdas case 17 captures onCodeChange and
            // touched, so edits go to the caller and can also update touched.
            j1_2.a(code, onValueChange, semanticInput, inputEnabled, null, HelpScreensSingletons.codeFieldLabel, null,
                    null, supportingText, isError, null, keyboardOptions, null, true, 0, 0, null, null, composer,
                    dirty & 0xe | 0x180000, 12779520, 8212400);
            composer.X(-1746271574);
            boolean pasteChanged = composer.g(touched) | composer.i(clipboard) | (dirty & 0x380) == 256;
            Object pasteCached = composer.L();
            if (pasteChanged || pasteCached == empty) {
                pasteCached = new ClipboardLambdas(onCodeChange, clipboard, touched, 16);
                composer.h0(pasteCached);
            }
            M5.a_2 paste = (M5.a_2) pasteCached;
            composer.p(false);
            w1_2.g(paste, null, inputEnabled, null, null, null, HelpScreensSingletons.pasteButtonContent, composer,
                    805306368, 506);
            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(base, 10), composer);
            // ClickAction captures validCode, the normalized result, rather than code. It is
            // rebuilt when validCode changes or onLookup's slot holds 4.
            boolean submitEnabled = validCode != null && !loading;
            K0.p_2 submitModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), "public-proof-submit");
            composer.X(-1633490746);
            boolean lookupChanged = composer.g(validCode) | lookupBits == 2048;
            Object lookupCached = composer.L();
            if (lookupChanged || lookupCached == empty) {
                lookupCached = new ClickAction(validCode, onLookup);
                composer.h0(lookupCached);
            }
            M5.a_2 lookup = (M5.a_2) lookupCached;
            composer.p(false);
            w1_2.b(lookup, submitModifier, submitEnabled, null, null, null, null, null,
                    G0.n_2.d(710341971, new LoadingButtonContent(13, loading), composer), composer, 805306416, 504);
            composer.p(true);
            // The restart object receives K0.m_2.a after a full pass and the caller's modifier
            // after a skipped pass.
            resolvedModifier = base;
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamsAction(code, loading, onCodeChange, onLookup, resolvedModifier, changed);
        }
    }

    /**
     * Draws a section title: a 24 spacer, the title in bold HelpColors.accent with style h, then a
     * 4 spacer. The flag forwards title's slot so the text call sees the same change bits.
     */
    public static final void SectionHeader(String title, y0.n_2 composer, int changed) {
        composer.Y(-141736901);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            float topSpacing = 24;
            K0.m_2 base = K0.m_2.a;
            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(base, topSpacing), composer);
            c2_2.b(title, null, HelpColors.accent, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0,
                    ((j2_2) composer.k(k2_2.a)).h, composer, dirty & 0xe | 0x30000, 0, 65498);
            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(base, 4), composer);
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestartLambda(changed, 11, title);
        }
    }

    /**
     * Shows a relationship proof on a HelpColors.surface card with 28 rounding and padding 22. The
     * card contains a title row with a status label, the proof code in shortened form, a chain and
     * network line, an origin line formatted from anchoredMonth and proofCode, and a full-width
     * open button. The status label comes from a fixed cascade over status, simulated and the
     * production-finality test, and the button content comes from PaidGiftButtonSlot case 1.
     */
    public static final void RelationshipProofCard(PublicRelationshipProof proof, M5.c_2 onOpen, y0.n_2 composer,
            int changed) {
        composer.Y(-1556691691);
        int dirty = changed | (composer.g(proof) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            K0.m_2 base = K0.m_2.a;
            K0.p_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), HelpColors.surface, o0.e_2.a(28)), 22);
            composer.X(1849434622);
            Object cached = composer.L();
            y0.Q_2 empty = y0.k_2.a;
            if (cached == empty) {
                cached = new SemanticsLambdas(4);
                composer.h0(cached);
            }
            M5.c_2 cardSemantics = (M5.c_2) cached;
            composer.p(false);
            K0.p_2 semanticCard = r1.l_2.b(padded, false, cardSemantics);
            i0.w_2 columnPolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
            int compositeKey = composer.P;
            y0.g0_2 locals = composer.m();
            K0.p_2 materialized = K0.a_2.c(semanticCard, composer);
            j1.k_2.O.getClass();
            j1.i_2 constructor = j1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j.f;
            y0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j.e;
            y0.b_2.z(setLocals, locals, composer);
            j1.h_2 setCompositeKey = j1.j.g;
            if (composer.O || !N5.k_2.a(composer.L(), compositeKey)) {
                b0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j1.h_2 setModifier = j1.j.d;
            y0.b_2.z(setModifier, materialized, composer);
            K0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            i0.n0_2 rowPolicy = i0.l0_2.a(i0.j.g, K0.c_2.a0, composer, 6);
            int rowKey = composer.P;
            y0.g0_2 rowLocals = composer.m();
            K0.p_2 rowMaterialized = K0.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            y0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            y0.b_2.z(setLocals, rowLocals, composer);
            if (composer.O || !N5.k_2.a(composer.L(), rowKey)) {
                b0.a_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            y0.b_2.z(setModifier, rowMaterialized, composer);
            String title = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691116, composer);
            long accent = HelpColors.accent;
            c2_2.b(title, null, accent, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131034);
            int proofBits = dirty & 0xe;
            composer.X(-1965277108);
            V5.g_2 txHashPattern = ProofValidator.txHashPattern;
            N5.k_2.e(proof, "proof");
            String chainName = proof.network;
            boolean simulated = proof.simulated;
            String status = proof.status;
            boolean productionFinal;
            // Worked case: status finalized, environment production, simulated false, chainId
            // 4663, the expected network literal and finalityMode finalized_tag still give false
            // with confirmationsSeen 119, and give true from 120 up. A null confirmationsSeen
            // counts as 0.
            if (N5.k_2.a(status, "finalized") && N5.k_2.a(proof.environment, "production") && !simulated) {
                Long chainId = proof.chainId;
                if (chainId != null && chainId.longValue() == 4663L && N5.k_2.a(chainName, "Robinhood Chain Mainnet")
                        && N5.k_2.a(proof.finalityMode, "finalized_tag")) {
                    Integer confirmations = proof.confirmationsSeen;
                    productionFinal = (confirmations != null ? confirmations.intValue() : 0) >= 120;
                } else {
                    productionFinal = false;
                }
            } else {
                productionFinal = false;
            }
            // The first match wins. A production-final proof gets one label. Any other finalized
            // status gets a second. A simulated status or simulated flag gets a third, queued or
            // submitted get a fourth, reorged a fifth, and every remaining status a fallback.
            String statusLabel = productionFinal ? b0.a_2.p(composer, 1154314810, 2131691119, composer, false)
                    : N5.k_2.a(status, "finalized") ? b0.a_2.p(composer, 1154317441, 2131691120, composer, false)
                    : !N5.k_2.a(status, "simulated") && !simulated
                    ? !N5.k_2.a(status, "queued") && !N5.k_2.a(status, "submitted")
                    ? N5.k_2.a(status, "reorged") ? b0.a_2.p(composer, 1154326968, 2131691121, composer, false)
                    : b0.a_2.p(composer, 1154328798, 2131691122, composer, false)
                    : b0.a_2.p(composer, 1154324348, 2131691117, composer, false)
                    : b0.a_2.p(composer, 1154320888, 2131691118, composer, false);
            composer.p(false);
            long secondaryText = HelpColors.secondaryText;
            c2_2.b(statusLabel, null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
            composer.p(true);
            float sectionGap = 16;
            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(base, sectionGap), composer);
            // A 14-character code is exactly where shortening starts, and there the result is 19
            // characters (10, then four bullets, then 5), longer than the input; only from 20
            // characters up is the shortened form shorter.
            String hash = proof.proofCode;
            // Long hashes are shortened to their first 10 and last 5 characters.
            c2_2.b(hash.length() >= 14 ? A.t_2.k(V5.i_2.J(hash, 10), "\u2022\u2022\u2022\u2022", V5.i_2.K(hash, 5))
                    : hash, null, secondaryText, TextUnits.sp(22), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(base, 8), composer);
            composer.X(1524125215);
            // A null network or environment is replaced by its own resource string, so the line
            // joined with " · " always has two parts.
            String chainLabel = chainName == null
                    ? com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691087, composer)
                    : chainName;
            composer.p(false);
            String networkName = proof.environment;
            composer.X(1524127466);
            String networkLabel = networkName == null
                    ? com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691033, composer)
                    : networkName;
            composer.p(false);
            c2_2.b(chainLabel + " \u00b7 " + networkLabel, null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131066);
            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(base, sectionGap), composer);
            Object[] originArgs = new Object[2];
            PublicRelationshipProof origin = proof;
            originArgs[0] = origin.anchoredMonth;
            originArgs[1] = origin.proofCode;
            c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(2131691114, originArgs, composer),
                    null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).l,
                    composer, 0, 0, 65530);
            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(base, 12), composer);
            composer.X(-1633490746);
            // The open lambda is rebuilt when proof's slot holds 4 or onOpen's slot (bits 4-6)
            // holds 4. ClickLambdas case 26 captures both.
            boolean openChanged = proofBits == 4 | (dirty & 0x70) == 32;
            Object openCached = composer.L();
            if (openChanged || openCached == empty) {
                openCached = new ClickLambdas(26, onOpen, proof);
                composer.h0(openCached);
            }
            M5.a_2 open = (M5.a_2) openCached;
            composer.p(false);
            w1_2.b(open, androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, null, null, null, null, null,
                    G0.n_2.d(638388847, new PaidGiftButtonSlot(proof, 1), composer), composer, 805306416, 508);
            composer.p(true);
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 8, proof, onOpen);
        }
    }

    /**
     * Wraps a label and click action in a full-width HelpColors.surface surface with 28 rounding
     * and HelpColors.secondaryText content. LinkButtonContent draws the inside from onClick and
     * label.
     */
    public static final void LinkButton(String label, M5.a_2 onClick, y0.n_2 composer, int changed) {
        composer.Y(1757704135);
        if ((((composer.g(label) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.R();
        } else {
            V1_2.a(androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0F), o0.e_2.a(28), HelpColors.surface,
                    HelpColors.secondaryText, 0.0F, 0.0F, null,
                    G0.n_2.d(-1546368990, new LinkButtonContent(onClick, label), composer), composer, 12582918, 112);
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OperationSwitch(label, onClick, changed, 5);
        }
    }

    /**
     * Decides whether a feed campaign may be listed. The id must match helpIdPattern and
     * publishedAt must be present and fail the V5.i_2.v test, though its value is never parsed.
     * expiresAt must also parse and lie strictly after now. Every other path returns false, so
     * expiresAt equal to now counts as inactive.
     */
    public static final boolean isCampaignActive(PublicHelpCampaign campaign, Instant now) {
        N5.k_2.e(campaign, "campaign");
        N5.k_2.e(now, "now");
        if (helpIdPattern.c(campaign.id)) {
            String shareCode = campaign.publishedAt;
            if (shareCode != null && !V5.i_2.v(shareCode)) {
                Object result;
                try {
                    DateTimeFormatter formatter = TimestampParser.TIMESTAMP_FORMATTER;
                    // Any Throwable from parsing is caught and turned into a failure value by
                    // H5_2.a. The instanceof check maps that value to null, so an unparseable
                    // expiresAt makes the campaign inactive rather than throwing.
                    result = TimestampParser.parseTimestamp(campaign.expiresAt, "publicHelp.expiresAt");
                } catch (Throwable error) {
                    result = H5_2.a(error);
                }
                Instant expiresAt = (Instant) (result instanceof kotlin.Result.Failure ? null : result);
                if (expiresAt != null) {
                    return expiresAt.isAfter(now);
                }
            }
        }
        return false;
    }

    // The names the rest of the app calls these screens' parts by (restart lambdas and item contents):
    // properties / delegates are delegatedProperties; the functions hand on to the ones above.
    public static final T5.e_2[] properties = delegatedProperties;
    public static final T5.e_2[] delegates = delegatedProperties;

    /**
     * Same form under another name: every argument, changed included, goes straight to
     * HelpSubmissionForm, so the dirty bits line up exactly.
     */
    public static final void CampaignDetails(String text, M5.c_2 onTextChange, boolean requiresSignIn,
            IdentityState sessionStatus, boolean signedIn, boolean submitting, PrivacyProtectionQuote quote,
            String errorMessage, M5.a_2 onSubmit, M5.c_2 onPayQuote, y0.n_2 composer, int changed) {
        HelpSubmissionForm(text, onTextChange, requiresSignIn, sessionStatus, signedIn, submitting, quote, errorMessage,
                onSubmit, onPayQuote, composer, changed);
    }

    /**
     * Forwards to ProofLookupCard with identical arguments.
     */
    public static final void PublicProofInput(String code, boolean loading, M5.c_2 onCodeChange, M5.c_2 onLookup,
            K0.p_2 modifier, y0.n_2 composer, int changed) {
        ProofLookupCard(code, loading, onCodeChange, onLookup, modifier, composer, changed);
    }

    /**
     * onOpen and composer arrive as Object and are cast. A value of another type fails with
     * ClassCastException before RelationshipProofCard runs.
     */
    public static final void TransactionStatusCard(PublicRelationshipProof proof, Object onOpen, Object composer, int changed) {
        RelationshipProofCard(proof, (M5.c_2) onOpen, (y0.n_2) composer, changed);
    }

    /**
     * selectedTab is cast to ClaimsRequest along with the callback and composer. A wrong type
     * fails at the cast.
     */
    public static final void ProofTypeSelector(Object selectedTab, Object onSelected, Object composer, int changed) {
        ProofTabSelector((ClaimsRequest) selectedTab, (M5.c_2) onSelected, (y0.n_2) composer, changed);
    }

    /**
     * Forwards to ProofFieldRow after casting onCopy and composer.
     */
    public static final void ProofInfoRow(ProofFact field, Object onCopy, Object composer, int changed) {
        ProofFieldRow(field, (M5.e_2) onCopy, (y0.n_2) composer, changed);
    }

    /**
     * This name and ProofTransactionCard below both reach the same GiftProofCard, with identical
     * casts.
     */
    public static final void PaidProofSection(PaidGiftProof proof, Object onCopyField, Object onOpenExplorer, Object composer,
            int changed) {
        GiftProofCard(proof, (M5.e_2) onCopyField, (M5.c_2) onOpenExplorer, (y0.n_2) composer, changed);
    }

    public static final void ProofTransactionCard(PaidGiftProof proof, Object onCopyField, Object onOpenExplorer,
            Object composer, int changed) {
        GiftProofCard(proof, (M5.e_2) onCopyField, (M5.c_2) onOpenExplorer, (y0.n_2) composer, changed);
    }

    /**
     * Forwards to LinkButton after casting onClick and composer.
     */
    public static final void HelpActionRow(String label, Object onClick, Object composer, int changed) {
        LinkButton(label, (M5.a_2) onClick, (y0.n_2) composer, changed);
    }

    /**
     * Keeps HelpIntroCard's order with changed first and composer second, casting only the
     * composer.
     */
    public static final void HelpDisclaimer(int changed, Object composer) {
        HelpIntroCard(changed, (y0.n_2) composer);
    }

    /**
     * A third name for ProofFieldRow, alongside ProofInfoRow, with the same casts.
     */
    public static final void FactRow(ProofFact field, Object onCopy, Object composer, int changed) {
        ProofFieldRow(field, (M5.e_2) onCopy, (y0.n_2) composer, changed);
    }
}
