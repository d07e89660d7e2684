/*
 * Renders a text button's content as a column aligned by K0.c_2.d0 with two text lines. The first
 * is the stored text in the g style read from the typography local k2_2.a. The second is the
 * string for labelRes in that local's o style. The caller passes the button scope, the composer
 * and a changed-flags number to h, which returns y5.p_2.a.
 */
package app.companion;

import i0.o0_2;

import v0.c2_2;
import v0.j2_2;
import v0.k2_2;

import y0.Q0_2;
import y0.g0_2;

public final class LabeledTextButton implements M5.f_2 {

   public final String text;
   public final int labelRes;

   public LabeledTextButton(String text, int labelRes) {
      this.text = text;
      this.labelRes = labelRes;
   }

   @Override
   public final Object h(Object scope, Object composerArg, Object changedArg) {
      o0_2 buttonScope = (o0_2) scope;
      y0.n_2 composer = (y0.n_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      N5.k_2.e(buttonScope, "$this$TextButton");
      // When the changed bits under mask 0x11 equal 16 and composer.B() is true, only composer.R()
      // runs and no text is emitted; any other flag value draws the column.
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.R();
      } else {
         K0.f_2 horizontalAlignment = K0.c_2.d0;
         i0.w_2 columnPolicy = i0.v_2.a(i0.j.c, horizontalAlignment, composer, 48);
         int compositeKey = composer.P;
         g0_2 locals = composer.m();
         K0.p_2 materializedModifier = K0.a_2.c(K0.m_2.a, composer);
         j1.k_2.O.getClass();
         j1.i_2 nodeFactory = j1.j.b;
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         y0.b_2.z(j1.j.f, columnPolicy, composer);
         y0.b_2.z(j1.j.e, locals, composer);
         j1.h_2 setCompositeKey = j1.j.g;
         // The composite key is written only for a node made in this pass (composer.O) or when the
         // stored value differs from compositeKey.
         if (composer.O || !N5.k_2.a(composer.L(), compositeKey)) {
            b0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
         }

         y0.b_2.z(j1.j.d, materializedModifier, composer);
         Q0_2 typographyLocal = k2_2.a;
         u1.K_2 textStyle = ((j2_2) composer.k(typographyLocal)).g;
         c2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
         c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(this.labelRes, composer), null, 0L, 0L, null, null, 0L,
               null, 0L, 0, false, 0, 0, ((j2_2) composer.k(typographyLocal)).o, composer, 0, 0, 65534);
         composer.p(true);
      }

      return y5.p_2.a;
   }
}
