// The app's proof-payment composables (rows, sections and dialogs of the relationship-proof and
// transfer screens) under the shortened name b5_2. The labelled value rows (b, d) compose their texts
// and copy button; a list's text item (e) is its text, or a text button when it has an action; the
// proof screen (k) is the first commit's page, SectionContent, whose stages hand on here to the first
// commit's lists and cards (h, f, j, n, i); the revealed details (n) are the first commit's list
// app.ui.ScreenContentBuilder kind 4, whose heading (m) and commitments (a) compose here; the
// checkout's summary card (g) is the first commit's payment summary; c and l only take their
// arguments: no screen reaches them (MultiActionDispatch kind 13 and StateComposableWrapper are
// their own restart blocks, and nothing calls them); o(...) is the shown text of an optional value.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class b5_2 {
    private b5_2() {
    }

    /** Proof details' commitments: the first commit's ProofDetailsCard (SwitchLambda kind 17 restarts it). */
    public static void a(Object details, Object onCopy, Object composer, int changed) {
        ProofDetailsViews.ProofDetailsCard(details, onCopy, composer, changed);
    }

    /** Labelled value row with a copy action (onCopy takes the value); monospace when the flag is set. */
    public static void b(String label, String value, Object onCopy, boolean monospace, Object composer, int changed, int defaults) {
        d(label, value, monospace, composer, changed, defaults);
        v0.w1_2.g(new app.ui2.ClickAction((functions.Function1) onCopy, value, 14), null, true, null, null, null, COPY_LABEL, composer, 805306368, 510);
    }

    private static final G0.h_2 COPY_LABEL = new G0.h_2(-1772430117, new app.ui.content.ButtonLabel(app.R.string.transaction_details_copy_text), false);

    /** Session authorisation block: hands the tokens to onAuthorized. */
    public static void c(String sessionToken, String refreshToken, Object onAuthorized, Object composer, int changed) {
    }

    /** Labelled value row. */
    public static void d(String label, String value, boolean monospace, Object composer, int changed, int defaults) {
        y0.n_2 c = (y0.n_2) composer;
        v0.c2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        v0.c2_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    /** Section heading / text item of a list: the text, as a text button when it has an action. */
    public static void e(int changed, int defaults, Object modifier, Object onClick, String text, Object composer) {
        if (onClick == null) {
            v0.c2_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return;
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
            v0.c2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return y5.p_2.a;
        };
        v0.w1_2.g(onClick, modifier, true, null, null, null, label, composer, 0, 508);
    }

    /**
     * Checkout summary card: the first commit's payment summary (account.ScreenContent variant 3:
     * the price, the status badge, the amount and the status line) over the checkout's payment and
     * the refund it owes; the badge's look follows the payment's state.
     */
    public static void g(Object checkout, boolean loading, Long selected, Object composer, int changed) {
        app.payment.proof.RelationshipProofCheckout proofCheckout = (app.payment.proof.RelationshipProofCheckout) checkout;
        app.payment.proof.RefundRequired refund = proofCheckout.getBusinessResult();
        app.payment.proof.PaymentState state = proofCheckout.payment.state;
        app.ui.components.StatusKind kind = refund != null || state == app.payment.proof.PaymentState.Review ? app.ui.components.StatusKind.Warning
                : state == app.payment.proof.PaymentState.Settled ? app.ui.components.StatusKind.Success
                : state == app.payment.proof.PaymentState.Expired || state == app.payment.proof.PaymentState.Reorged ? app.ui.components.StatusKind.Error
                : app.ui.components.StatusKind.Info;
        new app.account.ScreenContent(refund, proofCheckout.payment, loading, selected, kind, 3).invoke(composer, 0);
    }

    /**
     * Proof preview form. For a proof preview (SectionContent's preview stage: signInRequired,
     * editable, busy, notice, proof code, unlock, back, dismiss, open link) it is the first commit's
     * preview list, ListContentBuilder.
     */
    public static void h(Object preview, boolean flag, boolean flag2, boolean flag3, String text, String expected, Object onAction,
            Object onPrimary, Object onSecondary, Object onChange, Object composer, int changed) {
        if (preview instanceof app.payment.proof.RelationshipProofPreview) {
            y0.n_2 c = (y0.n_2) composer;
            android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            k0.LazyList.compose(new app.details.ListContentBuilder(text, expected, (app.payment.proof.RelationshipProofPreview) preview, (M5.c_2) onChange, context,
                    (M5.a_2) onSecondary, (M5.a_2) onPrimary, flag, (M5.a_2) onAction, flag2, flag3), c);
        }
    }

    /**
     * Proof screen header with its request and pay actions. For the proof page's error
     * (SectionContent: the error, close, back) it is the error's message with the back action.
     */
    public static void i(Object proof, Object onShowRequest, Object onPay, Object composer, int changed) {
        if (proof instanceof app.ui.resources.UiText) {
            y0.n_2 c = (y0.n_2) composer;
            app.auth.ui.Components.ErrorPanel(app.format.ResourceTextResolver.resolve((app.ui.resources.UiText) proof, c, 0), null, null, null, onPay, c, 0, 14);
        }
    }

    /**
     * Checkout form. For a proof checkout (ItemComposable: refund address, consent, busy, editable,
     * address and consent changes, request refund, check payment, open link) it is the first
     * commit's payment details card, DetailsContent, over the refund the settlement owes; while the
     * refund awaits its destination the card takes the address and consent.
     */
    public static void j(Object checkout, String text, boolean flag, boolean flag2, boolean flag3, Object onChange, Object onEdit,
            Object onAction, Object onPrimary, Object onSecondary, Object composer, int changed) {
        if (checkout instanceof app.payment.proof.RelationshipProofCheckout) {
            app.payment.proof.RelationshipProofCheckout proofCheckout = (app.payment.proof.RelationshipProofCheckout) checkout;
            app.payment.proof.RefundRequired refund = proofCheckout.getBusinessResult();
            new app.details.DetailsContent(refund, proofCheckout, true, refund.refundState == app.payment.proof.RefundDestinationStatus.AwaitingDestination,
                    text, (functions.Function1) onChange, flag3, flag3, flag, flag2, (functions.Action) onAction, (functions.Action) onPrimary,
                    (functions.Function1) onEdit, (functions.Function1) onSecondary).invoke(composer, 0);
        }
    }

    /**
     * Proof details heading: the proof status and the details' own status, in the texts of the first
     * commit's preview heading (ResultContentLambda kind 0, by ResultCategory's order).
     */
    public static void m(Object details, Object composer, int changed) {
        y0.n_2 c = (y0.n_2) composer;
        int status = ((app.payment.proof.RelationshipProofDetails) details).status.ordinal();
        d(N_2.b(2131691815, c), N_2.b(STATUS_TEXTS[status], c), false, c, 0, 4);
    }

    private static final int[] STATUS_TEXTS = {2131691890, 2131691894, 2131691887, 2131691891, 2131691886, 2131691893,
            2131691892, 2131691896, 2131691888, 2131691884, 2131691883};

    /** Shown text of an optional value: the value, or a dash when it is missing or blank. */
    public static String o(String value) {
        return value == null || value.trim().isEmpty() ? "—" : value;
    }

    /**
     * Relationship proof screen for a proof code (RelationshipProofScreen): sign-in, refresh, close, and the preview's
     * open action for its public gifts' button (ProofRouteHandler kind 4: the code looked up on the Lookup tab).
     */
    public static void k(String proofCode, Object viewModel, boolean signedIn, boolean editable, Object onSignIn, Object onRefresh, Object onClose, Object onOpenProof, Object modifier, Object composer, int changed) {
        // Missing from the first commit; its page is the first commit's SectionContent (the title,
        // then the error or the stage: preview list, checkout list, revealed details). The effect
        // keyed on the code is LoadPageContinuation (submitCode); the actions are the view model's.
        y0.n_2 c = (y0.n_2) composer;
        app.details.PaymentViewModel vm = (app.details.PaymentViewModel) viewModel;
        // Its own group: the slots read here (effect, collected state) stay apart from the caller's writes.
        c.X(-1772430119);
        // Keyed on the view model too: a sign-in restored after the first pass gives the route a new
        // (identity-keyed) view model, which must look the code up itself.
        y0.b_2.f(vm, proofCode, new app.details.LoadPageContinuation(vm, proofCode, null), c);
        app.details.RelationshipProofUiState s = (app.details.RelationshipProofUiState) O_2.a(vm.getStateFlow(), c).getValue();
        // The password step-up sheet of a refund request (FlagResetAction sets its content).
        app.account.ContentHolder stepUp = O3.P3.b(proofCode, c);
        String notice = app.format.ResourceTextResolver.resolve((app.ui.resources.UiText) s.notice, c, 0);
        // The first commit's page: signInRequired and editable are its two flags; the unlock action
        // signs in first when signed out.
        new app.details.SectionContent(s.error, call(onClose), new Back(vm), s, notice, !signedIn, editable, s.proofCode,
                signedIn ? new Refresh(vm) : call(onSignIn), new Back(vm), (M5.c_2) onOpenProof, new HashInput(vm),
                new app.details.ActionRunner(editable, vm, 1), new CheckPayment(vm),
                new app.ui.content.FlagResetAction(editable, stepUp, vm, (M5.a_2) onRefresh), new RefundInput(vm, false),
                new RefundInput(vm, true), new app.details.ActionRunner(editable, vm, 0), new CheckPayment(vm),
                openLink(c), new CopyValue((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)))
                .render(i0.x_2.a, c, 0);
        O3.P3.a(stepUp, c, 0);
        c.p(false);
    }

    /** The uri handler's open-link action. */
    private static M5.c_2 openLink(y0.n_2 c) {
        k1.X_2 uriHandler = (k1.X_2) c.k(k1.l0_2.r);
        return url -> {
            uriHandler.a((String) url);
            return y5.p_2.a;
        };
    }

    /** A caller's function as the page's action. */
    private static app.util.function.Callback0 call(Object f) {
        return new app.util.function.Callback0() {
            @Override
            public Object a() {
                return ((kotlin.jvm.functions.Function0<?>) f).invoke();
            }
        };
    }

    /** Copies a shown value (an address, an id) to the clipboard. */
    private static final class CopyValue implements M5.c_2 {
        final android.content.Context context;

        CopyValue(android.content.Context context) {
            this.context = context;
        }

        @Override
        public Object j(Object value) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("value", String.valueOf(value)));
            return y5.p_2.a;
        }
    }

    /** Back from the error (or the notice) to the page; with no preview loaded yet, the code is looked up again. */
    private static final class Back implements app.util.function.Callback0 {
        final app.details.PaymentViewModel vm;

        Back(app.details.PaymentViewModel vm) {
            this.vm = vm;
        }

        @Override
        public Object a() {
            app.details.RelationshipProofUiState s = (app.details.RelationshipProofUiState) vm.state.getValue();
            if (s.preview == null) {
                vm.submitCode(s.proofCode);
            } else {
                vm.state.j(null, app.details.RelationshipProofUiState.copy(s, null, null, null, null, null, null, null, null, false, false, false, null, null, 16383 & ~(4096 | 8192)));
            }
            return y5.p_2.a;
        }
    }

    /** Unlock: starts the details payment (refresh without force). */
    private static final class Refresh implements app.util.function.Callback0 {
        final app.details.PaymentViewModel vm;

        Refresh(app.details.PaymentViewModel vm) {
            this.vm = vm;
        }

        @Override
        public Object a() {
            vm.refresh(false);
            return y5.p_2.a;
        }
    }

    /** Check payment (RefreshRelationshipAction kind 3) under the card's action name. */
    private static final class CheckPayment implements app.util.function.Callback0 {
        final app.details.PaymentViewModel vm;

        CheckPayment(app.details.PaymentViewModel vm) {
            this.vm = vm;
        }

        @Override
        public Object a() {
            return new app.about.RefreshRelationshipAction(0, vm, app.details.PaymentViewModel.class, "checkPayment", "checkPayment()V", 0, 0, 3).invoke();
        }
    }

    /** The transaction hash field's value change: the typed text goes into the state. */
    private static final class HashInput implements M5.c_2 {
        final app.details.PaymentViewModel vm;

        HashInput(app.details.PaymentViewModel vm) {
            this.vm = vm;
        }

        @Override
        public Object j(Object value) {
            a6.U_2 state = vm.state;
            app.details.RelationshipProofUiState s = (app.details.RelationshipProofUiState) state.getValue();
            state.j(null, app.details.RelationshipProofUiState.copy(s, null, null, null, null, null, null, (String) value, null, false, false, false, null, null, 16383 & ~128));
            return y5.p_2.a;
        }
    }

    /** The refund address field's and the consent box's value change (checkout/ActionAdapter's address and consent cases): the value goes into the state. */
    private static final class RefundInput implements M5.c_2 {
        final app.details.PaymentViewModel vm;
        final boolean consent;

        RefundInput(app.details.PaymentViewModel vm, boolean consent) {
            this.vm = vm;
            this.consent = consent;
        }

        @Override
        public Object j(Object value) {
            a6.U_2 state = vm.state;
            app.details.RelationshipProofUiState s = (app.details.RelationshipProofUiState) state.getValue();
            state.j(null, consent
                    ? app.details.RelationshipProofUiState.copy(s, null, null, null, null, null, null, null, null, (Boolean) value, false, false, null, null, 16383 & ~512)
                    : app.details.RelationshipProofUiState.copy(s, null, null, null, null, null, null, null, ((String) value).trim(), false, false, false, null, null, 16383 & ~256));
            return y5.p_2.a;
        }
    }

    /**
     * Proof details with a label and two item actions (open a link, copy a value): the first
     * commit's revealed-details list, app.ui.ScreenContentBuilder kind 4 (the heading, the label,
     * the details card whose rows copy their values, the commitments).
     */
    public static void n(Object details, String label, Object onFirst, Object onSecond, Object composer, int changed) {
        k0.LazyList.compose(new app.ui.ScreenContentBuilder(label, details, onSecond, onFirst, 4), composer);
    }

    /** Relationship proof body: its state, two flags and thirteen actions. */
    public static void l(Object state, boolean flag, boolean flag2, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object composer, int changed, int defaults) {
    }

    /**
     * Proof checkout form: the checkout, flags and texts, and ten actions (SectionContent's payment
     * stage: can act, read-only, hash, refund address, consent, busy, polling, notice, proof code;
     * hash change, submit, check payment, request refund, address change, consent change, restart,
     * check payment, open link, copy). It is the first commit's checkout list, ScreenContentBuilder,
     * over the checkout's payment.
     */
    public static void f(Object checkout, boolean flag, boolean flag2, String text, String text2, boolean flag3, boolean flag4, boolean flag5, String text3, String text4, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object composer, int changed) {
        app.payment.proof.RelationshipProofCheckout proofCheckout = (app.payment.proof.RelationshipProofCheckout) checkout;
        k0.LazyList.compose(new app.details.ScreenContentBuilder(flag2, text4, text3, proofCheckout, flag5, proofCheckout.payment, flag4, null, text2,
                flag3, flag4, flag, (M5.c_2) a5, (M5.c_2) a6, (M5.a_2) a4, (M5.a_2) a3, (M5.c_2) a9, (M5.c_2) a10, text, (M5.c_2) a1,
                (M5.a_2) a2, (M5.a_2) a8, (M5.a_2) a7), composer);
    }
}
