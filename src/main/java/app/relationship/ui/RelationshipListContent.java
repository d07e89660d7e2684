/*
 * Adapter that, when i is invoked, calls RelationshipScreenKt.OwnerHelpSubmissionCard. It passes
 * the captured campaign, entries, two flags, message and four callbacks, and the first argument
 * cast to n_2.
 */
package app.relationship.ui;

import M5.a_2;
import M5.c_2;
import M5.e_2;

import app.gift3.OwnerHelpCampaign;

import y0.b_2;
import y0.n_2;

import y5.p_2;

import java.util.List;

public final class RelationshipListContent implements e_2 {
   public final OwnerHelpCampaign campaign;
   public final List entries;
   public final boolean submitting;
   public final boolean enabled;
   public final String message;
   public final c_2 onValueChange;
   public final c_2 onSelect;
   public final a_2 onSubmit;
   public final a_2 onDismiss;
   public final int changed;

   public RelationshipListContent(OwnerHelpCampaign campaign, List entries, boolean submitting, boolean enabled, String message, c_2 onValueChange, c_2 onSelect, a_2 onSubmit, a_2 onDismiss, int changed) {
      this.campaign = campaign;
      this.entries = entries;
      this.submitting = submitting;
      this.enabled = enabled;
      this.message = message;
      this.onValueChange = onValueChange;
      this.onSelect = onSelect;
      this.onSubmit = onSubmit;
      this.onDismiss = onDismiss;
      this.changed = changed;
   }

   @Override
   public final Object i(Object object0, Object object1) {
      // changed is ORed with 1 before going through b_2.C, so the low bit is always set in the
      // value passed on. For example, 6 becomes 7 and 7 stays 7.
      int v1 = b_2.C(this.changed | 1);
      RelationshipScreenKt.OwnerHelpSubmissionCard(this.campaign, this.entries, this.submitting, this.enabled, this.message, this.onValueChange, this.onSelect, this.onSubmit, this.onDismiss, ((n_2)object0), v1);
      return p_2.a;
   }
}
