// App class (shortened name k0_2 in this package): a(...) is the shell's appeal sheet for an appeal target, an
// alert dialog. It keeps the two texts of the appeal (reason and statement, remembered while the sheet is shown):
// confirm is app.ui.ClaimComposables case 3 (submit(reason, statement) while no receipt is back, dismiss once one
// is), dismiss is app.ui2.PaymentScreenLambda case 3, the title app.ui2.DisputeContent case 16; the text shows the
// target's label, the sheet's message and the two fields.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.gift3.AppealReceipt;
import app.help.AppealTarget;
import app.ui.ClaimComposables;

public class k0_2 {
    protected k0_2() {
    }

    public static void a(final AppealTarget target, final boolean submitting, AppealReceipt result, final String sheetText,
            final Object submit, final Object dismiss, Object composer, int changed) {
        y0.n_2 c = (y0.n_2) composer;
        Object reason = c.L();
        if (reason == y0.k_2.a) {
            reason = runtime.ComposeHelpersKt.mutableStateOf("");
            c.h0(reason);
        }
        Object details = c.L();
        if (details == y0.k_2.a) {
            details = runtime.ComposeHelpersKt.mutableStateOf("");
            c.h0(details);
        }
        final y0.V_2 reasonState = (y0.V_2) reason;
        final y0.V_2 detailsState = (y0.V_2) details;
        M5.a_2 onDismiss = () -> y0.Invoke.call(dismiss);
        // Under the full Function2 (M5.e_2), as ClaimComposables hands it on as M5.Function2.
        M5.e_2 onSubmit = (first, second) -> y0.Invoke.call(submit, first, second);
        M5.e_2 text = (textComposer, textChanged) -> {
            v0.c2_2.b(target.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0, 131070);
            if (sheetText != null) {
                v0.c2_2.b(sheetText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0, 131070);
            }
            M5.c_2 onReason = value -> { reasonState.setValue(value); return y5.p_2.a; };
            M5.c_2 onDetails = value -> { detailsState.setValue(value); return y5.p_2.a; };
            v0.j1_2.a(reasonState.getValue(), onReason, null, !submitting, null, new app.ui.content.ButtonLabel(app.R.string.report_sheet_reason_label), null, null, null, false, null, null, null, true, 1, 1, null, null, textComposer, 0, 0, 0);
            v0.j1_2.a(detailsState.getValue(), onDetails, null, !submitting, null, new app.ui.content.ButtonLabel(app.R.string.report_sheet_statement_label), null, null, null, false, null, null, null, false, 6, 3, null, null, textComposer, 0, 0, 0);
            return y5.p_2.a;
        };
        material.MaterialComponents.AlertDialog(onDismiss, new ClaimComposables(result, onDismiss, onSubmit, reasonState, detailsState, submitting), null,
                new app.ui2.PaymentScreenLambda(3, result, onDismiss, submitting), null, new app.ui2.DisputeContent(16, result), text,
                0L, 0L, 0L, 0L, 0.0F, null, composer, null, 0);
    }
}
