// The app's relationship-gift composables and amount text under the name a5_2. The bundle section (a) is the
// first commit's section, app.ui.ScreenContentLambda kind 5 (labels, count, amount, rows, its button); the
// row (b) is what that section hands each gift, the first commit's RelationshipGiftCard.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class a5_2 {
    private a5_2() {
    }

    /** A gift bundle's amount: minor units (hundredths) with the currency, as ProofValidation writes it. */
    public static String c(String currency, int amountMinor) {
        return app.payment.proof.ProofValidation.formatAmount(currency, amountMinor);
    }

    /** One relationship gift row: the first commit's RelationshipGiftCard (SwitchLambda kind 16 restarts it). */
    public static void b(Object gift, Object onOpen, Object composer, int changed) {
        RelationshipGiftViews.RelationshipGiftCard(gift, onOpen, composer, changed);
    }

    /** A relationship's gift bundle section: the first commit's section (ScreenContentLambda kind 5). */
    public static void a(String title, Object bundle, Object onOpen, Object onPay, Object composer, int changed) {
        new app.ui.ScreenContentLambda((app.payment.proof.PublicRelationshipGiftBundle) bundle, (functions.Function1) onOpen, title, (functions.Function1) onPay).invoke(composer, 0);
    }
}
