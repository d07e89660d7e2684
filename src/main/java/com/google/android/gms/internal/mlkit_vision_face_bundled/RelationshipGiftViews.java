// The app's composables under the name RelationshipGiftViews: RelationshipGiftCard, one gift row of a
// relationship's gift bundle (a5_2.b, the row of app.ui.ScreenContentLambda kind 5, hands on to it;
// SwitchLambda kind 16 is its restart block).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class RelationshipGiftViews {
    private RelationshipGiftViews() {
    }

    /** One relationship gift row: its name and amount; a paid gift's proof code (a free one has none) is a button handing it to onOpen. */
    public static void RelationshipGiftCard(Object gift, Object onOpen, Object composer, int changed) {
        app.payment.proof.PublicRelationshipGift g = (app.payment.proof.PublicRelationshipGift) gift;
        runtime.Composer c = (runtime.Composer) ((y0.n_2) composer).Y(-1441953490);
        material.ButtonKt.Text(g.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        material.ButtonKt.Text(a5_2.c(g.currency, g.paidValueMinor), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        if (g.proofCode != null) {
            app.auth.ui.Components.TextButton(g.proofCode, new app.ui2.ClickAction((functions.Function1) onOpen, g.proofCode, 14), ui.ModifierCompanion.INSTANCE, false, false, c, 384, 56);
        }
        y0.l0_2 scope = ((y0.n_2) composer).t();
        if (scope != null) {
            scope.d = new app.ui.SwitchLambda(changed, 16, gift, onOpen);
        }
    }

}
