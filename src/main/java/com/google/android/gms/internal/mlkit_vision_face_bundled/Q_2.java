// The app's gift and privacy-access composables (gift rows, quotes, share lines, riddle panels) under
// the shortened name Q_2. The privacy-access checkout (c, d), its loading stage (b), quote (a) with its share lines (n), settled
// access (k), timeline entries (m) and the settled card's three counts (l, o, p) compose what they are
// handed; the others only take their arguments: no screen reaches them.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class Q_2 {
    private Q_2() {
    }

    /**
     * The privacy-access quote (ExpandCallback, the checkout's Confirm stage; PaidGiftSectionContent kind 0 restarts
     * it): the first commit's quote card, InvitationEntry kind 1 (the price, the owner's and platform's shares n, the
     * consent toggle, the pay button, enabled once consent is given and no payment is in flight, the message).
     */
    public static void a(Object quote, boolean consent, boolean busy, String text, Object onConsentChange, Object onConfirm, Object composer, int changed) {
        new app.ui.sheet.InvitationEntry((app.gift3.PrivacyProtectionQuote) quote, consent, busy, (functions.Function1) onConsentChange,
                (functions.Action) onConfirm, text).invoke(composer, 0);
    }

    /** The privacy-access checkout's Loading stage (ActionContent kind 16): a progress indicator. */
    public static void b(int changed, Object composer) {
        v0.s1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
    }

    /** Catalog item card. */
    public static void e(Object item, Object composer, int changed) {
    }

    /** Riddle panel in a weighted slot. */
    public static void f(Object riddle, Object modifier, Object composer, int changed) {
    }

    /** Acquisition-mode label / scoped header. */
    public static void g(Object value, Object composer, int changed) {
    }

    /** Public gift row. */
    public static void h(Object gift, Object composer, int changed) {
    }

    /** Gift or riddle card with an optional modifier. */
    public static void i(Object value, Object modifier, Object composer, int changed, int defaults) {
    }

    /** User row / scoped footer. */
    public static void j(Object value, Object composer, int changed) {
    }

    /**
     * The settled privacy access (the checkout's Complete stage): the first commit's card for it
     * (FlowCardLambda kind 2: the relationships' total and their active, historical and disputed
     * counts, the unlocked details with their copy action, and the done button), in a card.
     */
    public static void k(Object privacyAccess, Object content, Object action, Object composer, int changed) {
        app.gift3.SettledPrivacyAccess access = (app.gift3.SettledPrivacyAccess) privacyAccess;
        v0.V1_2.a(null, o0.e_2.a(16), app.theme.ColorTokens.surface, 0L, 0.0f, 0.0f, null, G0.n_2.d(-1504430517,
                new app.auction.share.FlowCardLambda(access.relationshipSummary, (kotlin.jvm.functions.Function0) action, access,
                        (kotlin.jvm.functions.Function2) content, access.order.id), (y0.n_2) composer), composer, 12583296, 121);
    }

    /** Share line of the quote (DisputeContent kind 9): its label, the minor amount in the currency and the share text. */
    public static void n(String label, long amountMinor, String currency, String share, Object composer, int changed) {
        e0_2.a(label, app.format.CurrencyFormatter.formatCurrency(currency, (int) amountMinor) + " · " + share, false, null, composer, 0);
    }

    /**
     * Privacy-access checkout screen for a target (PrivacyAccessRoute): its view model's state, loaded
     * once (ProofRefreshCoroutine), drawn by d with the view model's actions: close (dropping a completed
     * unlock record, ProofService kind 1), consent, confirm (ActionRunner kinds 20 to 23 are the view model's bound
     * actions; consent and the transaction hash are checkout.ActionAdapter kinds 10 and 11), the caller's copy and open-wallet actions,
     * the transaction hash, submit, refresh, restart of an expired payment, and done.
     */
    public static void c(String targetTalvoraId, Object viewModel, Object onClose, Object onCopy, Object onOpenWallet, Object onDone, Object composer, int changed) {
        app.ui.sheet.PrivacyAccessCheckoutViewModel vm = (app.ui.sheet.PrivacyAccessCheckoutViewModel) viewModel;
        Class<?> type = app.ui.sheet.PrivacyAccessCheckoutViewModel.class;
        y0.n_2 k = (y0.n_2) composer;
        Object state = y0.b_2.l(vm.mutableState, null, null, k, 0, 2).getValue();
        y0.b_2.e(new app.ui.sheet.ProofRefreshCoroutine(vm, null), vm, k);
        d(targetTalvoraId, state, new app.ui.sheet.ProofService(1, vm, onClose),
                new checkout.ActionAdapter(1, vm, type, "setConsent", "setConsent(Z)V", 0, 0, 10),
                new app.checkout.actions.ActionRunner(0, vm, type, "confirm", "confirm()V", 0, 0, 20), onCopy, onOpenWallet,
                new checkout.ActionAdapter(1, vm, type, "updateTransactionHash", "updateTransactionHash(Ljava/lang/String;)V", 0, 0, 11),
                new app.checkout.actions.ActionRunner(0, vm, type, "submitTransactionHash", "submitTransactionHash()V", 0, 0, 21),
                new app.checkout.actions.ActionRunner(0, vm, type, "refresh", "refresh()V", 0, 0, 22),
                new app.checkout.actions.ActionRunner(0, vm, type, "restartExpiredPayment", "restartExpiredPayment()V", 0, 0, 23), onDone,
                k, 0);
    }

    /**
     * Privacy-access timeline entry (the Complete stage's items, NotificationRouter through
     * ItemContentRenderer kind 1), each under its label: the relationship's reference, state (worded as
     * the wedding card words it), confirmed month and count of declarations.
     */
    public static void m(Object item, Object composer, int changed) {
        app.gift3.PrivacyAccessTimelineItem entry = (app.gift3.PrivacyAccessTimelineItem) item;
        String state = N_2.b(I_2.stateLabel(entry.state), composer);
        int[] labels = {app.R.string.share_flow_entry_ref_label, app.R.string.share_flow_entry_state_label, app.R.string.share_flow_entry_month_label, app.R.string.share_flow_entry_count_label};
        String[] values = {entry.relationshipRef, state, entry.confirmedMonth, String.valueOf(entry.declarationCount)};
        for (int i = 0; i < labels.length; i++) {
            e0_2.a(N_2.b(labels[i], composer), values[i], false, null, composer, 0);
        }
    }

    /** One of the settled card's three counts under its label, in the stacked layout (BoxWithConstraintsContent). */
    public static void p(String label, int count, Object composer, int changed) {
        e0_2.a(label, String.valueOf(count), false, null, composer, 0);
    }

    /** One of the settled card's three counts under its label, side by side (BoxWithConstraintsContent). */
    public static void o(String label, int count, Object composer, int changed) {
        e0_2.a(label, String.valueOf(count), false, null, composer, 0);
    }

    /** The settled privacy-access card's counts (FlowCardLambda kind 2): the first commit's PaddedContentLambda with the active, historical and disputed counts. */
    public static void l(int active, int historical, int disputed, Object composer, int changed) {
        new app.ui.sheet.PaddedContentLambda(active, historical, disputed).invoke(composer, 0);
    }

    /**
     * Privacy-access checkout body for a target: its state and ten actions, in a list whose items
     * NotificationRouter (its checkout variant) lays out by stage; the payment's error is the message.
     */
    public static void d(String targetTalvoraId, Object state, Object onClose, Object onConsentChange, Object onConfirm, Object onCopy, Object onOpenWallet, Object onHashChange, Object onSubmit, Object onRefresh, Object onRestart, Object onDone, Object composer, int changed) {
        app.ui.sheet.PrivacyAccessCheckoutUiState uiState = (app.ui.sheet.PrivacyAccessCheckoutUiState) state;
        app.payment2.UsdgPaymentUiState payment = uiState.payment;
        String message = payment.error != null ? payment.error
                : payment.errorUiText == null ? null : app.format.ResourceTextResolver.resolveText(payment.errorUiText, (y0.n_2) composer);
        app.ui.NotificationRouter content = new app.ui.NotificationRouter(uiState, (M5.a_2) onClose, targetTalvoraId, message,
                (M5.c_2) onConsentChange, (M5.a_2) onConfirm, (M5.e_2) onCopy, (M5.c_2) onOpenWallet, (M5.c_2) onHashChange,
                (M5.a_2) onSubmit, (M5.a_2) onRefresh, (M5.a_2) onRestart, (M5.a_2) onDone);
        app.auth.ui.LazyColumns.lazyColumn(0, 0, null, K0.m_2.a, content, null, null, null, null, null, composer, true);
    }
}
