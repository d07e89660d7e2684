/*
 * Renders a title and then a body text, skipping both when the changed check passes and
 * composer.B() holds. The body's font size and line height come from the constructor. The title
 * takes its color from the composer and passes 0L in the font-size slot.
 */
package app.ui.content;

import v0.c2_2;

public final class HeaderContent implements M5.f_2 {
   public final long bodyFontSize;
   public final long bodyLineHeight;

   public HeaderContent(long bodyFontSize, long bodyLineHeight) {
      this.bodyFontSize = bodyFontSize;
      this.bodyLineHeight = bodyLineHeight;
   }

   @Override
   public final Object h(Object scope, Object composerArg, Object changedArg) {
      y0.n_2 composer = (y0.n_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // nothing changed and the composer may skip this group
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.R();
      } else {
         c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690854, composer), null,
                 ((v0.U_2)composer.k(v0.W_2.a)).a, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                 131034);
         // b0.a_2.k gets 8 and resource 2131690866 and returns the body string; the body uses
         // weight y1.k_2.V, and the title uses y1.k_2.W.
         String body = b0.a_2.k(K0.m_2.a, 8, composer, 2131690866, composer);
         y1.k_2 bodyWeight = y1.k_2.V;
         c2_2.b(body, null, 0L, this.bodyFontSize, bodyWeight, null, 0L, null, this.bodyLineHeight, 0, false, 0, 0, null, composer, 196608, 0, 130006);
      }

      return y5.p_2.a;
   }
}
