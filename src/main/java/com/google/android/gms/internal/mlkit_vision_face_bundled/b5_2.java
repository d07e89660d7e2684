// The app's proof-payment composables (rows, sections and dialogs of the relationship-proof and
// transfer screens) under the shortened name b5_2. The labelled value rows (b, d) compose their texts
// and copy button; the other composables only take their arguments; o(...) is the shown text of an
// optional value.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class b5_2 {
    private b5_2() {
    }

    /** Proof details section with its copy action. */
    public static void a(Object details, Object onCopy, Object composer, int changed) {
    }

    /** Labelled value row with a copy action; monospace when the flag is set. */
    public static void b(String label, String value, Object onCopy, boolean monospace, Object composer, int changed, int defaults) {
        d(label, value, monospace, composer, changed, defaults);
        v0.w1_2.g(onCopy, null, true, null, null, null, COPY_LABEL, composer, 805306368, 510);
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

    /** Section heading / text item of a list. */
    public static void e(int changed, int defaults, Object modifier, Object onClick, String text, Object composer) {
    }

    /** Checkout summary card. */
    public static void g(Object checkout, boolean loading, Long selected, Object composer, int changed) {
    }

    /** Proof preview form. */
    public static void h(Object preview, boolean flag, boolean flag2, boolean flag3, String text, String expected, Object onAction,
            Object onPrimary, Object onSecondary, Object onChange, Object composer, int changed) {
    }

    /** Proof screen header with its request and pay actions. */
    public static void i(Object proof, Object onShowRequest, Object onPay, Object composer, int changed) {
    }

    /** Checkout form. */
    public static void j(Object checkout, String text, boolean flag, boolean flag2, boolean flag3, Object onChange, Object onEdit,
            Object onAction, Object onPrimary, Object onSecondary, Object composer, int changed) {
    }

    /** Proof details body. */
    public static void m(Object details, Object composer, int changed) {
    }

    /** Shown text of an optional value: the value, or a dash when it is missing or blank. */
    public static String o(String value) {
        return value == null || value.trim().isEmpty() ? "—" : value;
    }

    /** Relationship proof screen for a proof code (RelationshipProofScreen): sign-in, refresh, close and open-relationship actions. */
    public static void k(String proofCode, Object viewModel, boolean signedIn, boolean editable, Object onSignIn, Object onRefresh, Object onClose, Object onOpenRelationship, Object modifier, Object composer, int changed) {
        // Missing from the first commit; rebuilt from its pieces: LoadPageContinuation is the effect
        // keyed on the code (submitCode), the stages are SectionContent's (preview, checkout with the
        // transaction hash, revealed details), ActionRunner kind 1 submits the typed hash.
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
        d("Relationship proof", proofCode, true, c, 0, 0);
        message(s.error, c);
        message(s.notice, c);
        if (s.stage == app.details.ProofStage.Loading || s.busy) text("Loading", c);
        app.payment.proof.RelationshipProofPreview preview = s.preview;
        if (preview != null) {
            d("Status", String.valueOf(preview.status), false, c, 0, 0);
            d("Network", o(preview.network), false, c, 0, 0);
            d("Anchored", o(preview.anchoredMonth), false, c, 0, 0);
            // The public gift bundle: the gifts both partners agreed to show.
            d("Public gifts", String.valueOf(preview.publicGiftBundle.displayedCount), false, c, 0, 0);
            for (Object gift : preview.publicGiftBundle.items) text(((app.payment.proof.PublicRelationshipGift) gift).name, c);
            if (s.stage == app.details.ProofStage.Preview && preview.canPurchaseDetails()) {
                if (!signedIn) button("Sign in to unlock details", onSignIn, c);
                else if (editable) button("Unlock details", new Refresh(vm), c);
            }
        }
        app.payment.proof.ProofPaymentIntent payment = s.payment;
        if (payment != null && s.stage == app.details.ProofStage.Payment) {
            d("Payment", String.valueOf(payment.state), false, c, 0, 0);
            d("Amount", o(payment.displayAmount) + " " + o(payment.tokenSymbol), false, c, 0, 0);
            d("To", o(payment.recipientAddress), true, c, 0, 0);
            // A simulated (local demo) payment takes no transaction hash (ActionRunner ignores it).
            if (!payment.simulated) {
                v0.j1_2.a(s.transactionHashInput, new HashInput(vm), null, editable, null, LABEL_HASH, null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
                button("Submit transaction", new app.details.ActionRunner(editable, vm, 1), c);
            }
            button("Check payment", new app.about.RefreshRelationshipAction(0, vm, app.details.PaymentViewModel.class, "checkPayment", "checkPayment()V", 0, 0, 3), c);
        }
        // A settled payment that could not grant the proof owes a refund: the first commit's payment
        // details card (DetailsContent) shows it, and while it awaits its destination takes the
        // address and consent, then Request refund (SwitchLambda kind 18 after the password step-up).
        app.payment.proof.RefundRequired refund = s.checkout != null && s.stage == app.details.ProofStage.Payment ? s.checkout.getBusinessResult() : null;
        if (refund != null) {
            k1.X_2 uriHandler = (k1.X_2) c.k(k1.l0_2.r);
            M5.c_2 openLink = url -> { uriHandler.a((String) url); return y5.p_2.a; };
            new app.details.DetailsContent(refund, s.checkout, true, refund.refundState == app.payment.proof.RefundDestinationStatus.AwaitingDestination,
                    s.refundAddressInput, new RefundInput(vm, false), editable, editable, s.refundConsentAccepted, s.busy,
                    new app.ui.content.FlagResetAction(editable, stepUp, vm, (M5.a_2) onRefresh),
                    new CheckPayment(vm), new RefundInput(vm, true), openLink).invoke(c, 0);
        }
        O3.P3.a(stepUp, c, 0);
        app.payment.proof.RelationshipProofDetails details = s.details;
        if (details != null) {
            d("Verification", String.valueOf(details.verification), false, c, 0, 0);
            d("Environment", o(details.environment), false, c, 0, 0);
        }
        button("Close", onClose, c);
        c.p(false);
    }

    private static final G0.h_2 LABEL_HASH = new G0.h_2(-1772430118, new K_2.Label("Transaction hash"), false);

    /** A message of the state: its text. */
    private static void message(Object uiText, y0.n_2 c) {
        String shown = app.format.ResourceTextResolver.resolve((app.ui.resources.UiText) uiText, c, 0);
        if (shown != null && !shown.isEmpty()) text(shown, c);
    }

    private static void text(String s, y0.n_2 c) {
        v0.c2_2.b(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    private static void button(String label, Object onClick, y0.n_2 c) {
        v0.w1_2.g(onClick, null, true, null, null, null, new G0.h_2(label.hashCode(), new K_2.Label(label), false), c, 0, 0);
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

    /** Proof details with a label and two item actions. */
    public static void n(Object details, String label, Object onFirst, Object onSecond, Object composer, int changed) {
    }

    /** Relationship proof body: its state, two flags and thirteen actions. */
    public static void l(Object state, boolean flag, boolean flag2, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object composer, int changed, int defaults) {
    }

    /** Proof checkout form: the checkout, flags and texts, and ten actions. */
    public static void f(Object checkout, boolean flag, boolean flag2, String text, String text2, boolean flag3, boolean flag4, boolean flag5, String text3, String text4, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object composer, int changed) {
    }
}
