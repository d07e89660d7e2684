/*
 * Draws one text line whose string resource depends on meta.spacePasswordReady. Case 0 and every
 * other caseIndex use the same resource when the flag is false. They differ only in the resource
 * chosen when it is true.
 */
package app.companion;

import v0.c2_2;

public final class StatusTextContent implements M5.e_2 {

   public final int caseIndex;
   public final app.api2.CompanionMeta status;

   public StatusTextContent(app.api2.CompanionMeta status, int caseIndex) {
      this.caseIndex = caseIndex;
      this.status = status;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.caseIndex) {
         case 0: {
            y0.n_2 composer = (y0.n_2) composerArg;
            // This two-argument form tests the changed bits under mask 3 against 2; when they
            // match and composer.B() is true only composer.R() runs.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(this.status.spacePasswordReady ? 2131689850
                     : 2131689828, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                     0, 131070);
            }

            return y5.p_2.a;
         }
         default: {
            y0.n_2 composer = (y0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(this.status.spacePasswordReady ? 2131689782
                     : 2131689828, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                     0, 131070);
            }

            return y5.p_2.a;
         }
      }
   }
}
