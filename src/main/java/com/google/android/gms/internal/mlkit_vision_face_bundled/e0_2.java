// App class (shortened name e0_2): the payment screens' shared composables, as their callers call
// them: a labeled value, c an error card (title and message), d a notice line, e an intent status
// card, f a labeled action button, g a consent toggle, h a USDG payment panel (its title, heading the intent's status card, the payment
// state's error and notice, amount and recipient, the wallet, hash field and submit while the transfer is awaited, a re-check), i a heading line, j/k the claim-service screen's title and subtitle.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.payment2.UsdgPaymentUiState;
import app.ui2.ScreenState;

public final class e0_2 {
    private e0_2() {
    }

    private static void text(Object text, Object composer) {
        v0.c2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static String resolve(app.ui.resources.UiText text, Object composer) {
        return text == null ? null : app.format.ResourceTextResolver.resolveText(text, (y0.n_2) composer);
    }

    /** A button's or field's label content (RowScope, composer, changed). */
    static final class Label implements M5.f_2.Body {
        final String label;

        Label(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            text(label, composer);
            return y5.p_2.a;
        }
    }

    /** A label and its value. */
    public static void a(String label, String value, boolean copyable, M5.e_2 onCopy, Object composer, int changed) {
        text(label, composer);
        text(value, composer);
        if (copyable && onCopy != null) {
            v0.w1_2.b((M5.a_2) () -> onCopy.i(label, value), null, true, null, null, null, null, null, new Label(label), composer, 0, 0);
        }
    }

    /** An error card: its title and message. */
    public static void c(String title, String message, long color, Object composer, int changed) {
        text(title, composer);
        text(message, composer);
    }

    /** A notice line. */
    public static void d(String text, Object composer, int changed) {
        text(text, composer);
    }

    /** A payment intent's status card, restarted through PaymentStateContent kind 0: the label, and the intent's state in words while visible. */
    public static void e(app.payment.FirstPartyUsdgIntent intent, app.payment.PaymentFulfillment fulfillment, boolean isEnabled,
            boolean isVisible, String label, Object composer, int changed) {
        y0.n_2 c = (y0.n_2) composer;
        c.Y(-1601372390);
        if (isVisible) {
            text(label, c);
            if (intent != null && intent.state != null) {
                text(N_2.b(stateText(intent.state, fulfillment), c), c);
            }
        }
        y0.l0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.payment2.PaymentStateContent(intent, fulfillment, isEnabled, isVisible, label, changed);
        }
    }

    /**
     * An intent's state in words, as the gift transfer's status note titles it (review as the claim service's payment
     * status words it); a settled intent reads settled once its fulfillment is delivered, received before.
     */
    private static int stateText(app.gift2.IntentState state, app.payment.PaymentFulfillment fulfillment) {
        switch (state) {
            case AwaitingTransfer:
                return app.R.string.message_title_6;
            case Confirming:
                return app.R.string.message_title_2;
            case Expired:
                return app.R.string.message_title_3;
            case Review:
                return app.R.string.apply_payment_text_3;
            case Reorged:
                return app.R.string.message_title_5;
            default:
                return fulfillment != null && fulfillment.isDeliverable() ? app.R.string.message_title : app.R.string.message_title_4;
        }
    }

    /** A labeled action button, shown while visible, restarted through PaymentStateContent kind 1. */
    public static void f(String label, boolean isEnabled, boolean isVisible, M5.c_2 onValueChange, M5.a_2 onSubmit, Object composer,
            int changed) {
        y0.n_2 c = (y0.n_2) composer;
        c.Y(-1601372389);
        if (isVisible) {
            v0.w1_2.g(onSubmit, null, isEnabled, null, null, null, new Label(label), c, 0, 0);
        }
        y0.l0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.payment2.PaymentStateContent(changed, onSubmit, onValueChange, label, isEnabled, isVisible);
        }
    }

    /** A consent toggle: tapping it reports the opposite of checked. */
    public static void g(boolean checked, Object onCheckedChange, Object composer, int changed) {
        v0.w1_2.b((M5.a_2) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked), null, true, null,
                null, null, null, null, new Label(checked ? "[x]" : "[ ]"), composer, 0, 0);
    }

    /** The USDG payment panel: its title (heading the intent's status card), the payment state's error and notice, then the hash field and submit while the transfer is awaited. */
    public static void h(Object state, String title, Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object composer, int changed) {
        UsdgPaymentUiState payment = state instanceof UsdgPaymentUiState ? (UsdgPaymentUiState) state : null;
        app.payment.FirstPartyUsdgIntent intent = payment != null && payment.progress != null ? payment.progress.intent : null;
        // The title heads the intent's status card while there is an intent.
        if (intent != null) {
            e(intent, payment.progress.fulfillment, !payment.busy, true, title, composer, 0);
        } else {
            text(title, composer);
        }
        if (payment != null) {
            String error = payment.error != null ? payment.error : resolve(payment.errorUiText, composer);
            String notice = payment.notice != null ? payment.notice : resolve(payment.noticeUiText, composer);
            if (error != null) {
                text(error, composer);
            }
            if (notice != null) {
                text(notice, composer);
            }
            // What to pay and to whom (each copied by first), then, while the transfer is awaited, the
            // wallet (second opens the transfer link), the transaction hash field (third) and its submit
            // (fourth); the payment is checked again by fifth.
            if (intent != null) {
                M5.e_2 onCopy = first instanceof M5.e_2 ? (M5.e_2) first : null;
                a(N_2.b(app.R.string.receipt_amount_label, composer), intent.displayAmount + " " + intent.tokenSymbol, true, onCopy, composer, 0);
                a(N_2.b(app.R.string.transaction_details_recipient_label, composer), intent.recipientAddress, true, onCopy, composer, 0);
            }
            if (intent != null && intent.state == app.gift2.IntentState.AwaitingTransfer) {
                f(N_2.b(app.R.string.transfer_details_wallet_label, composer), !payment.busy, second instanceof M5.c_2, null,
                        (M5.a_2) () -> ((M5.c_2) second).j(intent.transferUri()), composer, 0);
                v0.j1_2.a(payment.transactionHash, third, null, !payment.busy, null,
                        new Label(N_2.b(app.R.string.payout_history_tx_hash_label, composer)), null, null, null, false, null, null, null,
                        true, 1, 1, null, null, composer, 0, 0, 0);
                f(N_2.b(app.R.string.submit_button, composer), !payment.busy, true, null, (M5.a_2) fourth, composer, 0);
            }
            if (intent != null && fifth instanceof M5.a_2) {
                f(N_2.b(app.R.string.details_invitation_label, composer), !payment.busy, true, null, (M5.a_2) fifth, composer, 0);
            }
        }
    }

    /** A heading line. */
    public static void i(String text, Object composer, int changed) {
        text(text, composer);
    }

    /** The claim-service screen's title. */
    public static String j(Object stage, Object composer) {
        return N_2.b(2131691384, composer);
    }

    /** The claim-service screen's subtitle for the stage. */
    public static String k(Object stage, Object composer) {
        int id;
        if (stage == ScreenState.ConfigureHelp) {
            id = 2131691383;
        } else if (stage == ScreenState.Payment) {
            id = 2131691376;
        } else if (stage == ScreenState.Complete) {
            id = 2131691381;
        } else if (stage == ScreenState.Unavailable) {
            id = 2131691390;
        } else {
            id = 2131691395;
        }
        return N_2.b(id, composer);
    }
}
