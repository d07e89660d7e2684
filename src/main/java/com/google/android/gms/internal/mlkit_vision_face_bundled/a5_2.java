// The app's relationship-gift composables and amount text under the name a5_2. The bundle section (a) is the
// first commit's section, app.ui.ScreenContentLambda kind 5 (labels, count, amount, rows, its button); the
// row (b) is what that section hands each gift: the gift, and the action it passes on.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class a5_2 {
    private a5_2() {
    }

    /** A gift bundle's amount: minor units (hundredths) with the currency, as ProofValidation writes it. */
    public static String c(String currency, int amountMinor) {
        return app.payment.proof.ProofValidation.formatAmount(currency, amountMinor);
    }

    /** One relationship gift row: its name and amount; a paid gift's proof code (a free one has none) is a button handing it to onOpen. */
    public static void b(Object gift, Object onOpen, Object composer, int changed) {
        app.payment.proof.PublicRelationshipGift g = (app.payment.proof.PublicRelationshipGift) gift;
        runtime.Composer c = (runtime.Composer) composer;
        material.ButtonKt.Text(g.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        material.ButtonKt.Text(c(g.currency, g.paidValueMinor), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        if (g.proofCode != null) {
            app.auth.ui.Components.TextButton(g.proofCode, new app.ui2.ClickAction((functions.Function1) onOpen, g.proofCode, 14), ui.ModifierCompanion.INSTANCE, false, false, c, 384, 56);
        }
    }

    /** A relationship's gift bundle section: the first commit's section (ScreenContentLambda kind 5). */
    public static void a(String title, Object bundle, Object onOpen, Object onPay, Object composer, int changed) {
        new app.ui.ScreenContentLambda((app.payment.proof.PublicRelationshipGiftBundle) bundle, (functions.Function1) onOpen, title, (functions.Function1) onPay).invoke(composer, 0);
    }
}
