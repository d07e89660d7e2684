/*
 * Supplies one of two composable bodies through the three-argument h call, picked by variant.
 * Variant 0 draws a section header followed by a w1_2.b item whose content comes from
 * AccountScreenContent. Variant 1 draws RelationshipEmptyState with text chosen by identityState,
 * and hands onClick to it.
 */
package app.ui.content;

import app.account.AccountScreenContent;
import app.auth.flow.IdentityState;
import app.relationship.ui.RelationshipScreenKt;

import v0.w1_2;

public final class ActionItemContent implements M5.f_2 {
   public final int variant;
   public final M5.a_2 onClick;
   public final IdentityState identityState;

   /**
    * Parameter order alone picks the variant: (onClick, identityState) gives 0, and
    * (identityState, onClick) gives 1.
    */
   public ActionItemContent(M5.a_2 onClick, IdentityState identityState) {
      this.variant = 0;
      this.onClick = onClick;
      this.identityState = identityState;
   }

   public ActionItemContent(IdentityState identityState, M5.a_2 onClick) {
      this.variant = 1;
      this.identityState = identityState;
      this.onClick = onClick;
   }

   @Override
   public final Object h(Object scope, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            y0.n_2 composer = (y0.n_2)composerArg;
            // changed & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear; for
            // example 16 passes, while 17 and 0 do not.
            int changed = ((Number)changedArg).intValue();
            // nothing changed and the composer may skip this group
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               GiftComposablesKt.SectionHeader(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690627, composer), composer, 0);
               K0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0F);
               G0.h_2 content = G0.n_2.d(-712277863, new AccountScreenContent(this.identityState, 3), composer);
               w1_2.b(this.onClick, modifier, false, null, null, null, null, null, content, composer, 805306416, 508);
            }

            return y5.p_2.a;
         }
         default: {
            y0.n_2 composer = (y0.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               // Only IdentityState.ACCOUNT_ONLY selects resource 2131690902; any other state,
               // null included, gets 2131692076, because == against an enum constant is false for
               // null.
               RelationshipScreenKt.RelationshipEmptyState(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(this.identityState
                       == IdentityState.ACCOUNT_ONLY ? 2131690902 : 2131692076, composer), this.onClick, composer, 0);
            }

            return y5.p_2.a;
         }
      }
   }
}
