/*
 * Draws one of two checkout input screens into the composer passed as i's first argument: two
 * texts from string resources, a text field that shows $label and reports edits to $onInput, and a
 * button that calls $onClick. $r8$classId picks the branch, and both branches read the same five
 * captured values and return y5.p_2.a. The second argument of i, together with composer.B(),
 * decides whether anything is laid out at all. The button's flag and its content both depend on
 * $busy and $polling.
 */
package app.checkout.actions;

import N3.E_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import hashing.HashCombiner;

import labels.ButtonLabel;

import p0.V_2;

import app.payment2.ButtonStyles;

import v0.c2_2;
import v0.j1_2;
import v0.j2_2;
import v0.k2_2;
import v0.w1_2;

import y0.g0_2;

// Both variants lay out the same column; they differ in texts, field label and button content.
public final class CheckoutContent implements M5.e_2 {
   /**
    * 0 selects the first branch of i, and every other value falls to the default branch.
    */
   public final int $r8$classId;
   public final String $label;
   public final M5.c_2 $onInput;
   public final boolean $busy;
   public final boolean $polling;
   public final M5.a_2 $onClick;

   /**
    * The argument order differs from the field order: the click callback comes second and the
    * label fourth, so callers pass (id, onClick, onInput, label, busy, polling).
    */
   public CheckoutContent(final int $r8$classId, final M5.a_2 $onClick, final M5.c_2 $onInput, final String $label, final boolean $busy, final boolean $polling) {
      this.$r8$classId = $r8$classId;
      this.$label = $label;
      this.$onInput = $onInput;
      this.$busy = $busy;
      this.$polling = $polling;
      this.$onClick = $onClick;
   }

   @Override
   public final Object i(final Object o, final Object o2) {
      switch (this.$r8$classId) {
         case 0: {
            final y0.n_2 composer = (y0.n_2) o;
            // When the low two bits of the int are 2 and composer.B() is true, nothing is laid out
            // and composer.R() runs instead. For example, 6 (binary 110) has low bits 2.
            if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // 18 is the padding that a_2.j applies around the whole block.
               float padding = 18;
               K0.m_2 baseModifier = K0.m_2.a;
               K0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, padding);
               i0.w_2 measurePolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
               int compoundKeyHash = composer.P;
               g0_2 locals = composer.m();
               K0.p_2 modifier = K0.a_2.c(paddedModifier, composer);
               j1.i_2 constructor = j1.j.b;
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.k0();
               }
               y0.b_2.z(j1.j.f, measurePolicy, composer);
               y0.b_2.z(j1.j.e, locals, composer);
               final j1.h_2 setHash = j1.j.g;
               // Runs when composer.O is set or composer.L() no longer equals the hash read from
               // composer.P above, and passes that hash twice.
               if (composer.O || !N5.k_2.a(composer.L(), compoundKeyHash)) {
                  HashCombiner.setCompositeHash(compoundKeyHash, composer, compoundKeyHash, setHash);
               }
               y0.b_2.z(j1.j.d, modifier, composer);
               String title = N_2.b(2131690700, composer);
               y1.k_2 titleWeight = y1.k_2.W;
               // Only this text gets the E_2.b(20) size and the y1.k_2.W weight. The next text
               // instead takes its style from field l of the j2_2 found with composer.k(k2_2.a).
               c2_2.b(title, null, 0L, E_2.b(20), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
               c2_2.b(N_2.b(2131690703, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).l, composer, 0, 0, 65534);
               // A gap of 12 separates the texts from the field, and the later gap before the
               // button is 10.
               i0.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 12), composer);
               final V_2 keyboardOptions = new V_2(0, 0, 0, 126);
               final K0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
               final G0.h_2 fieldLabel = ComposableBlocks.INPUT_LABEL;
               // The field shows $label and sends edits to $onInput. Its label content is
               // ComposableBlocks.INPUT_LABEL and its options are the V_2 built above.
               j1_2.a(this.$label, this.$onInput, fieldModifier, false, null, fieldLabel, null, null, null, false, null, keyboardOptions, null, false, 0, 2, null, null, composer, 1573248, 805502976, 7831480);
               i0.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 10), composer);
               // This is the button's third argument, and it is true only when $busy is set and
               // $polling is clear. For example, busy=true with polling=false gives true, while
               // polling=true gives false whatever busy is.
               final boolean b = this.$busy && !this.$polling;
               final K0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
               // ButtonLabel kind 11 receives $polling, so the button content is built from the
               // polling flag.
               final G0.h_2 buttonContent = G0.n_2.d(1110146601, new ButtonLabel(11, this.$polling), composer);
               w1_2.b(this.$onClick, buttonModifier, b, null, null, null, null, null, buttonContent, composer, 805306416, 504);
               composer.p(true);
            }
            return y5.p_2.a;
         }
         // These are the same steps as case 0, using other string resource ids,
         // ButtonStyles.PLAIN_CONTENT as the field label, and ButtonLabel kind 18 under its own
         // key.
         default: {
            final y0.n_2 composer2 = (y0.n_2) o;
            if ((((Number) o2).intValue() & 3) == 2 && composer2.B()) {
               composer2.R();
            } else {
               float padding2 = 18;
               K0.m_2 baseModifier2 = K0.m_2.a;
               K0.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(baseModifier2, padding2);
               i0.w_2 measurePolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer2, 0);
               int compoundKeyHash = composer2.P;
               g0_2 locals = composer2.m();
               K0.p_2 modifier = K0.a_2.c(paddedModifier2, composer2);
               j1.i_2 constructor = j1.j.b;
               composer2.a0();
               if (composer2.O) {
                  composer2.l(constructor);
               } else {
                  composer2.k0();
               }
               y0.b_2.z(j1.j.f, measurePolicy, composer2);
               y0.b_2.z(j1.j.e, locals, composer2);
               final j1.h_2 setHash2 = j1.j.g;
               if (composer2.O || !N5.k_2.a(composer2.L(), compoundKeyHash)) {
                  HashCombiner.setCompositeHash(compoundKeyHash, composer2, compoundKeyHash, setHash2);
               }
               y0.b_2.z(j1.j.d, modifier, composer2);
               String title2 = N_2.b(2131691397, composer2);
               y1.k_2 titleWeight2 = y1.k_2.W;
               c2_2.b(title2, null, 0L, E_2.b(20), titleWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
               c2_2.b(N_2.b(2131691394, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer2.k(k2_2.a)).l, composer2, 0, 0, 65534);
               i0.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier2, 12), composer2);
               final V_2 keyboardOptions2 = new V_2(0, 0, 0, 126);
               final K0.p_2 fieldModifier2 = androidx.compose.foundation.layout.c_2.c(baseModifier2, 1.0F);
               final G0.h_2 plain_CONTENT = ButtonStyles.PLAIN_CONTENT;
               j1_2.a(this.$label, this.$onInput, fieldModifier2, false, null, plain_CONTENT, null, null, null, false, null, keyboardOptions2, null, false, 0, 2, null, null, composer2, 1573248, 805502976, 7831480);
               i0.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier2, 10), composer2);
               final boolean b2 = this.$busy && !this.$polling;
               final K0.p_2 buttonModifier2 = androidx.compose.foundation.layout.c_2.c(baseModifier2, 1.0F);
               final G0.h_2 buttonContent2 = G0.n_2.d(-1938564772, new ButtonLabel(18, this.$polling), composer2);
               w1_2.b(this.$onClick, buttonModifier2, b2, null, null, null, null, null, buttonContent2, composer2, 805306416, 504);
               composer2.p(true);
            }
            return y5.p_2.a;
         }
      }
   }
}
