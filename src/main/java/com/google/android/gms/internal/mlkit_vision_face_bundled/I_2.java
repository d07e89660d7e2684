// The app's wedding-favor composables and labels under the name I_2: the guest screen (b) and its
// invitation card (c, the list WeddingLazyListContent fills); the header (a) shows the couple's record.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class I_2 {
    private I_2() {
    }

    /**
     * Wedding guest screen: hands the link's token to the view model once per token, then shows the
     * invitation card for its state (while there is no invitation, only the load's message); the message
     * is the load's error, else the favor payment's error, else its notice until the favor reads paid, else the
     * view model's message. Blessing
     * a tone and choosing a favor go to the view model; the payment panel's copy and wallet actions are
     * the route's, its hash field keeps the typed hash, its submit claims it, its refresh reads the status
     * again, its restart drops the attempt.
     */
    public static void b(String token, Object viewModel, Object onPay, Object onOpen, Object onBack, Object composer, int changed) {
        app.link.LinkViewModel model = (app.link.LinkViewModel) viewModel;
        y0.n_2 c = (y0.n_2) composer;
        y0.d0_2 state = O_2.a(model.uiStateSource, c);
        c.X(-1350114004);
        Object opened = c.L();
        if (opened != token && (opened == null || !opened.equals(token))) {
            model.load(token);
            c.h0(token);
        }
        c.p(false);
        app.link.FriendWeddingUiState s = (app.link.FriendWeddingUiState) state.getValue();
        app.ui.resources.UiText notice = s.favorProgress != null && s.favorProgress.isHeldForJointClaim() ? null : s.favorPaymentNotice;
        String message = app.format.ResourceTextResolver.resolveTextOrNull(s.error != null ? s.error : s.favorPaymentError != null ? s.favorPaymentError : notice != null ? notice : s.message, c, 0);
        if (s.invitation == null) {
            if (message != null) {
                v0.c2_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return;
        }
        M5.c_2 onBless = tone -> {
            model.sendBlessing((String) tone);
            return y5.p_2.a;
        };
        M5.c_2 onSelect = productCode -> {
            model.select((String) productCode);
            return y5.p_2.a;
        };
        M5.Action onRefresh = new app.util.function.Callback0() {
            @Override
            public Object run() {
                model.refreshStatus();
                return y5.p_2.a;
            }
        };
        M5.Action onRestart = new app.util.function.Callback0() {
            @Override
            public Object run() {
                model.clearFavorAttempt();
                return y5.p_2.a;
            }
        };
        M5.Action back = new app.util.function.Callback0() {
            @Override
            public Object run() {
                return ((kotlin.jvm.functions.Function0) onBack).invoke();
            }
        };
        // The typed hash and Submit are the first commit's: checkout.ActionAdapter kind 5 keeps the hash in
        // the favor payment, ActionRunner kind 6 checks it and claims the favor's payment (ApplyLinkTask).
        M5.c_2 onHashChange = new checkout.ActionAdapter(1, model, app.link.LinkViewModel.class, "updateTransactionHash", "updateTransactionHash(Ljava/lang/String;)V", 0, 0, 5);
        M5.Action onSubmit = new app.checkout.actions.ActionRunner(0, model, app.link.LinkViewModel.class, "submitTransactionHash", "submitTransactionHash()V", 0, 0, 6);
        c(s.invitation, message, s.favorProgress, s.favorPayment, s.blessingBusyCode, onBless, onSelect, onPay, onOpen,
                onHashChange, onSubmit, onRefresh, onRestart, back, c, 0, 0);
    }

    /**
     * The string resource naming a favor product: the app's three products (GiftService), each under
     * the label the server gives it; any other code the generic one (a wedding favor).
     */
    public static int d(String productCode) {
        switch (productCode) {
            case "guest_favor:jie":
                return app.R.string.favor_product_jie;
            case "guest_favor:feng":
                return app.R.string.favor_product_feng;
            case "guest_favor:xi":
                return app.R.string.favor_product_xi;
            default:
                return app.R.string.link_wedding_lazy_text_3;
        }
    }

    /** Invitation card with its favor options and payment. */
    public static void c(Object invitation, String message, Object progress, Object payment, String blessingBusyCode, Object onBless, Object onSelect, Object onCopy, Object onOpenWallet, Object onHashChange, Object onSubmit, Object onRefresh, Object onRestart, Object onBack, Object composer, int changed, int defaults) {
        app.auth.ui.LazyColumns.lazyColumn(0, 0, null, K0.m_2.a,
                new app.link.WeddingLazyListContent((app.gift3.PublicFriendWeddingInvitation) invitation, message,
                        (app.gift3.GuestFavorProgress) progress, (M5.Function1) onBless, blessingBusyCode,
                        (M5.Function1) onSelect, (app.payment2.UsdgPaymentUiState) payment, (M5.Function2) onCopy,
                        (M5.Function1) onOpenWallet, (M5.Function1) onHashChange, (M5.Action) onSubmit,
                        (M5.Action) onRefresh, (M5.Action) onRestart, (M5.Action) onBack),
                null, null, null, null, null, composer, true);
    }

    /**
     * The string resource of the favor totals' status line: unavailable favors (as WeddingItemsContent
     * kind 0 reads the provider state), else the funds' state as a favor order's card words it
     * (ContentLambda2 kind 8: awaiting payment, held for the couple's joint claim, other); none while no favor is paid.
     */
    public static int e(String status, String fundState, int count) {
        if ("unavailable".equals(status)) {
            return app.R.string.link_wedding_items_unavailable_text;
        }
        if (count == 0) {
            return app.R.string.link_wedding_lazy_no_favor_text;
        }
        return "awaiting_payment".equals(fundState) ? app.R.string.link_wedding_lazy_awaiting_payment_text : "held_pending_joint_claim".equals(fundState) ? app.R.string.link_wedding_lazy_held_pending_joint_text : app.R.string.link_wedding_lazy_held_pending_joint_text_2;
    }

    /** A relationship state's words, as the owner's wedding card words it (TransferDetailsContent kind 0). */
    static int stateLabel(String state) {
        return "historical".equals(state) ? app.R.string.transfer_details_historical_status
                : "disputed".equals(state) ? app.R.string.transfer_details_disputed_status : app.R.string.transfer_details_status;
    }

    /**
     * Invitation header: the couple's record, as the owner's wedding card words it (TransferDetailsContent
     * kind 0): the confirmed month and the state's label, the masked proof code and the proof's disclosure.
     */
    public static void a(Object invitation, Object composer, int changed) {
        app.gift3.PublicFriendWeddingInvitation w = (app.gift3.PublicFriendWeddingInvitation) invitation;
        y0.n_2 c = (y0.n_2) composer;
        e0_2.d(N_2.c(app.R.string.transfer_details_subtitle, new Object[]{w.confirmedMonth.replace('-', '.'), N_2.b(stateLabel(w.relationshipState), c)}, c), c, 0);
        e0_2.d(N_2.c(app.R.string.transfer_details_text, new Object[]{w.maskedProofCode}, c), c, 0);
        e0_2.d(w.proofDisclosure, c, 0);
    }
}
