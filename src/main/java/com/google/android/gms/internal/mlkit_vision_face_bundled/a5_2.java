// The app's relationship-gift composables and amount text under the name a5_2. The bundle section (a)
// shows the bundle's count and gift names. Nothing builds the row (b): its one caller is the first commit's bundle
// section (app.ui.ScreenContentLambda kind 5), which this a does not compose.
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
        // The public gift bundle: the gifts both partners agreed to show, their count and names.
        app.payment.proof.PublicRelationshipGiftBundle gifts = (app.payment.proof.PublicRelationshipGiftBundle) bundle;
        b5_2.d("Public gifts", String.valueOf(gifts.displayedCount), false, composer, 0, 0);
        for (Object gift : gifts.items) {
            v0.c2_2.b(((app.payment.proof.PublicRelationshipGift) gift).name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.n_2) composer, 0, 0, 131070);
        }
    }
}
