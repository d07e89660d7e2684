// The app's relationship-gift composables and amount text under the name a5_2. The screen stand-in
// draws nothing, so each composable only takes its arguments.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class a5_2 {
    private a5_2() {
    }

    /** A gift bundle's amount: minor units (hundredths) with the currency, as ProofValidation writes it. */
    public static String c(String currency, int amountMinor) {
        return app.payment.proof.ProofValidation.formatAmount(currency, amountMinor);
    }

    /** One relationship gift row. */
    public static void b(Object gift, Object onOpen, Object composer, int changed) {
    }

    /** A relationship's gift bundle section. */
    public static void a(String title, Object bundle, Object onOpen, Object onPay, Object composer, int changed) {
    }
}
