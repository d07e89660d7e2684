// App class (shortened name k0_2 in this package): a(...) is the shell's appeal sheet for an appeal target. It keeps
// the two texts of the appeal (reason and details, remembered while the sheet is shown) and composes the sheet's
// actions, app.ui.ClaimComposables case 3: submit(reason, details) while no receipt is back, dismiss once one is.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.gift3.AppealReceipt;
import app.help.AppealTarget;
import app.ui.ClaimComposables;

public class k0_2 {
    protected k0_2() {
    }

    public static void a(AppealTarget target, boolean submitting, AppealReceipt result, String sheetText,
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
        kotlin.jvm.functions.Function0<Object> onDismiss = new app.util.function.Callback0() {
            @Override
            public Object invoke() {
                return y0.Invoke.call(dismiss);
            }
        };
        // Under the full Function2 (M5.e_2), as ClaimComposables hands it on as M5.Function2.
        M5.e_2 onSubmit = (first, second) -> y0.Invoke.call(submit, first, second);
        new ClaimComposables(result, onDismiss, onSubmit, (y0.V_2) reason, (y0.V_2) details, submitting).invoke(c, 0);
    }
}
