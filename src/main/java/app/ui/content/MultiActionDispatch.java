/*
 * Puts eighteen different (p0, p1) handlers behind one M5.e_2, chosen by mode. Most modes treat p0
 * as the composer and call one screen composable with the three stored slots. Modes 4, 10 and 11
 * instead take an email and password and start a payment or verification request through a view
 * model. Mode 17, the default, takes a Float progress and hands it to a scope along with a
 * transition state and an entry. Each case returns y5.p_2.a and reads first, second and third in
 * its own order, so the constructor and the case must agree on that layout.
 */
package app.ui.content;

import app.about.PersonhoodViewModel;
import app.about.RelationshipListUpdater;
import app.auth.flow.EmailAuthContinuation;
import app.companion.RequestCoroutine;
import app.details.ProofScreen;
import app.gift2.GiftDelivery;
import app.gift2.GiftUsdgIntent;
import app.gift3.ClaimTargetReceipt;
import app.gift3.OwnerGift;
import app.gift3.PaidGiftProof;
import app.gift3.PrivateHelpSubmission;
import app.gift3.SettledPrivacyAccess;
import app.gift4.PawnLoanViewModel;
import app.gift4.PaymentRequestJob;
import app.gift4.PaymentState;
import app.gift4.RedemptionStep;
import app.invite.InvitationScreenKt;
import app.payment.AuthApi;
import app.payment.GiftQuote;
import app.payment.PawnFinanceQuote;
import app.payment.RelationshipCompensationRefund;
import app.payment.RewardSettlement;
import app.payment2.UsdgPaymentUiState;
import app.relationship.ui.RelationshipScreenKt;
import app.ui.sheet.HelpScreensKt;
import app.ui.sheet.ReportDialogs;
import app.ui.transfer.TransferScreensKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.b5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.w5_2;

import java.time.Instant;

public final class MultiActionDispatch implements M5.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds mode 17, whose default branch casts first to X5.z_2, second to c0.f0_2 and
     * third to w2.d_2.
     */
    public MultiActionDispatch(X5.z_2 scope, c0.f0_2 transitionState, w2.d_2 entry) {
        this.mode = 17;
        this.first = scope;
        this.second = transitionState;
        this.third = entry;
    }

    /**
     * Generic constructor. The slots are stored in parameter order, and the fourth int is ignored.
     */
    public MultiActionDispatch(Object first, Object second, Object third, int ignored, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes third before second in its parameters. It suits modes such as 3, 9, 12 and 14, whose
     * cases read third before second.
     */
    public MultiActionDispatch(Object first, Object third, Object second, int ignored, int mode, boolean flag) {
        this.mode = mode;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Mode 4 stores the destination in first, the view model in second and the callback in third.
     * Case 4 casts them back in that layout.
     */
    public MultiActionDispatch(PawnLoanViewModel viewModel, String destinationAddress, M5.a_2 onIdentityChanged) {
        this.mode = 4;
        this.second = viewModel;
        this.first = destinationAddress;
        this.third = onIdentityChanged;
    }

    /** Mode 4 as the pawn screen's event handler builds it, with a kotlin Function0 callback. */
    public MultiActionDispatch(PawnLoanViewModel viewModel, String destinationAddress, kotlin.jvm.functions.Function0 onIdentityChanged) {
        // A Function0 that is already an M5.a_2 is passed through as is; any other is wrapped by a
        // method reference to its invoke.
        this(viewModel, destinationAddress, onIdentityChanged instanceof M5.a_2 ? (M5.a_2) onIdentityChanged : (M5.a_2) onIdentityChanged::invoke);
    }

    /**
     * Used for modes 10 and 11. The destination goes in first, the view model in second and the
     * entitlement or refund object in third.
     */
    public MultiActionDispatch(PersonhoodViewModel viewModel, Object entitlement, String destination, int mode) {
        this.mode = mode;
        this.second = viewModel;
        this.third = entitlement;
        this.first = destination;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                // Like every composable case below, it casts p0 to y0.n_2, makes sure p1 is an
                // Integer, and passes y0.b_2.C(1) as the final argument.
                String title = (String) this.first;
                String subtitle = (String) this.second;
                M5.a_2 action = (M5.a_2) this.third;

                y0.n_2 composer = (y0.n_2) p0;
                ((Integer) p1).getClass();
                int flags = y0.b_2.C(1);

                GiftComposablesKt.TitledAction(title, subtitle, action, composer, flags);
                return y5.p_2.a;
            }
            case 1: {
                GiftUsdgIntent transaction = (GiftUsdgIntent) this.first;
                M5.e_2 onSubmitKey = (M5.e_2) this.second;
                M5.c_2 onDismiss = (M5.c_2) this.third;

                y0.n_2 composer = (y0.n_2) p0;
                ((Integer) p1).getClass();
                int flags = y0.b_2.C(1);

                TransferScreensKt.showTransactionDetails(transaction, onSubmitKey, onDismiss, composer, flags);
                return y5.p_2.a;
            }
            case 2: {
                GiftDelivery delivery = (GiftDelivery) this.first;
                M5.c_2 onAllowHere = (M5.c_2) this.second;
                M5.a_2 onUseOtherDevice = (M5.a_2) this.third;

                y0.n_2 composer = (y0.n_2) p0;
                ((Integer) p1).getClass();
                int flags = y0.b_2.C(1);

                TransferScreensKt.showDeliveryPanel(delivery, onAllowHere, onUseOtherDevice, composer, flags);
                return y5.p_2.a;
            }
            case 3: {
                String label = (String) this.first;
                // The test tag is read from third and the value from second, which fits the
                // constructor that takes third before second.
                Integer testTag = (Integer) this.third;
                String value = (String) this.second;

                y0.n_2 composer = (y0.n_2) p0;
                ((Integer) p1).getClass();
                int flags = y0.b_2.C(1);

                TransferScreensKt.showCopyableValue(label, testTag, value, composer, flags);
                return y5.p_2.a;
            }
            case 4: {
                PawnLoanViewModel viewModel = (PawnLoanViewModel) this.second;
                String destinationAddress = (String) this.first;
                M5.a_2 onIdentityChanged = (M5.a_2) this.third;

                // In this mode p0 and p1 are the entered email and password, not a composer and an
                // Integer.
                String email = (String) p0;
                String password = (String) p1;

                // Each string is passed to N5.k_2.e with its parameter name before any state is
                // read.
                N5.k_2.e(email, "email");
                N5.k_2.e(password, "password");

                viewModel.getClass();
                N5.k_2.e(destinationAddress, "destinationAddress");
                N5.k_2.e(onIdentityChanged, "onIdentityChanged");

                // The RequestCoroutine is built even if the guard below stops the request, and in
                // that case it is simply dropped.
                RequestCoroutine continuation = new RequestCoroutine(viewModel, email, password, destinationAddress, null);
                a6.U_2 uiState = viewModel.uiState;

                // One snapshot of uiState serves both the guard and the copy that gets written
                // back.
                PaymentState currentState = (PaymentState) uiState.getValue();

                // Only start a request when none is already loading and a quote, ready state or repository allows it
                if (!currentState.usdg.busy) {
                    GiftQuote quote = currentState.quote;
                    PawnFinanceQuote pawnQuote;
                    // The && terms bind tighter than ||. So a request starts either when a quote
                    // exists whose pawn part canStart, has an available payout provider and a
                    // non-null advanceMinor, or when the state is open, or when the repository
                    // reports an open pawn. Example: with quote null but open true, the request
                    // still starts.
                    if (quote != null && (pawnQuote = quote.pawn).canStart && pawnQuote.payoutProvider.isAvailable() && pawnQuote.advanceMinor != null || (currentState.open || viewModel.repository.hasOpenPawn())) {
                        UsdgPaymentUiState usdgPaymentUiState = UsdgPaymentUiState.copy(currentState.usdg, null, null, true, false, null, null, null, null, 235);
                        // The new PaymentState with step RedemptionStep.Loading is written through
                        // uiState.j before the job is created and stored in viewModel.loadJob.
                        uiState.j(null, PaymentState.copy(currentState, RedemptionStep.Loading, null, null, null, false, usdgPaymentUiState, null, null, 318));
                        viewModel.loadJob = X5.B_2.w(androidx.lifecycle.X_2.g(viewModel), null, null, new PaymentRequestJob(continuation, viewModel, onIdentityChanged, null), 3);
                    }
                }
                return y5.p_2.a;
            }
            case 5: {
                OwnerGift gift = (OwnerGift) this.first;
                M5.c_2 onMessageChanged = (M5.c_2) this.second;
                M5.a_2 onSubmit = (M5.a_2) this.third;

                y0.n_2 composer = (y0.n_2) p0;
                ((Integer) p1).getClass();
                int flags = y0.b_2.C(1);

                com.google.android.gms.internal.mlkit_vision_face_bundled.K_2.b(gift, onMessageChanged, onSubmit, composer, flags);
                return y5.p_2.a;
            }
            case 6: {
                Long remainingMillis = (Long) this.first;
                Instant now = (Instant) this.second;
                M5.a_2 onExpired = (M5.a_2) this.third;

                y0.n_2 composer = (y0.n_2) p0;
                ((Integer) p1).getClass();
                int flags = y0.b_2.C(1);

                InvitationScreenKt.ShowCountdown(remainingMillis, now, onExpired, composer, flags);
                return y5.p_2.a;
            }
            case 7: {
                PaidGiftProof proof = (PaidGiftProof) this.first;
                M5.e_2 isSelected = (M5.e_2) this.second;
                M5.c_2 onClick = (M5.c_2) this.third;

                y0.n_2 composer = (y0.n_2) p0;
                ((Integer) p1).getClass();
                int flags = y0.b_2.C(1);

                HelpScreensKt.PaidProofSection(proof, isSelected, onClick, composer, flags);
                return y5.p_2.a;
            }
            case 8: {
                SettledPrivacyAccess privacyAccess = (SettledPrivacyAccess) this.first;
                M5.e_2 content = (M5.e_2) this.second;
                M5.a_2 action = (M5.a_2) this.third;

                y0.n_2 composer = (y0.n_2) p0;
                ((Integer) p1).getClass();
                int flags = y0.b_2.C(1);

                com.google.android.gms.internal.mlkit_vision_face_bundled.Q_2.k(privacyAccess, content, action, composer, flags);
                return y5.p_2.a;
            }
            case 9: {
                PrivateHelpSubmission submission = (PrivateHelpSubmission) this.first;
                M5.a_2 onReveal = (M5.a_2) this.third;
                // onBack comes from second and onReveal from third, and the two are passed in the
                // order reveal then back.
                M5.c_2 onBack = (M5.c_2) this.second;

                y0.n_2 composer = (y0.n_2) p0;
                ((Integer) p1).getClass();
                int flags = y0.b_2.C(1);

                ReportDialogs.SubmissionDetails(submission, onReveal, onBack, composer, flags);
                return y5.p_2.a;
            }
            case 10: {
                PersonhoodViewModel viewModel = (PersonhoodViewModel) this.second;
                RewardSettlement claim = (RewardSettlement) this.third;
                String destinationAddress = (String) this.first;

                String email = (String) p0;
                String password = (String) p1;

                N5.k_2.e(email, "email");
                N5.k_2.e(password, "password");
                N5.k_2.e(destinationAddress, "destinationAddress");

                AuthApi verifier = viewModel.verifier;
                // Without a verifier nothing happens, and no error is reported.
                if (verifier != null) {
                    // Mode 11 differs only in its target id (compensationId there), in the int
                    // passed to EmailAuthContinuation (5 there) and in the index passed to
                    // RelationshipListUpdater (1 there).
                    String targetId = claim.entitlementId;
                    EmailAuthContinuation verifyBlock = new EmailAuthContinuation(verifier, claim, destinationAddress, null, 6);
                    RelationshipListUpdater afterSuccess = new RelationshipListUpdater(viewModel, 0);

                    viewModel.beginVerification(email, password, targetId, verifyBlock, afterSuccess);
                }
                return y5.p_2.a;
            }
            case 11: {
                PersonhoodViewModel viewModel = (PersonhoodViewModel) this.second;
                RelationshipCompensationRefund refund = (RelationshipCompensationRefund) this.third;
                String destinationAddress = (String) this.first;

                String email = (String) p0;
                String password = (String) p1;

                N5.k_2.e(email, "email");
                N5.k_2.e(password, "password");
                N5.k_2.e(destinationAddress, "destinationAddress");

                AuthApi verifier = viewModel.verifier;
                if (verifier != null) {
                    String targetId = refund.compensationId;
                    EmailAuthContinuation verifyBlock = new EmailAuthContinuation(verifier, refund, destinationAddress, null, 5);
                    RelationshipListUpdater afterSuccess = new RelationshipListUpdater(viewModel, 1);

                    viewModel.beginVerification(email, password, targetId, verifyBlock, afterSuccess);
                }
                return y5.p_2.a;
            }
            case 12: {
                ProofScreen proof = (ProofScreen) this.first;
                M5.a_2 onShowRequest = (M5.a_2) this.third;
                // onPay is read from second but passed after onShowRequest, which is read from
                // third.
                M5.a_2 onPay = (M5.a_2) this.second;

                y0.n_2 composer = (y0.n_2) p0;
                ((Integer) p1).getClass();
                int flags = y0.b_2.C(1);

                b5_2.i(proof, onShowRequest, onPay, composer, flags);
                return y5.p_2.a;
            }
            case 13: {
                String sessionToken = (String) this.first;
                String refreshToken = (String) this.second;
                M5.c_2 onAuthorized = (M5.c_2) this.third;

                y0.n_2 composer = (y0.n_2) p0;
                ((Integer) p1).getClass();
                int flags = y0.b_2.C(1);

                b5_2.c(sessionToken, refreshToken, onAuthorized, composer, flags);
                return y5.p_2.a;
            }
            case 14: {
                ClaimTargetReceipt receipt = (ClaimTargetReceipt) this.first;
                M5.a_2 onVerify = (M5.a_2) this.third;
                M5.a_2 onViewPass = (M5.a_2) this.second;

                y0.n_2 composer = (y0.n_2) p0;
                ((Integer) p1).getClass();
                int flags = y0.b_2.C(1);

                RelationshipScreenKt.ClaimReceiptCard(receipt, onVerify, onViewPass, composer, flags);
                return y5.p_2.a;
            }
            case 15: {
                String title = (String) this.first;
                String text = (String) this.second;
                K0.p_2 modifier = (K0.p_2) this.third;

                y0.n_2 composer = (y0.n_2) p0;
                ((Integer) p1).getClass();
                int flags = y0.b_2.C(1);

                RelationshipScreenKt.InfoRow(title, text, modifier, composer, flags);
                return y5.p_2.a;
            }
            case 16: {
                w2.d_2 entry = (w2.d_2) this.first;
                H0.f_2 stateHolder = (H0.f_2) this.second;
                G0.h_2 content = (G0.h_2) this.third;

                y0.n_2 composer = (y0.n_2) p0;
                ((Integer) p1).getClass();
                // Unlike every other composable case, this one passes y0.b_2.C(385) instead of
                // y0.b_2.C(1).
                int flags = y0.b_2.C(385);

                w5_2.a(entry, stateHolder, content, composer, flags);
                return y5.p_2.a;
            }
            default: {
                X5.z_2 scope = (X5.z_2) this.first;
                c0.f0_2 transitionState = (c0.f0_2) this.second;
                w2.d_2 entry = (w2.d_2) this.third;

                // p0 must be a Float and is unboxed as the progress. p1 must also be a Float, but
                // its value is not used.
                float progress = ((Float) p0).floatValue();
                ((Float) p1).getClass();

                // The progress, transition state and entry go into a new x2.u_2, which is passed
                // to X5.B_2.w together with the stored scope.
                X5.B_2.w(scope, null, null, new x2.u_2(progress, transitionState, entry, null), 3);
                return y5.p_2.a;
            }
        }
    }
}
