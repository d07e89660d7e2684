/*
 * Produces one of six button layouts through the three-argument h call, chosen by variant. Cases
 * 0, 1, 2 and 4 and the default branch differ only in group key and content lambda. Each of them
 * passes onClick and an enabled flag derived from isLoading and isDisabled to w1_2.f. Case 3
 * instead builds a layout node by hand holding Components.ActionButton followed by a hint text,
 * and hands isLoading and isDisabled to ActionButton unchanged.
 */
package app.ui.content;

import app.account.ButtonContent;
import app.auth.ui.Components;
import app.relationship.ui.OutlinedButtonContent;

import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.w1_2;

import y0.g0_2;

public final class SettingsItemContent implements M5.f_2 {
   public final int variant;
   public final M5.a_2 onClick;
   public final boolean isLoading;
   public final boolean isDisabled;

   /**
    * This constructor always yields variant 3, the only branch that shows the hint text and uses
    * Components.ActionButton.
    */
   public SettingsItemContent(M5.a_2 onClick, boolean isLoading, boolean isDisabled) {
      this.variant = 3;
      this.onClick = onClick;
      this.isLoading = isLoading;
      this.isDisabled = isDisabled;
   }

   /**
    * Any variant outside 0 to 4, such as 5 or -1, reaches the default branch with
    * OutlinedButtonContent.
    */
   public SettingsItemContent(boolean isLoading, boolean isDisabled, M5.a_2 onClick, int variant) {
      this.variant = variant;
      this.isLoading = isLoading;
      this.isDisabled = isDisabled;
      this.onClick = onClick;
   }

   @Override
   public final Object h(Object scope, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            y0.n_2 composer = (y0.n_2)composerArg;
            // changed & 0x11 equals 16 only with bit 0x10 set and bit 0x01 clear: 16 or 48 pass,
            // while 17 and 0 do not. The same test guards every branch.
            int changed = ((Number)changedArg).intValue();
            // nothing changed and the composer may skip this group
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               boolean loading = this.isLoading;
               // A loading button is never enabled: isLoading true gives false whatever isDisabled
               // holds, and only false/false gives true.
               boolean enabled = !loading && !this.isDisabled;
               K0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0F);
               // ButtonContent receives selector 8 plus loading; cases 1, 2 and 4 repeat this
               // layout with selectors 9, 10 and 29 and their own group keys.
               G0.h_2 content = G0.n_2.d(-1432596649, new ButtonContent(8, loading), composer);
               w1_2.f(this.onClick, modifier, enabled, null, null, null, null, content, composer, 805306416, 504);
            }

            return y5.p_2.a;
         }
         case 1: {
            y0.n_2 composer = (y0.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               boolean loading = this.isLoading;
               boolean enabled = !loading && !this.isDisabled;
               K0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0F);
               G0.h_2 content = G0.n_2.d(-1149377737, new ButtonContent(9, loading), composer);
               w1_2.f(this.onClick, modifier, enabled, null, null, null, null, content, composer, 805306416, 504);
            }

            return y5.p_2.a;
         }
         case 2: {
            y0.n_2 composer = (y0.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               boolean loading = this.isLoading;
               boolean enabled = !loading && !this.isDisabled;
               K0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0F);
               G0.h_2 content = G0.n_2.d(877434616, new ButtonContent(10, loading), composer);
               w1_2.f(this.onClick, modifier, enabled, null, null, null, null, content, composer, 805306416, 504);
            }

            return y5.p_2.a;
         }
         case 3: {
            y0.n_2 composer = (y0.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               // column layout node holding the button and its hint text
               i0.w_2 measurePolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
               // The hash is read before the node is set up and is reused below to decide whether
               // the node's stored hash must be rewritten.
               int compositeKeyHash = composer.P;
               g0_2 localMap = composer.m();
               K0.m_2 modifierCompanion = K0.m_2.a;
               K0.p_2 materializedModifier = K0.a_2.c(modifierCompanion, composer);
               j1.i_2 nodeFactory = j1.j.b;
               composer.a0();
               // composer.O chooses between l(nodeFactory) and k0(); the setters that follow run
               // in the same order on both paths.
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.k0();
               }

               y0.b_2.z(j1.j.f, measurePolicy, composer);
               y0.b_2.z(j1.j.e, localMap, composer);
               j1.h_2 setCompositeKeyHash = j1.j.g;
               // The hash is written when composer.O is true or when composer.L() differs from the
               // value read from composer.P; otherwise it is left as is.
               if (composer.O || !N5.k_2.a(composer.L(), compositeKeyHash)) {
                  b0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               y0.b_2.z(j1.j.d, materializedModifier, composer);
               String label = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691767, composer);
               K0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
               // Unlike the other branches, no enabled flag is computed here; isLoading and
               // isDisabled go to ActionButton separately.
               Components.ActionButton(label, this.onClick, buttonModifier, this.isLoading, this.isDisabled, composer, 384, 32);
               // b0.a_2.k is given the modifier companion, 8 and resource 2131691768, and it
               // returns the hint string placed after the button.
               String hint = b0.a_2.k(modifierCompanion, 8, composer, 2131691768, composer);
               u1.K_2 textStyle = ((j2_2)composer.k(k2_2.a)).l;
               long textColor = ((v0.U_2)composer.k(v0.W_2.a)).s;
               // The hint takes its style from k2_2.a and its color from v0.W_2.a, both read off
               // the composer, with F1.k_2(3) in the slot the other texts leave null.
               c2_2.b(hint, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), textColor, 0L, null, null, 0L,
                       new F1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
               // The button and hint calls all sit between composer.a0() and composer.p(true); new
               // children of this node belong inside that span.
               composer.p(true);
            }

            return y5.p_2.a;
         }
         case 4: {
            y0.n_2 composer = (y0.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               boolean loading = this.isLoading;
               boolean enabled = !loading && !this.isDisabled;
               K0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0F);
               G0.h_2 content = G0.n_2.d(-1299288600, new ButtonContent(29, loading), composer);
               w1_2.f(this.onClick, modifier, enabled, null, null, null, null, content, composer, 805306416, 504);
            }

            return y5.p_2.a;
         }
         default: {
            y0.n_2 composer = (y0.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               boolean loading = this.isLoading;
               boolean enabled = !loading && !this.isDisabled;
               K0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0F);
               // The default branch swaps ButtonContent for OutlinedButtonContent with selector 2,
               // keeping the same enabled rule and the same w1_2.f call.
               G0.h_2 content = G0.n_2.d(-398837231, new OutlinedButtonContent(2, loading), composer);
               w1_2.f(this.onClick, modifier, enabled, null, null, null, null, content, composer, 805306416, 504);
            }

            return y5.p_2.a;
         }
      }
   }
}
