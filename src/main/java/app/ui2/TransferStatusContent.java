/*
 * Renders a refund status card as a composable body: a padded column with a title and the
 * formatted refund amount, followed by a section chosen by the refund state's ordinal. Ordinal 0
 * shows an address field and a submit button. Ordinals 1 and 2 show progress with an optional
 * destination, confirmation count and explorer link. Ordinal 3 shows the final result, and ordinal
 * 4 shows a failure with an action button. The input value, error, progress flag and callbacks all
 * come through the constructor, so the card keeps no state of its own beyond the remembered URL
 * actions.
 */
package app.ui2;

import app.account.ButtonContent;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import app.format.CurrencyFormatter;
import app.format.TextUnitConverter;
import app.payment.RefundState;
import app.payment.ServiceRefundProjection;

import java.util.regex.Pattern;

import v0.c2_2;
import v0.j1_2;
import v0.j2_2;
import v0.k2_2;
import v0.w1_2;

/**
 * Holds everything the card needs as final fields; i is the body, called with the composer and the
 * change flags.
 */
public class TransferStatusContent implements M5.e_2 {
    public final ServiceRefundProjection refund;
    public final boolean inProgress;
    /**
     * Only whether this is null is used, to mark the address field as an error; the text itself is
     * not drawn here.
     */
    public final String errorText;
    public final String inputValue;
    public final M5.c_2 onValueChange;
    public final M5.a_2 onSubmit;
    public final M5.a_2 onAction;
    public final k1.X_2 urlListener;

    public TransferStatusContent(ServiceRefundProjection serviceRefundProjection, boolean z, String str, String str2, M5.c_2 function1, M5.a_2 action, M5.a_2 action2, k1.X_2 urlListener) {
        this.refund = serviceRefundProjection;
        this.inProgress = z;
        this.errorText = str;
        this.inputValue = str2;
        this.onValueChange = function1;
        this.onSubmit = action;
        this.onAction = action2;
        this.urlListener = urlListener;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.n_2 composer = (y0.n_2) obj;
        // Drawing is skipped only when the low two flag bits equal 2 and composer.B() is true. For
        // example, flags 6 give 6 & 3 = 2, so B() decides, while flags 0 or 1 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            // Padding of 18 goes around the column and spacing of 10 goes between its children.
            K0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(K0.m_2.a, 18);
            i0.P_2 arrangement = i0.j.a;
            i0.w_2 columnMeasurePolicy = i0.v_2.a(new i0.g_2(10), K0.c_2.c0, composer, 6);
            int i5 = composer.P;
            y0.g0_2 localMap = composer.m();
            K0.p_2 modifier = K0.a_2.c(paddedModifier, composer);
            j1.k_2.O.getClass();
            j1.i_2 constructor = j1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            y0.b_2.z(j1.j.f, columnMeasurePolicy, composer);
            y0.b_2.z(j1.j.e, localMap, composer);
            j1.h_2 setCompoundKeyHash = j1.j.g;
            if (composer.O || !N5.k_2.a(composer.L(), i5)) {
                b0.a_2.t(i5, composer, i5, setCompoundKeyHash);
            }
            y0.b_2.z(j1.j.d, modifier, composer);
            // The title uses text size 20 with fontWeight, and the final-state heading reuses that
            // same weight.
            String title = N_2.b(2131691367, composer);
            long textSize = TextUnitConverter.textSize(20);
            y1.k_2 fontWeight = y1.k_2.X;
            c2_2.b(title, null, 0L, textSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            Object[] objArr = new Object[1];
            ServiceRefundProjection serviceRefundProjection = this.refund;
            int i6 = serviceRefundProjection.amountMinor;
            String str = serviceRefundProjection.explorerUrl;
            String str2 = serviceRefundProjection.destinationAddress;
            RefundState refundState = serviceRefundProjection.state;
            Integer num = serviceRefundProjection.confirmationsSeen;
            // The amount is formatted from the integer minor units with a fixed currency code and
            // passed as the only format argument of the amount string.
            objArr[0] = CurrencyFormatter.formatCurrency("USDG", i6);
            c2_2.b(N_2.c(2131691354, objArr, composer), null, ((v0.U_2) composer.k(v0.W_2.a)).a, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            // Branches on the enum ordinal; ordinals 0 to 4 are handled, and each branch opens its
            // own X group.
            switch (refundState.ordinal()) {
                case 0:
                    composer.X(275175842);
                    c2_2.b(N_2.b(2131691350, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    String address = this.inputValue;
                    // The field shows inputValue, reports edits through onValueChange and fills
                    // the width. It is disabled while inProgress and is marked as an error
                    // whenever errorText is non-null.
                    j1_2.a(address, this.onValueChange, androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0f), !this.inProgress, null, ComposableSingletons$DraftSteps.addressLabel, ComposableSingletons$DraftSteps.addressPlaceholder, null, null, this.errorText != null, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8249136);
                    c2_2.b(N_2.b(2131691353, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).l, composer, 0, 0, 65534);
                    boolean validAddress;
                    if (!this.inProgress) {
                        // Submit is enabled only for a 0x-prefixed 40-hex-digit address that is not the zero address
                        Pattern pattern = Pattern.compile("^0x[0-9a-fA-F]{40}$");
                        // For example, a 42-char string of 0x plus mixed-case hex passes the
                        // pattern, while 0x followed by 39 digits fails it. While inProgress the
                        // button stays disabled regardless of the input.
                        validAddress = pattern.matcher(address).matches() && !address.equalsIgnoreCase("0x" + V5.q_2.g("0", 40));
                    } else {
                        validAddress = false;
                    }
                    K0.p_2 submitModifier = androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0f);
                    // The button content is built with the current inProgress value.
                    G0.h_2 submitContent = G0.n_2.d(-15808668, new ButtonContent(3, this.inProgress), composer);
                    w1_2.b(this.onSubmit, submitModifier, validAddress, null, null, null, null, null, submitContent, composer, 805306416, 504);
                    // Each returning branch closes its X group with p(false) and then calls
                    // p(true) before returning, which keeps the calls paired on every return path.
                    composer.p(false);
                    composer.p(true);
                    return y5.p_2.a;
                case 1:
                case 2:
                    composer.X(276584048);
                    // Cases 1 and 2 share this layout; only the status text differs, picked by
                    // whether the state is Pending.
                    c2_2.b(N_2.b(refundState == RefundState.Pending ? 2131691358 : 2131691359, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.X(8935693);
                    // The destination line appears only when an address is known, and it is
                    // shortened through abbreviateAddress.
                    if (str2 != null) {
                        c2_2.b(N_2.c(2131691355, new Object[]{AboutScreenKt.abbreviateAddress(str2)}, composer), null, 0L, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    }
                    composer.p(false);
                    composer.X(8942327);
                    if (num != null) {
                        // The confirmation count is passed both as the plural quantity and as the
                        // format argument, so 3 selects the plural form for 3 and prints 3.
                        c2_2.b(N_2.a(2131623967, num.intValue(), new Object[]{Integer.valueOf(num.intValue())}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // The action button is disabled while inProgress.
                    w1_2.f(this.onAction, androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0f), !this.inProgress, null, null, null, null, ComposableSingletons$DraftSteps.pendingActionLabel, composer, 805306416, 504);
                    if (str != null) {
                        composer.X(-1633490746);
                        // A new OpenUrlAction is built only when the listener or the URL changed,
                        // or when nothing is stored yet. Otherwise the stored one is reused across
                        // redraws.
                        boolean changed = composer.i(this.urlListener) | composer.g(str);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == y0.k_2.a) {
                            rememberedValue = new OpenUrlAction(this.urlListener, str, 0);
                            composer.h0(rememberedValue);
                        }
                        M5.a_2 action = (M5.a_2) rememberedValue;
                        composer.p(false);
                        w1_2.g(action, androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0f), false, null, null, null, ComposableSingletons$DraftSteps.pendingExplorerLabel, composer, 805306416, 508);
                    }
                    composer.p(false);
                    composer.p(true);
                    return y5.p_2.a;
                case 3:
                    composer.X(277972259);
                    c2_2.b(N_2.b(2131691366, composer), null, ((v0.U_2) composer.k(v0.W_2.a)).a, TextUnitConverter.textSize(28), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.X(8972975);
                    if (str2 != null) {
                        c2_2.b(N_2.c(2131691355, new Object[]{AboutScreenKt.abbreviateAddress(str2)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // Missing confirmations count as 0, and a missing finalityMode falls back to a
                    // fixed label, so this line is drawn in every final state.
                    c2_2.b(N_2.a(2131623968, num != null ? num.intValue() : 0, new Object[]{Integer.valueOf(num != null ? num.intValue() : 0), serviceRefundProjection.finalityMode != null ? serviceRefundProjection.finalityMode : "ROBINHOOD finality"}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The explorer button appears only when explorerUrl is non-null, and its
                    // action is remembered the same way as in the pending branch.
                    if (str != null) {
                        composer.X(-1633490746);
                        boolean changed2 = composer.i(this.urlListener) | composer.g(str);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == y0.k_2.a) {
                            rememberedValue2 = new OpenUrlAction(this.urlListener, str, 1);
                            composer.h0(rememberedValue2);
                        }
                        M5.a_2 action2 = (M5.a_2) rememberedValue2;
                        composer.p(false);
                        w1_2.b(action2, androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0f), false, null, null, null, null, null, ComposableSingletons$DraftSteps.finalExplorerLabel, composer, 805306416, 508);
                    }
                    composer.p(false);
                    composer.p(true);
                    return y5.p_2.a;
                case 4:
                    composer.X(279046812);
                    c2_2.b(N_2.b(2131691356, composer), null, ((v0.U_2) composer.k(v0.W_2.a)).w, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    c2_2.b(N_2.b(2131691357, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Uses the same onAction callback as the pending branch, with its own label,
                    // and is also disabled while inProgress.
                    w1_2.f(this.onAction, androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0f), !this.inProgress, null, null, null, null, ComposableSingletons$DraftSteps.failedActionLabel, composer, 805306416, 504);
                    composer.p(false);
                    composer.p(true);
                    return y5.p_2.a;
                default:
                    composer.X(8876904);
                    composer.p(false);
                    // Any other ordinal closes the group it opened with p(false) and then throws
                    // instead of drawing.
                    throw new H.e_2(0);
            }
        } else {
            // Reached only in the skip case tested at the top; it returns the same unit value as
            // the drawing branches.
            composer.R();
            return y5.p_2.a;
        }
    }
}
